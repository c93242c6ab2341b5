/*
 * Runs one of twenty bodies, chosen by the branch number given at construction. Each body reads
 * the captured values first and second and the two call arguments of j, cast to the types it
 * expects. Most bodies take a composer as firstArg and an int of change bits as secondArg, then
 * either forward to a single function or emit content directly. Branch 4 fills a text context
 * menu, branch 15 updates a view model's state flow, branch 17 dispatches on the type of an
 * object, and branch 19 runs a measure policy. Branch 14 caches a new instance with branch 15 as a
 * callback, so two bodies of this class work together.
 */
package app.compose.text;

import app.movie.ui.SectionSelectReference;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Iterator;
import java.util.List;

import k2.r1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m2.e2_2;

import o0.b1_2;
import o0.p0;

import app.playback.SeriesEpisode;

import app.browse.ui.AppColors;
import app.browse.ui.BrowseRoute;
import app.browse.ui.BrowseScreensKt;
import app.browse.ui.CallbackAction;
import app.browse.ui.DetailRoute;
import app.browse.ui.FilterResetAction;
import app.browse.ui.LibraryViewModel;
import app.browse.ui.MovieUiState;
import app.browse.ui.NavSection;
import app.browse.ui.PlaybackUiKt;
import app.browse.ui.PlayerRoute;
import app.browse.ui.Route;
import app.browse.ui.SeriesActionTask;
import app.browse.ui.SeriesUiState;

import app.catalog.CatalogTitle;
import app.catalog.SortOption;
import app.catalog.WatchProgress;
import app.catalog.WatchProgressCompanion;

import app.compose.ActionLambda;

import r9.c0_2;

import s0.m0_2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.y0_2;

import v0.e0_2;
import v0.i1_2;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import v0.k2_2;
import v0.m1_2;
import v0.n1_2;
import v0.w1_2;
import v0.z1_2;

import x2.f0_2;
import x2.n0_2;

import app.pages.t0_2;
import app.pages.w_2;
import app.pages.x_2;

/**
 * Holds a branch number and two captured values fixed at construction; j is its only behaviour,
 * and every constructor sets all three fields exactly once.
 */
public final class MergedLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int branch;
    /**
     * First captured value, cast differently per branch: the k0.e_2 menu source for branch 0, the
     * view model for branch 14, the item provider for branch 19.
     */
    public final Object first;
    /**
     * Second captured value, also cast per branch; if a branch number is paired with values of the
     * wrong types, the failure appears only as a ClassCastException when j runs.
     */
    public final Object second;

    /**
     * Stores the branch and both captured values as given; callers must pass values whose types
     * match the casts in the chosen case of j.
     */
    public MergedLambda(int flags, int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on branch, and the arguments mean different things per case: a composer and
     * change bits for the content branches, a menu builder and Context for 4, season and episode
     * numbers for 15, an index and an object for 17, a measure scope and constraints for 19. Every
     * case returns Unit except 19.
     */
    @Override
    public final Object invoke(final Object firstArg, final Object secondArg) {
        int lambdaId = this.branch;
        // emptySlot is the value that each L() result is compared with before a new cached object
        // is built; Unit is the shared return value.
        v0.c_2 emptySlot = v0.j_2.a;
        kotlin.Unit Unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (lambdaId) {
            case 0: {
                k0.e_2 menuDataSource = (k0.e_2) first;
                g0.g_2 menuState = (g0.g_2) second;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                // changed packs flag bits: its low bit is O's first argument, and O's second
                // argument is false only when the low two bits equal 2. For changed = 2 this gives
                // O(0, false); for changed = 3 it gives O(1, true). When O returns false, only R()
                // runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.f(menuDataSource);
                    Object cached = composer.L();
                    // The SectionSelectReference wrapper is rebuilt only when f reports that menuDataSource changed
                    // or L() returns emptySlot; otherwise the object stored earlier is reused, and
                    // its getValue() supplies the menu data on every pass.
                    if (sourceChanged || cached == emptySlot) {
                        cached = v0.p_2.n(new SectionSelectReference(0, menuDataSource, k0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        composer.g0(cached);
                    }
                    // Both paths reach this call, so the menu data comes from the cached holder's
                    // current value, not straight from menuDataSource.
                    o_2.a(menuState, (g0.c_2) ((State) cached).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return Unit;
            }
            case 1: {
                // Makes the same o_2.a call as the end of case 0, but with menu data captured
                // directly; the last constructor builds this branch with menuData in first and
                // menuState in second.
                g0.g_2 menuState = (g0.g_2) second;
                g0.c_2 menuData = (g0.c_2) first;
                e0_2 composer = (e0_2) firstArg;
                o_2.a(menuState, menuData, composer, v0.p_2.B(1));
                return Unit;
            }
            case 2: {
                e0_2 composer = (e0_2) firstArg;
                ((u_2) first).a((Drawable) second, composer, v0.p_2.B(49));
                return Unit;
            }
            case 3: {
                e0_2 composer = (e0_2) firstArg;
                i9.a_2.b((m1.q_2) first, (g1.i_2) second, composer, v0.p_2.B(49));
                return Unit;
            }
            case 4: {
                // Builds the text context menu, adding text classifier actions on API 28+.
                b1_2 selectionManager = (b1_2) first;
                CoroutineScope scope = (CoroutineScope) second;
                f0.a_2 contextMenuBuilder = (f0.a_2) firstArg;
                Context context = (Context) secondArg;
                boolean editable = selectionManager.j();
                x2.g_2 annotatedText = selectionManager.m();
                String text;
                // text stays null when m() returns null; a null text or a null selection sends the
                // code to the final else, which adds only the default items.
                if (annotatedText != null) {
                    text = annotatedText.i;
                } else {
                    text = null;
                }
                n0_2 selection = selectionManager.v;
                n0_2 mappedSelection;
                if (selection != null) {
                    // packed holds the start in its high 32 bits and the end in its low 32 bits.
                    // Each half goes through offsetMapping.b, and f0_2.b packs the results again.
                    // For packed = (3L << 32) | 7, offsets 3 and 7 are mapped separately.
                    long packed = selection.a;
                    c3.q_2 offsetMapping = selectionManager.b;
                    long mapped = f0_2.b(offsetMapping.b((int) (packed >> 32)),
                            offsetMapping.b((int) (packed & 0xffffffffL)));
                    mappedSelection = new n0_2(mapped);
                } else {
                    mappedSelection = null;
                }
                o0.s_2 classifierState = selectionManager.i;
                // defaultItems is built before the branches so that the same object adds the
                // standard entries on every path.
                app.browse.ui.TextMenuFullscreenLambda defaultItems = new app.browse.ui.TextMenuFullscreenLambda(selectionManager, scope, context, 8);
                k2_2 classifierLocal = o0.u_2.a;
                // TextClassification.getActions and RemoteAction need API 28, so the classifier
                // path runs only from that level, and only when text, mapped selection and
                // classifier state all exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifierState != null) {
                    long range = mappedSelection.a;
                    Object itemKey = classifierState.h;
                    w9.c_2 lock = classifierState.e;
                    TextClassification textClassification;
                    // When lock.f() returns false, no snapshot is read and the menu falls back to
                    // the defaults. When it returns true, the snapshot is used only if its range
                    // equals the mapped selection and its text equals the current text, so a
                    // classification made for other text or another selection is dropped.
                    // lock.g(null) runs after the check in either case.
                    if (!lock.f()) {
                        textClassification = null;
                    } else {
                        p0 snapshot = (p0) classifierState.g.getValue();
                        if (snapshot != null && n0_2.b(range, snapshot.b) && Intrinsics.areEqual(text, snapshot.a)) {
                            textClassification = snapshot.c;
                        } else {
                            textClassification = null;
                        }
                        lock.g(null);
                    }
                    if (textClassification == null) {
                        defaultItems.invoke(contextMenuBuilder);
                    } else {
                        // When there are actions, the item for action 0 is added ahead of the
                        // default items, and actions 1 onward follow them. With three actions the
                        // menu gets item 0, then the defaults, then items 1 and 2.
                        if (!textClassification.getActions().isEmpty()) {
                            g0.h_2 item = new g0.h_2(itemKey, textClassification, 0);
                            contextMenuBuilder.a.a(item);
                        } else if ((textClassification.getIcon() != null
                                || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent()
                                != null || textClassification.getOnClickListener() != null)) {
                            g0.h_2 item = new g0.h_2(itemKey, textClassification, -1);
                            contextMenuBuilder.a.a(item);
                        }
                        // The default items are added on both classification paths, after any
                        // leading classifier item.
                        defaultItems.invoke(contextMenuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                g0.h_2 item = new g0.h_2(itemKey, textClassification, index);
                                contextMenuBuilder.a.a(item);
                            }
                        }
                    }
                    // e0.b_2.a runs after every other item and gets the mapped range, whether or
                    // not a classification was found.
                    e0.b_2.a(contextMenuBuilder, context, editable, text, mappedSelection.a);
                } else {
                    // Below API 28 or without classifier state, the defaults come first, and
                    // e0.b_2.a is still called when both text and selection exist.
                    defaultItems.invoke(contextMenuBuilder);
                    if (text != null && mappedSelection != null) {
                        e0.b_2.a(contextMenuBuilder, context, editable, text, mappedSelection.a);
                    }
                }
                return Unit;
            }
            case 5: {
                e0_2 composer = (e0_2) firstArg;
                ((q.e_2) first).a((q.d_2) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 6: {
                e0_2 composer = (e0_2) firstArg;
                BrowseScreensKt.ContinueWatchingRow((List) first, (Function1) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 7: {
                e0_2 composer = (e0_2) firstArg;
                BrowseScreensKt.SortMenu((SortOption) first, (Function1) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 8: {
                MovieUiState uiState = (MovieUiState) first;
                Function1 callback = (Function1) second;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The CallbackAction wrapper around callback is built and passed to s0.e_2.c only
                    // when j0 returns false for uiState.filter.query; when it returns true, nothing
                    // is emitted.
                    // Each path calls W with its own key and ends with p(false), so W and p stay
                    // balanced on both.
                    if (!StringsKt.isBlank(uiState.filter.query)) {
                        composer.W(726381179);
                        boolean callbackChanged = composer.f(callback);
                        Object cached = composer.L();
                        if (callbackChanged || cached == emptySlot) {
                            cached = new CallbackAction(callback, 1);
                            composer.g0(cached);
                        }
                        s0.e_2.c(1572864, (Function0) cached, null, null, null, composer, false);
                        composer.p(false);
                    } else {
                        composer.W(726582989);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit;
            }
            case 9: {
                e0_2 composer = (e0_2) firstArg;
                PlaybackUiKt.showPlaybackError((String) first, (Function0) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 10: {
                e0_2 composer = (e0_2) firstArg;
                PlaybackUiKt.showLabel((String) first, (m1.q_2) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 11: {
                e0_2 composer = (e0_2) firstArg;
                PlaybackUiKt.showMessage((String) first, (g1.i_2) second, composer, v0.p_2.B(55));
                return Unit;
            }
            case 12: {
                SeriesEpisode episode = (SeriesEpisode) first;
                Function2 onClick = (Function2) second;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                // Applies the same change-bit test as case 0, with the two parts computed first.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                e2_2 applier = composer.a;
                if (composer.O(forced, shouldCompose)) {
                    m1.n_2 baseModifier = m1.n_2.b;
                    m1.q_2 rowModifier = v.b_2.s(p1_2.c(baseModifier, 1.0F), 16, 13);
                    m1.h_2 verticalAlignment = m1.b_2.r;
                    // The row uses the arrangement from v.h_2.g(14) and verticalAlignment
                    // m1.b_2.r; its node is set up by the sequence that follows.
                    l1_2 rowPolicy = k1_2.a(v.h_2.g(14), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    // Node setup order is Z(), then k(nodeFactory) when composer.S is true or j0()
                    // otherwise, then the policy, locals, key, key-update and modifier setters.
                    // The column below repeats the same steps, and each node is closed later with
                    // p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m2.e_2 setPolicy = m2.g_2.f;
                    v0.p_2.A(setPolicy, rowPolicy, composer);
                    m2.e_2 setLocals = m2.g_2.e;
                    v0.p_2.A(setLocals, rowLocals, composer);
                    Integer rowKeyBoxed = rowKey;
                    m2.e_2 setKey = m2.g_2.g;
                    v0.p_2.A(setKey, rowKeyBoxed, composer);
                    m2.d_2 updateKey = m2.g_2.h;
                    v0.p_2.w(composer, updateKey);
                    m2.e_2 setModifier = m2.g_2.d;
                    v0.p_2.A(setModifier, rowMaterialized, composer);
                    // The number slot shows episode.number as text inside the fixed-size
                    // modifier from p1_2.j(baseModifier, 30).
                    String numberText = String.valueOf(episode.number);
                    m1.q_2 numberModifier = p1_2.j(baseModifier, 30);
                    long numberColor = AppColors.highlight;
                    k2_2 typographyLocal = w3_2.a;
                    u3_2.b(numberText, numberModifier, numberColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((v3_2) composer.j(typographyLocal)).g, composer, 48, 0, 131064);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    y0_2 weightModifier = new y0_2(1.0F, true);
                    // The column arranges its two texts with v.h_2.g(2) and alignment m1.b_2.t;
                    // its node uses the same factory and setters as the row, with the column's own
                    // policy, locals, key and modifier.
                    v.u_2 columnPolicy = v.s_2.a(v.h_2.g(2), m1.b_2.t, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    m1.q_2 columnMaterialized = m1.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.A(setPolicy, columnPolicy, composer);
                    v0.p_2.A(setLocals, columnLocals, composer);
                    v0.p_2.A(setKey, columnKey, composer);
                    v0.p_2.w(composer, updateKey);
                    v0.p_2.A(setModifier, columnMaterialized, composer);
                    // The first text is built by a8.h_2.j from "Episode " and episode.number; the
                    // second shows episode.title. They use typography styles n and h.
                    u3_2.b(a8.h_2.j("Episode ", episode.number), null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((v3_2) composer.j(typographyLocal)).n, composer, 0, 0, 131066);
                    u3_2.b(episode.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((v3_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    // p(true) closes the column node, so the following s0.e_2.b call sits in the
                    // row after the number and the column; the final p(true) closes the row.
                    composer.p(true);
                    // Uses | instead of || so that f runs for both onClick and episode on every
                    // pass; the FilterResetAction handler is rebuilt when either reports a change.
                    boolean argsChanged = composer.f(onClick) | composer.f(episode);
                    Object cached = composer.L();
                    if (argsChanged || cached == emptySlot) {
                        cached = new FilterResetAction(onClick, episode, 1);
                        composer.g0(cached);
                    }
                    // The content passed to s0.e_2.b is a g1.o_2.d wrapper keyed -1431717275
                    // around a app.browse.ui.EpisodePlayIconContent built with 11 and the episode.
                    s0.e_2.b((Function0) cached, null, false, null, null,
                            g1.o_2.d(-1431717275, new app.browse.ui.EpisodePlayIconContent(11, episode), composer), composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit;
            }
            case 13: {
                e0_2 composer = (e0_2) firstArg;
                BrowseScreensKt.BottomNavBar((NavSection) first, (Function1) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 14: {
                LibraryViewModel viewModel = (LibraryViewModel) first;
                State uiStateHolder = (State) second;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The screen value selects the content: equality with BrowseRoute, a
                    // DetailRoute instance, or a PlayerRoute instance. Any other screen balances
                    // its W with p(false) and then throws NoWhenBranchMatchedException.
                    Route screen = ((MovieUiState) uiStateHolder.getValue()).route;
                    if (Intrinsics.areEqual(screen, BrowseRoute.INSTANCE)) {
                        composer.W(1844616882);
                        BrowseScreensKt.AppScaffold((MovieUiState) uiStateHolder.getValue(), viewModel, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof DetailRoute) {
                        composer.W(1348667970);
                        CatalogTitle title = BrowseScreensKt.findTitleById((MovieUiState) uiStateHolder.getValue(), ((DetailRoute) screen).titleId);
                        // findTitleById resolves the screen's id to a title; when it returns
                        // null, only an empty W/p pair is emitted.
                        if (title == null) {
                            composer.W(1348667969);
                            composer.p(false);
                        } else {
                            String titleId = title.id;
                            composer.W(1348667970);
                            // contained checks whether titleId is in uiState.myListIds, and titleState
                            // looks it up in uiState.series; each is read through its own getValue()
                            // call on the holder.
                            boolean contained = ((MovieUiState) uiStateHolder.getValue()).myListIds.contains(titleId);
                            SeriesUiState titleState = (SeriesUiState) ((MovieUiState) uiStateHolder.getValue()).series.get(titleId);
                            // Each callback below follows the same rule: it is rebuilt when h
                            // reports that the view model (and, after this first one, the title)
                            // changed, or when L() returns emptySlot. The | operator keeps every h
                            // call running even after an earlier one has reported a change.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object backCached = composer.L();
                            if (viewModelChanged || backCached == emptySlot) {
                                backCached = new SectionSelectReference(0, viewModel, LibraryViewModel.class, "backToCatalog", "backToCatalog()V", 0, 0, 8);
                                composer.g0(backCached);
                            }
                            Function0 backToCatalog = (Function0) backCached;
                            boolean primaryChanged = composer.h(viewModel) | composer.h(title);
                            Object primaryCached = composer.L();
                            if (primaryChanged || primaryCached == emptySlot) {
                                primaryCached = new SeriesActionTask(viewModel, title, 1);
                                composer.g0(primaryCached);
                            }
                            Function0 primaryAction = (Function0) primaryCached;
                            boolean valueChanged = composer.h(viewModel) | composer.h(title);
                            Object valueCached = composer.L();
                            if (valueChanged || valueCached == emptySlot) {
                                valueCached = new ActionLambda(22, viewModel, title);
                                composer.g0(valueCached);
                            }
                            Function1 valueAction = (Function1) valueCached;
                            boolean openChanged = composer.h(viewModel) | composer.h(title);
                            Object openCached = composer.L();
                            if (openChanged || openCached == emptySlot) {
                                // openEpisode is another MergedLambda with branch 15, so calling
                                // it with a season and an episode number runs case 15 below, which
                                // updates viewModel.state.
                                openCached = new MergedLambda(15, viewModel, title);
                                composer.g0(openCached);
                            }
                            Function2 openEpisode = (Function2) openCached;
                            boolean secondaryChanged = composer.h(viewModel) | composer.h(title);
                            Object secondaryCached = composer.L();
                            if (secondaryChanged || secondaryCached == emptySlot) {
                                secondaryCached = new SeriesActionTask(viewModel, title, 2);
                                composer.g0(secondaryCached);
                            }
                            Function0 secondaryAction = (Function0) secondaryCached;
                            boolean tertiaryChanged = composer.h(viewModel) | composer.h(title);
                            Object tertiaryCached = composer.L();
                            if (tertiaryChanged || tertiaryCached == emptySlot) {
                                tertiaryCached = new SeriesActionTask(viewModel, title, 3);
                                composer.g0(tertiaryCached);
                            }
                            // All six cached callbacks go to PlaybackUiKt.showSeriesDetail
                            // together with the title, contained and titleState; the trailing null
                            // and 0 are the same on every call.
                            PlaybackUiKt.showSeriesDetail(title, contained, titleState, backToCatalog, primaryAction, valueAction, openEpisode,
                                    secondaryAction, (Function0) tertiaryCached, null, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        if (!(screen instanceof PlayerRoute)) {
                            composer.W(1844616490);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.W(1349419193);
                        MovieUiState uiState = (MovieUiState) uiStateHolder.getValue();
                        PlayerRoute episodeScreen = (PlayerRoute) screen;
                        CatalogTitle title = BrowseScreensKt.findTitleById(uiState, episodeScreen.titleId);
                        if (title != null) {
                            composer.W(1349419193);
                            // season and episodeNumber are Integer objects; they are passed
                            // unchanged to showPlaybackSource, and the same screen fields form the
                            // saved-entry key below.
                            Integer season = episodeScreen.season;
                            Integer episodeNumber = episodeScreen.episode;
                            boolean screenChanged = composer.h(viewModel) | composer.h(screen);
                            Object saverCached = composer.L();
                            if (screenChanged || saverCached == emptySlot) {
                                saverCached = new app.browse.ui.LoadPageContinuation(viewModel, screen);
                                composer.g0(saverCached);
                            }
                            Function4 progressAction = (Function4) saverCached;
                            String titleId = title.id;
                            Integer lookupSeason = episodeScreen.season;
                            Integer lookupEpisode = episodeScreen.episode;
                            // Find the saved entry whose key matches this title, season and episode.
                            Iterator iterator = ((MovieUiState) viewModel.state.getValue()).watchHistory.iterator();
                            // The search reads viewModel.state directly, not uiStateHolder, rebuilds
                            // the key with WatchProgressCompanion.buildKey on every iteration, and
                            // stops at the first entry whose key equals it.
                            Object match = null;
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                String candidateKey = ((WatchProgress) candidate).key;
                                if (Intrinsics.areEqual(candidateKey, WatchProgressCompanion.buildKey(titleId, lookupSeason, lookupEpisode))) {
                                    match = candidate;
                                    break;
                                }
                            }
                            WatchProgress savedEntry = (WatchProgress) match;
                            // position falls back to 0 when no saved entry matches; otherwise it
                            // is the matched entry's positionMs.
                            long position = savedEntry != null ? savedEntry.positionMs : 0L;
                            // The episode callback depends on the view model, the title and the
                            // screen, so a new app.browse.ui.WatchProgressCallback is made when any of the three changes.
                            boolean episodeChanged = composer.h(viewModel) | composer.h(title) | composer.h(screen);
                            Object episodeCached = composer.L();
                            if (episodeChanged || episodeCached == emptySlot) {
                                episodeCached = new app.browse.ui.WatchProgressCallback(viewModel, title, screen, 3);
                                composer.g0(episodeCached);
                            }
                            Function2 episodeAction = (Function2) episodeCached;
                            boolean closeChanged = composer.h(viewModel) | composer.h(title);
                            Object closeCached = composer.L();
                            if (closeChanged || closeCached == emptySlot) {
                                closeCached = new SeriesActionTask(viewModel, title, 0);
                                composer.g0(closeCached);
                            }
                            // showPlaybackSource receives the screen's season and episode, the
                            // cached progress callback, the saved position and the two remaining
                            // callbacks.
                            PlaybackUiKt.showPlaybackSource(title, season, episodeNumber, progressAction, position, episodeAction,
                                    (Function0) closeCached, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1349419192);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit;
            }
            case 15: {
                LibraryViewModel viewModel = (LibraryViewModel) first;
                CatalogTitle title = (CatalogTitle) second;
                // In this branch firstArg and secondArg are the season and episode numbers, not a
                // composer and change bits.
                Integer season = (Integer) firstArg;
                Integer episodeNumber = (Integer) secondArg;
                String titleId = title.id;
                c0_2 stateFlow = viewModel.state;
                Object value;
                // Atomically switch the screen to the chosen episode.
                while (!stateFlow.g(value = stateFlow.getValue(),
                        MovieUiState.copy((MovieUiState) value, false, false, null, null, null, null, null,
                        new PlayerRoute(titleId, season, episodeNumber), null, null, null, null, null, null, null, 0, 0, 0, null,
                        524159))) {}
                return Unit;
            }
            case 16: {
                e0_2 composer = (e0_2) firstArg;
                ((m0_2) first).a((s0.a2_2) second, composer, v0.p_2.B(1));
                return Unit;
            }
            case 17: {
                g1.p_2 tracker = (g1.p_2) first;
                y0.k_2 slots = (y0.k_2) second;
                int index = (Integer) firstArg;
                // A v0.f_2 goes to tracker.f.b, and a z1_2 is skipped. A w1_2 is passed to
                // v0.p_2.z with slots and index and then to tracker.e; an m1_2 gets the same z
                // call followed by d(). Any other value is ignored, and every path returns Unit.
                if (secondArg instanceof v0.f_2) {
                    v0.f_2 entry = (v0.f_2) secondArg;
                    tracker.f.b(entry);
                } else if (!(secondArg instanceof z1_2)) {
                    if (secondArg instanceof w1_2) {
                        v0.p_2.z(slots, index, secondArg);
                        tracker.e((w1_2) secondArg);
                    } else if (secondArg instanceof m1_2) {
                        v0.p_2.z(slots, index, secondArg);
                        ((m1_2) secondArg).d();
                    }
                }
                return Unit;
            }
            case 18: {
                w_2 itemProvider = (w_2) first;
                z.v_2 itemState = (z.v_2) second;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // items is fetched through itemProvider.b.c() on every pass, so it may differ
                    // from the list that itemState.c was computed against.
                    x_2 items = (x_2) itemProvider.b.invoke();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // The cached index is stale when it no longer points at the same key.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // The || short-circuits, so items.b is never called with an index at or
                        // past items.a(). For example, a cached index of 5 with four items
                        // triggers the lookup; if d finds the key at 2, itemState.c becomes 2.
                        // When d returns -1, the stored index is left unchanged and nothing is
                        // rendered.
                        index = items.d(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // Only a found index renders the item through z.l_2.d, keyed by itemState.a;
                    // both branches balance W with p(false).
                    if (index != -1) {
                        composer.W(-1664741271);
                        z.l_2.d(items, itemProvider.a, index, itemState.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // This runs whether or not the key was found: v0.p_2.c receives the key and an
                    // n1_2 built with 8 and itemState, which is rebuilt only when h reports that
                    // itemState changed or the slot is empty.
                    boolean stateChanged = composer.h(itemState);
                    Object cached = composer.L();
                    if (stateChanged || cached == emptySlot) {
                        cached = new n1_2(8, itemState);
                        composer.g0(cached);
                    }
                    v0.p_2.c(key, (Function1) cached, composer);
                } else {
                    composer.R();
                }
                return Unit;
            }
            case 19: {
                w_2 itemProvider = (w_2) first;
                z.b0_2 measurePolicy = (z.b0_2) second;
                r1_2 measureScope = (r1_2) firstArg;
                j3.a_2 constraints = (j3.a_2) secondArg;
                // This is the only case that returns something other than Unit: the item provider
                // and measureScope are wrapped in a z.c0_2, the raw constraints.a value is passed
                // alongside, and the measure policy's result is returned.
                return measurePolicy.a(new z.c0_2(itemProvider, measureScope), constraints.a);
            }
            default: {
                // Branch numbers outside 0 to 19 land here and run content.i with the captured
                // scope under the same change-bit test.
                g1.i_2 content = (g1.i_2) first;
                t0_2 scope = (t0_2) second;
                e0_2 composer = (e0_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.invoke(scope, composer, 0);
                } else {
                    composer.R();
                }
                return Unit;
            }
        }
    }

    /**
     * Used at the branch-15 construction in case 14; it sets the same three fields as the
     * four-argument constructor.
     */
    public MergedLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds branch 1, with menuData in first and menuState in second, matching the casts
     * in case 1.
     */
    public MergedLambda(g0.g_2 menuState, g0.c_2 menuData, int flags) {
        this.branch = 1;
        this.second = menuState;
        this.first = menuData;
    }
}
