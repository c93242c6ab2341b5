/*
 * Builds the screens and screen parts of a movie catalog app: a title lookup by id, the browse and
 * search pages, a results page, loading and error states, and reusable chips, rows, cards, a
 * bottom navigation bar and a sort menu. SearchRoute gets a LibraryViewModel through the
 * androidx.lifecycle ViewModelProvider and collects its uiState while the lifecycle is at least
 * STARTED. It then passes the view model and the collected state down through
 * AppColors.PreviewWrapper. BrowseScreen and SearchScreen both delegate to ExploreContent with
 * different fixed strings.
 * ResultsScreen picks LoadingState, ErrorMessage or a list from isLoading and loadError. Every
 * function packs its arguments into bit slots, passes the result to composer.O, and finally gives
 * composer.r() a restart object built from its own arguments; the slotDefault fields and the
 * cached nav icons are static state shared by all calls.
 */
package app.browse.ui;

import android.view.View;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.catalog.CatalogFilter;
import app.catalog.CatalogTitle;
import app.catalog.ContentType;
import app.catalog.SortOption;
import app.catalog.WatchProgress;
import app.compose.ActionLambda;
import app.compose.text.MergedLambda;
import app.compose.text.SectionRowRestart;
import app.movie.ui.ComposeLambda;
import app.movie.ui.FlowCollectLambda;
import app.movie.ui.IndexedLambda;
import app.movie.ui.MoviePageClient;
import app.browse.ui.LazyListBuilder;
import app.movie.ui.ListRowRestart;
import app.movie.ui.ModifierLambda;
import app.movie.ui.StateLambda;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import ui.contextmenu.ListScreenContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import s0.e3_2;
import s0.g3;
import s0.p3_2;
import s0.u2_2;
import s0.u3_2;
import s0.v3_2;
import s0.w3_2;

import v0.i2;
import v0.k2_2;

/**
 * Has only static members and is abstract, so it is never instantiated; all the screen functions
 * are called directly on the class.
 */
public abstract class BrowseScreensKt {
    /**
     * Static content values, each assigned once in the static block and shared by every call. Only
     * some are passed on here: slotDefault15 goes to the retry button, slotDefault11 to Divider,
     * slotDefault10 to the sort chip, and slotDefault21 and slotDefault22 to the play and details
     * buttons. No new content object is made per call.
     */
    public static final g1.i_2 slotDefault00;
    public static final g1.i_2 slotDefault01;
    public static final g1.i_2 slotDefault02;
    public static final g1.i_2 slotDefault03;
    public static final g1.i_2 slotDefault04;
    public static final g1.i_2 slotDefault05;
    public static final g1.i_2 slotDefault06;
    public static final g1.i_2 slotDefault07;
    public static final g1.i_2 slotDefault08;
    public static final g1.i_2 slotDefault09;
    public static final g1.i_2 slotDefault10;
    public static final g1.i_2 slotDefault11;
    public static final g1.i_2 slotDefault12;
    public static final g1.i_2 slotDefault13;
    public static final g1.i_2 slotDefault14;
    public static final g1.i_2 slotDefault15;
    public static final g1.i_2 slotDefault16;
    public static final g1.i_2 slotDefault17;
    public static final g1.i_2 slotDefault18;
    public static final g1.i_2 slotDefault19;
    public static final g1.i_2 slotDefault20;
    public static final g1.i_2 slotDefault21;
    public static final g1.i_2 slotDefault22;

    static {
        // Each field pairs a fixed int key with false and one MoviePageClient or
        // ListScreenContent instance, picked by the index given to its constructor. The field
        // number and that index do not line up: slotDefault00 gets MoviePageClient 10 and
        // slotDefault05 gets ListScreenContent 1. Changing an index changes what every user of
        // that field shows.
        MoviePageClient switch10 = new MoviePageClient(10, (byte) 0);
        slotDefault00 = new g1.i_2(-423340035, false, switch10);
        ListScreenContent list10 = new ListScreenContent(10);
        slotDefault01 = new g1.i_2(943357758, false, list10);
        MoviePageClient switch14 = new MoviePageClient(14, (byte) 0);
        slotDefault02 = new g1.i_2(583946646, false, switch14);
        MoviePageClient switch15 = new MoviePageClient(15, (byte) 0);
        slotDefault03 = new g1.i_2(1020368668, false, switch15);
        MoviePageClient switch11 = new MoviePageClient(11, (byte) 0);
        slotDefault04 = new g1.i_2(1707099465, false, switch11);
        ListScreenContent list1 = new ListScreenContent(1);
        slotDefault05 = new g1.i_2(797427871, false, list1);
        ListScreenContent list2 = new ListScreenContent(2);
        slotDefault06 = new g1.i_2(1802394751, false, list2);
        ListScreenContent list3 = new ListScreenContent(3);
        slotDefault07 = new g1.i_2(842324935, false, list3);
        ListScreenContent list4 = new ListScreenContent(4);
        slotDefault08 = new g1.i_2(655854946, false, list4);
        ListScreenContent list5 = new ListScreenContent(5);
        slotDefault09 = new g1.i_2(-658266558, false, list5);
        MoviePageClient switch12 = new MoviePageClient(12, (byte) 0);
        slotDefault10 = new g1.i_2(18177500, false, switch12);
        MoviePageClient switch13 = new MoviePageClient(13, (byte) 0);
        slotDefault11 = new g1.i_2(-1059393842, false, switch13);
        ListScreenContent list6 = new ListScreenContent(6);
        slotDefault12 = new g1.i_2(-1018623225, false, list6);
        ListScreenContent list7 = new ListScreenContent(7);
        slotDefault13 = new g1.i_2(-1127353246, false, list7);
        ListScreenContent list8 = new ListScreenContent(8);
        slotDefault14 = new g1.i_2(1999411774, false, list8);
        ListScreenContent list9 = new ListScreenContent(9);
        slotDefault15 = new g1.i_2(-1535647032, false, list9);
        MoviePageClient switch16 = new MoviePageClient(16, (byte) 0);
        slotDefault16 = new g1.i_2(-46510565, false, switch16);
        ListScreenContent list11 = new ListScreenContent(11);
        slotDefault17 = new g1.i_2(-1402874689, false, list11);
        ListScreenContent list12 = new ListScreenContent(12);
        slotDefault18 = new g1.i_2(-2065214877, false, list12);
        MoviePageClient switch17 = new MoviePageClient(17, (byte) 0);
        slotDefault19 = new g1.i_2(104240300, false, switch17);
        ListScreenContent list13 = new ListScreenContent(13);
        slotDefault20 = new g1.i_2(-739348590, false, list13);
        ListScreenContent list14 = new ListScreenContent(14);
        slotDefault21 = new g1.i_2(865481639, false, list14);
        MoviePageClient switch18 = new MoviePageClient(18, (byte) 0);
        slotDefault22 = new g1.i_2(1757749781, false, switch18);
    }

    // Looks the title up in the catalog, then in My List, then in the watch history.
    public static final CatalogTitle findTitleById(MovieUiState state, String id) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        // Each search is a do-while that stops at the first element whose id passes Intrinsics.areEqual
        // against id. If the iterator runs out first, found is set to null before the break, so
        // null means "not in this list" and sends the search to the next source. Because allTitles
        // is searched first, a title present in both allTitles and myListTitles is always returned
        // from allTitles.
        Iterator iterator = state.allTitles.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((CatalogTitle) found).id, id));
        CatalogTitle title = (CatalogTitle) found;
        if (title == null) {
            Iterator iterator1 = state.myListTitles.iterator();
            Object found1;
            do {
                if (!iterator1.hasNext()) {
                    found1 = null;
                    break;
                }
                found1 = iterator1.next();
            } while (!Intrinsics.areEqual(((CatalogTitle) found1).id, id));
            title = (CatalogTitle) found1;
            if (title == null) {
                // watchHistory holds WatchProgress wrappers, so the match is on progress.title.id
                // and the wrapped title is what is returned. An id found in neither list but
                // present in history yields that entry's title, and an id found nowhere yields
                // null.
                Iterator iterator2 = state.watchHistory.iterator();
                Object found2;
                do {
                    if (!iterator2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = iterator2.next();
                } while (!Intrinsics.areEqual(((WatchProgress) found2).title.id, id));
                WatchProgress progress = (WatchProgress) found2;
                if (progress != null) {
                    return progress.title;
                }
                return null;
            }
            return title;
        }
        return title;
    }

    public static final void BrowseScreen(final MovieUiState state, final Function1 onQueryChange, final Function1 onTypeChange, final Function1 onGenreToggle, final Function1 onCountryToggle, final Function1 onSortChange, final Function0 onClear, final Function1 onOpen, final Function0 onLoadMore, final Function0 onRetry, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onTypeChange, "onTypeChange");
        Intrinsics.checkNotNullParameter(onGenreToggle, "onGenreToggle");
        Intrinsics.checkNotNullParameter(onCountryToggle, "onCountryToggle");
        Intrinsics.checkNotNullParameter(onSortChange, "onSortChange");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        // The eleven arguments are packed into one int after this call. Each argument gets a
        // three-bit slot holding its low value (2, 16, 128, …) when its composer.h check returns
        // false, or the doubled value (4, 32, 256, …) when it returns true. State lands in bits
        // 1–2 and onRetry in bits 28–29.
        composer.X(183904439);
        boolean stateChanged = composer.h(state);
        // modifier gets its own int because the ten slots above already fill bits 1 to 30. It is 4
        // when composer.f(modifier) returns true and 2 otherwise.
        int modifierFlags = 4;
        int flags = changed | (stateChanged ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onTypeChange) ? 256 : 128)
                | (composer.h(onGenreToggle) ? 2048 : 1024) | (composer.h(onCountryToggle) ? 16384 : 8192)
                | (composer.h(onSortChange) ? 131072 : 65536) | (composer.h(onClear) ? 1048576 : 524288)
                | (composer.h(onOpen) ? 8388608 : 4194304) | (composer.h(onLoadMore) ? 67108864 : 33554432)
                | (composer.h(onRetry) ? 536870912 : 268435456);
        if (!composer.f(modifier)) {
            modifierFlags = 2;
        }
        // The mask 0x12492493 keeps bit 0, bit 1 and the low-value bit of every later slot. The
        // result equals 306783378 (0x12492492) only when bit 0 is clear and every slot holds its
        // low value. Only in that case, and with modifierFlags also 2, does composer.O receive
        // false as its second argument.
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378 || (modifierFlags & 3) != 2)) {
            // The slots are moved to the positions ExploreContent expects. Shifting left by 12
            // moves onQueryChange from bits 4–6 to bits 16–18, and onSortChange from bits 16–18 to
            // bits 28–30. The separate flags << 9 moves state from bits 1–3 to bits 10–12.
            int shifted = flags << 12;
            // In the first int, 0x61b6 sets both bits of the title, subtitle, searchHint and
            // searchActive slots (6, 0x30, 0x180, 0x6000), so ExploreContent skips its own checks
            // on those four constant arguments. In the second int, flags >> 18 moves onClear,
            // onOpen, onLoadMore and onRetry from bits 19–30 down to bits 1–12, and modifierFlags
            // << 12 drops the modifier slot into bits 13–15.
            ExploreContent("Browse", "Explore by format, genre, and country.", "Search the catalog", state, true, onQueryChange,
                    onTypeChange, onGenreToggle, onCountryToggle, onSortChange, onClear, onOpen, onLoadMore, onRetry,
                    modifier, composer,
                    flags << 9 & 0x1c00 | 0x61b6 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | shifted & 0x70000000, flags >> 18 & 0x1ffe | modifierFlags << 12 & 0xe000);
        } else {
            composer.R();
        }
        // A non-null result from composer.r() gets a ScreenScaffold holding every original argument
        // and the unchanged changed value. The trailing 1 is the only difference from the
        // ScreenScaffold that SearchScreen stores, which passes 0.
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenScaffold(state, onQueryChange, onTypeChange, onGenreToggle, onCountryToggle, onSortChange, onClear, onOpen, onLoadMore, onRetry, modifier, changed, 1);
        }
    }

    public static final void ExploreContent(final String title, final String subtitle, final String searchHint, final MovieUiState state, final boolean searchActive, final Function1 onQueryChange, final Function1 onTypeChange, final Function1 onGenreToggle, final Function1 onCountryToggle, final Function1 onSortChange, final Function0 onClear, final Function1 onOpen, final Function0 onLoadMore, final Function0 onRetry, m1.q_2 modifier, v0.e0_2 composer, int changedFlags, int changedFlagsExtra) {
        composer.X(1631910995);
        int flags;
        // Unlike BrowseScreen, a parameter is checked only when its slot in changedFlags is still
        // zero. A slot the caller already filled keeps the caller's bits untouched, which is how
        // the literals from BrowseScreen and SearchScreen avoid the composer.f calls.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.f(title) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.f(searchHint) ? 256 : 128;
        }
        // These two constants are only the low values of the onRetry and modifier slots in the
        // second bit set. Naming them does not change how those slots are computed.
        int retryUnchanged = 1024;
        if ((changedFlags & 3072) == 0) {
            flags |= composer.h(state) ? 2048 : 1024;
        }
        int modifierUnchanged = 8192;
        if ((changedFlags & 24576) == 0) {
            flags |= composer.g(searchActive) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            flags |= composer.h(onQueryChange) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            flags |= composer.h(onTypeChange) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            flags |= composer.h(onGenreToggle) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            flags |= composer.h(onCountryToggle) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            flags |= composer.h(onSortChange) ? 536870912 : 268435456;
        }
        int flags1;
        // The second bit set repeats the same scheme for the five remaining parameters: onClear in
        // bits 1–3, onOpen in bits 4–6, onLoadMore in bits 7–9, onRetry in bits 10–12 and modifier
        // in bits 13–15.
        if ((changedFlagsExtra & 6) == 0) {
            flags1 = changedFlagsExtra | (composer.h(onClear) ? 4 : 2);
        } else {
            flags1 = changedFlagsExtra;
        }
        if ((changedFlagsExtra & 48) == 0) {
            flags1 |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changedFlagsExtra & 384) == 0) {
            flags1 |= composer.h(onLoadMore) ? 256 : 128;
        }
        if ((changedFlagsExtra & 3072) == 0) {
            flags1 |= composer.h(onRetry) ? 2048 : retryUnchanged;
        }
        int flags2 = (changedFlagsExtra & 24576) == 0 ? flags1 | (composer.f(modifier) ? 16384 : modifierUnchanged) : flags1;
        boolean defaultChanged = false;
        // Both bit sets must show only low values for the second argument to be false. For the
        // second set, 0x2493 masked against 9362 (0x2492) checks bit 0 and the low bit of each of
        // its five slots.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x2493) != 9362)) {
            // The object behind query is built from searchActive only when composer.L() returns
            // the v0.j_2.a sentinel, and is then stored with g0. On later passes the stored object
            // is reused, so a different searchActive on a later call does not rebuild it.
            Object o1 = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (o1 == empty) {
                o1 = v0.p_2.t(searchActive);
                composer.g0(o1);
            }
            v0.u0_2 query = (v0.u0_2) o1;
            // sections is read from the composer on every pass and is also part of the changedAll
            // test below. A new value there rebuilds the grid content even when no argument
            // changed.
            r1.l_2 sections = (r1.l_2) composer.j(n2.j1_2.i);
            y.a_2 lazyState = new y.a_2();
            // The caller's modifier is extended with v.p1_2.b. The padding is 20 horizontal and 14
            // vertical, and the two spacings are 22 and 16.
            m1.q_2 fillModifier = modifier.d(v.p1_2.b);
            float paddingH = 20;
            float paddingV = 14;
            v.g1_2 padding = new v.g1_2(paddingH, paddingV, paddingH, paddingV);
            v.f_2 spacingTop = v.h_2.g(22);
            v.f_2 spacingBottom = v.h_2.g(16);
            // This is true when state or sections pass their composer.h check, or when any listed
            // slot holds its high value. The listed slots are title, subtitle, searchHint,
            // onQueryChange, onTypeChange, onGenreToggle, onCountryToggle, onSortChange, onClear,
            // onOpen, onLoadMore and onRetry. searchActive and modifier are not listed, so a
            // change in only those keeps the stored LazyGridContent.
            boolean changedAll = (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.h(state) | composer.h(sections)
                    | (0x70000 & flags) == 131072 | (flags & 0x380) == 256 | (0x70000000 & flags) == 536870912
                    | (flags2 & 0xe) == 4 | (0x380000 & flags) == 1048576 | (0x1c00000 & flags) == 8388608
                    | (0xe000000 & flags) == 67108864 | (flags2 & 0x1c00) == 2048 | (flags2 & 0x380) == 256
                    | ((flags2 & 0x70) == 32 ? true : defaultChanged);
            Object o2 = composer.L();
            if (changedAll || o2 == empty) {
                // The constructor's argument order differs from this method's parameter order
                // (query sits between searchHint and onSortChange). Keep this order in step with
                // LazyGridContent's constructor.
                LazyGridContent gridContent = new LazyGridContent(state, title, subtitle, sections, onQueryChange, searchHint, query, onSortChange, onClear, onTypeChange, onGenreToggle, onCountryToggle, onRetry, onLoadMore, onOpen);
                composer.g0(gridContent);
                o2 = gridContent;
            }
            r8.l_2.a(lazyState, fillModifier, null, padding, spacingTop, spacingBottom, null, false, null, (Function1) o2, composer, 1772544);
        } else {
            composer.R();
        }
        // The restart object is a MovieDetailHost that carries both original bit sets, so a rerun
        // repeats the same slot checks.
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MovieDetailHost(title, subtitle, searchHint, state, searchActive, onQueryChange, onTypeChange, onGenreToggle, onCountryToggle, onSortChange, onClear, onOpen, onLoadMore, onRetry, modifier, changedFlags, changedFlagsExtra);
        }
    }

    public static final void ErrorMessage(final String message, final Function0 onRetry, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-2141024292);
        int flags;
        // message is checked only when the caller left its slot empty; onRetry is likewise checked
        // only when its slot is empty.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(message) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onRetry) ? 32 : 16;
        }
        int flags1 = (changed & 384) == 0 ? flags | (composer.f(modifier) ? 256 : 128) : flags;
        // 0x93 masks bit 0 and the low bits of the first three slots. 146 (0x92) is the value when
        // all three hold their low values.
        if (composer.O(flags1 & 1, (flags1 & 0x93) != 146)) {
            m1.q_2 fillModifier = modifier.d(v.p1_2.b);
            // Two nested nodes are built, each with the same sequence: call Z(), then
            // k(constructor) when composer.S is true or j0() otherwise, then apply the m2.g_2
            // setters f, e, g, h and d in that fixed order. The outer node fills the space from
            // the caller's modifier.
            k2.s0_2 scrollState = v.n_2.d(m1.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, scrollState, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            v0.p_2.A(setLocalMap, localMap, composer);
            Integer integer = hashCode;
            m2.e_2 setCompositeKeyHash = m2.g_2.g;
            v0.p_2.A(setCompositeKeyHash, integer, composer);
            m2.d_2 setUpdate = m2.g_2.h;
            v0.p_2.w(composer, setUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized, composer);
            m1.n_2 contentModifier = m1.n_2.b;
            // The inner node is padded by 28 and spaced by 14. It holds a 34-unit icon tinted
            // AppColors.alert, the message text and the retry button.
            m1.q_2 paddedModifier = v.b_2.r(contentModifier, 28);
            m1.g_2 center = m1.b_2.u;
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(14), center, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            v0.i1_2 localMap1 = composer.l();
            m1.q_2 materialized1 = m1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.p_2.A(setLocalMap, localMap1, composer);
            v0.p_2.A(setCompositeKeyHash, hashCode1, composer);
            v0.p_2.w(composer, setUpdate);
            v0.p_2.A(setModifier, materialized1, composer);
            z1.f_2 icon = qa.g_2.y();
            long iconTint = AppColors.alert;
            s0.y0_2.b(icon, null, v.p1_2.g(contentModifier, 34), iconTint, composer, 3504, 0);
            u3_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).j, composer, flags1 & 0xe, 0, 131070);
            // flags1 >> 3 & 0xe moves the onRetry slot from bits 4–6 to bits 1–3, the first slot
            // of the button call. The button's content is the shared slotDefault15.
            s0.e_2.a(onRetry, null, false, null, null, null, null, slotDefault15, composer, flags1 >> 3 & 0xe | 0x30000000, 510);
            // There is one p(true) for each node opened above with Z(), innermost first. Removing
            // either would leave the calls unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonLambda(message, onRetry, modifier, changed);
        }
    }

    public static final void AppScaffold(final MovieUiState state, final LibraryViewModel viewModel, v0.e0_2 composer, int changed) {
        composer.X(-278649688);
        // Only state and viewModel are checked. 0x13 masks bit 0 and the low bits of the two
        // slots, and 18 (0x12) means both slots hold their low values.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            v.b0_2 boxSize = v.p1_2.b;
            long background = AppColors.background;
            WeakHashMap weakMap = v.y1_2.w;
            v.t1_2 colors = v.r_2.f(composer).l;
            // Two content lambdas are passed to e3_2.a: SectionNavigator(state, viewModel) and
            // ComposeLambda(9, state, viewModel). The call also fixes the AppColors.background
            // color and the colors read from v.r_2.f(composer).l.
            e3_2.a(boxSize, null, g1.o_2.d(-253449213, new SectionNavigator(state, viewModel), composer), null, null, 0, background, 0L, colors,
                    g1.o_2.d(-1364019335, new ComposeLambda(9, state, viewModel), composer), composer, 806879622);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The three-argument SectionNavigator constructor, which includes changed, is used as
            // the restart object. The two-argument form above is used as content.
            scopeUpdate.d = new SectionNavigator(state, viewModel, changed);
        }
    }

    public static final void FilterChip(final String label, final boolean selected, final Function0 onClick, v0.e0_2 composer, int changed) {
        composer.X(-933798127);
        // label is checked only when its slot is empty, while selected and onClick are always
        // checked.
        int flags1 = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(flags1 & 1, (flags1 & 0x93) != 146)) {
            g1.i_2 icon = g1.o_2.d(1040349054, new TextLabel(label, 0), composer);
            float chipHeight = s0.q0.a;
            long accent = AppColors.accent;
            // The chip's own colors come from AppColors: the accent at 0.18 for the selected
            // container, surfaceVariant for the normal container, and textPrimary for the label.
            // The remaining slots use t1.r_2.g.
            long selectedContainer = t1.r_2.b(0.18F, accent);
            long container = AppColors.surface;
            long labelColor = AppColors.error;
            long unspecified = t1.r_2.g;
            // The g3 defaults are built the first time a given color scheme object is seen and
            // cached in its Z field. Every later chip sharing that scheme reuses them.
            s0.g0_2 colorScheme = (s0.g0_2) composer.j(s0.h0_2.a);
            g3 defaults = colorScheme.Z;
            if (defaults == null) {
                long transparent = t1.r_2.f;
                long defaultLabel = s0.h0_2.c(colorScheme, u0.k_2.t);
                long defaultLeadingIcon = s0.h0_2.c(colorScheme, u0.k_2.x);
                long defaultTrailingIcon = s0.h0_2.c(colorScheme, u0.k_2.B);
                long disabledLabelBase = s0.h0_2.c(colorScheme, u0.k_2.c);
                long disabledLabel = t1.r_2.b(u0.k_2.d, disabledLabelBase);
                long disabledLeadingBase = s0.h0_2.c(colorScheme, u0.k_2.u);
                long disabledLeadingIcon = t1.r_2.b(u0.k_2.v, disabledLeadingBase);
                long disabledTrailingBase = s0.h0_2.c(colorScheme, u0.k_2.y);
                long disabledTrailingIcon = t1.r_2.b(u0.k_2.z, disabledTrailingBase);
                long defaultSelectedContainer = s0.h0_2.c(colorScheme, u0.k_2.k);
                long disabledSelectedBase = s0.h0_2.c(colorScheme, u0.k_2.g);
                long disabledSelectedContainer = t1.r_2.b(u0.k_2.h, disabledSelectedBase);
                long defaultSelectedLabel = s0.h0_2.c(colorScheme, u0.k_2.s);
                long defaultSelectedLeadingIcon = s0.h0_2.c(colorScheme, u0.k_2.w);
                long defaultSelectedTrailingIcon = s0.h0_2.c(colorScheme, u0.k_2.A);
                defaults = new g3(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, defaultSelectedContainer, disabledSelectedContainer, defaultSelectedLabel, defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                colorScheme.Z = defaults;
            }
            // Each of the thirteen colors keeps the chip's own value unless that value equals 16L;
            // in that case the matching default field is used. For example, containerColor takes
            // defaults.a only if AppColors.surface equals 16L. Every slot fed from
            // unspecified falls back together when t1.r_2.g equals 16L.
            long containerColor = container == 16L ? defaults.a : container;
            long labelColor1 = labelColor != 16L ? labelColor : defaults.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = selectedContainer == 16L ? defaults.i : selectedContainer;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = accent != 16L ? accent : defaults.k;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
            g3 colors = new g3(containerColor, labelColor1, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            long outline = AppColors.success;
            long selectedBorderBase = t1.r_2.b(0.48F, accent);
            long borderColor = (0xf0 & 4) != 0 ? s0.h0_2.d(u0.k_2.p, composer) : outline;
            long selectedBorderColor = (0xf0 & 8) != 0 ? t1.r_2.f : selectedBorderBase;
            long disabledBorderBase = s0.h0_2.d(u0.k_2.i, composer);
            t1.r_2.b(u0.k_2.j, disabledBorderBase);
            int colorFlag = t1.r_2.h;
            float borderWidth = u0.k_2.q;
            float selectedBorderWidth = u0.k_2.n;
            // The selected chip uses width u0.k_2.n with a border color derived from the accent at
            // 0.48. An unselected chip uses width u0.k_2.q with borderColor.
            p.u_2 shape = p.m_2.a(selected ? selectedBorderWidth : borderWidth, selected ? selectedBorderColor : borderColor);
            // Shifting right by 3 moves selected from bits 4–6 to bits 1–3 and onClick from bits
            // 7–9 to bits 4–6, which are the first two slots of s0.d0_2.e. The constant 0x180
            // fills the icon slot.
            int i4 = flags1 >> 3;
            s0.d0_2.e(selected, onClick, icon, null, false, null, colors, null, shape, composer, i4 & 0xe | 0x180 | i4 & 0x70);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new o0.g_2(label, selected, onClick, changed);
        }
    }

    public static final void ContinueWatchingRow(final List items, final Function1 onItemClick, v0.e0_2 composer, int changed) {
        composer.X(-1616739650);
        // Both parameters are always checked. The body runs when bit 0 of changed is set or at
        // least one slot holds its high value.
        int flags1 = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
        boolean defaultChanged = false;
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            // A vertical container with 12 between its children holds the header and the
            // horizontal list.
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(12), m1.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 materialized = m1.a_2.c(contentModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            float paddingH = 20;
            // changed 54 (0x36) fills SectionButton's text and modifier slots. changedExtra 12
            // sets both bit 4 and bit 8, so SectionButton replaces the notice and the click action
            // with null and shows no action button.
            SectionButton("Continue Watching", v.b_2.t(contentModifier, paddingH, 0.0F, 2), null, null, composer, 54, 12);
            v.g1_2 padding = v.b_2.c(paddingH, 2);
            v.f_2 spacing = v.h_2.g(14);
            // A new LazyListBuilder is stored only when items passes its composer.h check or
            // onItemClick's slot holds its high value. Otherwise the stored one is reused. The
            // final 1 distinguishes this row from ListRow, which passes 0.
            boolean changedAll = composer.h(items) | ((flags1 & 0x70) == 32 ? true : defaultChanged);
            Object o1 = composer.L();
            if (changedAll || o1 == v0.j_2.a) {
                o1 = new LazyListBuilder(items, onItemClick, 1);
                composer.g0(o1);
            }
            s1.a_2.c(null, null, padding, spacing, null, null, false, null, (Function1) o1, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MergedLambda(changed, 6, items, onItemClick);
        }
    }

    public static final void CountryChip(final String country, final int index, final Function0 onClick, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(52503446);
        // The constant 0xc00 fills the modifier slot, so modifier is never checked.
        int flags = changed | (composer.f(country) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        m1.q_2 resultModifier;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // The remainder keeps the sign of hashCode, so Math.abs is needed to get a palette
            // index from 0 to 4. For example, a hash of -7 gives -7 % 5 = -2 and then index 2. The
            // remainder is taken before abs, so even Integer.MIN_VALUE gives -3 and then 3 with no
            // overflow. String.hashCode is fixed by the Java specification, so a country always
            // gets the same color.
            int abs = Math.abs(country.hashCode() % 5);
            t1.r_2[] palette = new t1.r_2[5];
            long accent = AppColors.accent;
            palette[0] = new t1.r_2(accent);
            long color1 = t1.x_2.d(4285704191L);
            palette[1] = new t1.r_2(color1);
            long color2 = t1.x_2.d(4293306460L);
            palette[2] = new t1.r_2(color2);
            long color3 = t1.x_2.d(4290153727L);
            palette[3] = new t1.r_2(color3);
            long color4 = t1.x_2.d(4293162889L);
            palette[4] = new t1.r_2(color4);
            // The palette is built as five t1.r_2 values: the accent first, then four fixed
            // colors. The index chosen above selects one of them.
            long chipColor = ((t1.r_2) CollectionsKt.listOf(palette).get(abs)).a;
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 widthModifier = v.p1_2.j(contentModifier, 190);
            long surface = AppColors.surface;
            // The chip is 190 wide with corner radius 20, a surface color and a 1-wide outline
            // border. flags >> 6 & 0xe moves onClick from bits 7–9 to bits 1–3. The chip's content
            // shows index, chipColor and country.
            p3_2.b(onClick, widthModifier, false, c0.e_2.a(20), surface, 0L, 0.0F, p.m_2.a(1, AppColors.success), null,
                    g1.o_2.d(533065889, new TitleCountHeader(index, chipColor, country), composer), composer, flags >> 6 & 0xe | 0x6006000, 740);
            resultModifier = contentModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonLambda(country, index, onClick, resultModifier, changed);
        }
    }

    public static final void Divider(v0.e0_2 composer, int changed) {
        composer.X(-1767145463);
        // No argument is checked. The second value is false only when changed is exactly 0.
        if (composer.O(changed & 1, changed != 0)) {
            long surface = AppColors.surface;
            // A surface with corner radius 22 whose content is the shared slotDefault11.
            p3_2.a(null, c0.e_2.a(22), surface, 0L, 0.0F, 0.0F, null, slotDefault11, composer, 12583296, 121);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MoviePageClient(changed);
        }
    }

    public static final void SectionRow(final String title, final String subtitle, final List items, final String selected, final Function1 onSelect, v0.e0_2 composer, int changed) {
        composer.X(653213538);
        // title and subtitle are never checked, so their slots (bits 1–6) keep only what the
        // caller passed. items, selected and onSelect occupy slots 2 to 4.
        int flags1 = changed | (composer.h(items) ? 256 : 128) | (composer.f(selected) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the low bits of slots 0 to 4, and 9362 (0x2492) is the value when
        // all five are low.
        if (composer.O(flags1 & 1, (flags1 & 0x2493) != 9362)) {
            float paddingH = 8;
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(paddingH), m1.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 materialized = m1.a_2.c(contentModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            float paddingV = 18;
            // 438 is 0x1b6, which fills the title (6), subtitle (0x30) and modifier (0x180) slots.
            // TitleSubtitle therefore skips all its own checks and uses the 18-wide horizontal
            // padding as given.
            TitleSubtitle(title, subtitle, v.b_2.t(contentModifier, paddingV, 0.0F, 2), composer, 438, 0);
            v.g1_2 padding = v.b_2.c(paddingV, 2);
            v.f_2 spacing = v.h_2.g(paddingH);
            // The row content is rebuilt when items passes its check or when the selected or
            // onSelect slot holds its high value. LazyListBuilder receives all three with the tag
            // 9.
            boolean changedAll = (flags1 & 0x1c00) == 2048 | composer.h(items) | (flags1 & 0xe000) == 16384;
            Object o1 = composer.L();
            if (changedAll || o1 == v0.j_2.a) {
                o1 = new LazyListBuilder(items, selected, onSelect, 9);
                composer.g0(o1);
            }
            s1.a_2.c(null, null, padding, spacing, null, null, false, null, (Function1) o1, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRowRestart(title, subtitle, items, selected, onSelect, changed);
        }
    }

    public static final void TitleSubtitle(final String title, final String subtitle, m1.q_2 modifier, v0.e0_2 composer, int changed, int changedExtra) {
        composer.X(-164984713);
        // Bit 4 of changedExtra means the caller gave no modifier. The slot is then forced to
        // 0x180 and the modifier is replaced by m1.n_2.b inside the body.
        int flags = changedExtra & 4;
        m1.q_2 resultModifier;
        int flags1;
        if (flags != 0) {
            flags1 = changed | 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            flags1 = (composer.f(modifier) ? 256 : 128) | changed;
        } else {
            resultModifier = modifier;
            flags1 = changed;
        }
        if (composer.O(flags1 & 1, (flags1 & 0x93) != 146)) {
            // The substitution happens only on the path where the body runs. On the other path
            // resultModifier stays as passed and goes into the restart object unchanged.
            if (flags != 0) {
                resultModifier = m1.n_2.b;
            }
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(2), m1.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(resultModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            k2_2 textStyles = w3_2.a;
            // The title uses text style h. The subtitle below uses style n with
            // AppColors.subtitle.
            u3_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(textStyles)).h, composer, 6, 0, 131070);
            x2.o0_2 subtitleStyle = ((v3_2) composer.j(textStyles)).n;
            u3_2.b(subtitle, null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.browse.ui.ComposeLambda(title, subtitle, resultModifier, changed, changedExtra);
        }
    }

    public static final void GenreList(final CatalogFilter filter, final List genres, final List countries, final Function1 onGenreChange, final Function1 onCountryChange, final Function1 onMore, v0.e0_2 composer, int changed) {
        composer.X(-2044823);
        // filter is checked with composer.f and the five other arguments with composer.h. The six
        // slots are masked with 0x12493 against 74898 (0x12492).
        int flags = changed | (composer.f(filter) ? 4 : 2) | (composer.h(genres) ? 32 : 16) | (composer.h(countries) ? 256 : 128)
                | (composer.h(onGenreChange) ? 2048 : 1024) | (composer.h(onCountryChange) ? 16384 : 8192) | (composer.h(onMore) ? 131072 : 65536);
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            long surface = AppColors.surface;
            // A surface with corner radius 24 and a 1-wide outline border. Its content
            // CatalogScaffoldContent takes the six arguments in a different order from the
            // seven-argument CatalogScaffoldContent used as the restart object.
            p3_2.a(null, c0.e_2.a(24), surface, 0L, 0.0F, 0.0F, p.m_2.a(1, AppColors.success),
                    g1.o_2.d(-1493183826, new CatalogScaffoldContent(genres, filter, onCountryChange, countries, onMore, onGenreChange), composer), composer, 14156160, 57);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CatalogScaffoldContent(filter, genres, countries, onGenreChange, onCountryChange, onMore, changed);
        }
    }

    public static final void TitleCard(final CatalogTitle title, final boolean selected, final Function0 onPlay, final Function0 onDetails, final Function0 onToggleMyList, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        final String posterUrl = title.posterUrl;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onDetails, "onDetails");
        Intrinsics.checkNotNullParameter(onToggleMyList, "onToggleMyList");
        composer.X(-1474477833);
        int flags = changed | (composer.h(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onDetails) ? 2048 : 1024) | (composer.h(onToggleMyList) ? 16384 : 8192);
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            // Each stored color number is cast to int before conversion, so only its low 32 bits
            // reach t1.x_2.c.
            Iterable colorValues = title.colors;
            ArrayList gradientColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
            for (Number number : (Iterable<Number>) colorValues) {
                long color = t1.x_2.c((int) number.longValue());
                gradientColors.add(new t1.r_2(color));
            }
            // The card takes full width at 1.0F, is 430 tall and is clipped to corner radius 30.
            m1.q_2 fillModifier = v.p1_2.d(v.p1_2.c(modifier, 1.0F), 430);
            float cornerRadius = 30;
            m1.q_2 clipModifier = q1.g_2.a(fillModifier, c0.e_2.a(cornerRadius));
            // Two floats are packed into one long: the raw bits of 900 in the high half and 1200
            // in the low half. The start point 0L packs (0, 0), because the raw bits of 0.0F are
            // zero.
            long gradientEnd = (long) Float.floatToRawIntBits(900.0F) << 32 | Float.floatToRawIntBits(1200.0F) & 0xffffffffL;
            m1.q_2 brushModifier = p.m_2.d(clipModifier, new t1.b0_2(gradientColors, null, 0L, gradientEnd));
            long borderColor = t1.r_2.b(0.09F, t1.r_2.c);
            c0.d_2 shape = c0.e_2.a(cornerRadius);
            t1.n0_2 solid = new t1.n0_2(borderColor);
            // The click modifier is labelled "Open " plus the title name and runs onDetails, so
            // tapping anywhere on the card calls onDetails and not onPlay.
            m1.q_2 clickModifier = p.m_2.h(brushModifier.d(new p.t_2(1, solid, shape)), false, "Open " + title.title, new u2.i_2(0), onDetails, 9);
            k2.s0_2 scrollState = v.n_2.d(m1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(clickModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, scrollState, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            v.r_2 boxScope = v.r_2.b;
            v.b0_2 fillMax = v.p1_2.b;
            // The children are emitted in this order: the generated placeholder, then the poster
            // when posterUrl is non-null, then the gradient scrim, then the text column.
            TitleGenres(title, fillMax, composer, flags & 0xe | 0x30);
            if (posterUrl != null) {
                // Each branch calls W with its own key and then p(false). The same pair of calls
                // is made whatever posterUrl is.
                composer.W(-1049931481);
                app.images.PosterImageKt.PosterImage(posterUrl, fillMax, composer);
                composer.p(false);
            } else {
                composer.W(-1049706607);
                composer.p(false);
            }
            // The scrim has three stops: transparent at 0, background at 0.15 by 0.54, and
            // background at 0.96 by 1.0. The loops below split them in order into a color list and
            // an offset list, which must stay the same length.
            Pair[] stops = new Pair[3];
            Float stop0 = 0.0F;
            long transparent = t1.r_2.f;
            t1.r_2 color0 = new t1.r_2(transparent);
            stops[0] = new Pair(stop0, color0);
            Float stop1 = 0.54F;
            long background = AppColors.background;
            long shade1 = t1.r_2.b(0.15F, background);
            t1.r_2 color1 = new t1.r_2(shade1);
            stops[1] = new Pair(stop1, color1);
            Float stop2 = 1.0F;
            long shade2 = t1.r_2.b(0.96F, background);
            t1.r_2 color2 = new t1.r_2(shade2);
            stops[2] = new Pair(stop2, color2);
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // The start is (0, 0) and the end is (0, positive infinity). x stays 0 at both ends,
            // so the ramp changes along y only.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int length = stopsCopy.length;
            ArrayList stopColors = new ArrayList<>(length);
            for (int i4 = 0; i4 < length; i4++) {
                long stopColor = ((t1.r_2) stopsCopy[i4].getSecond()).a;
                stopColors.add(new t1.r_2(stopColor));
            }
            int length2 = stopsCopy.length;
            ArrayList stopOffsets = new ArrayList<>(length2);
            for (int i4 = 0; i4 < length2; i4++) {
                stopOffsets.add(Float.valueOf(((Number) stopsCopy[i4].getFirst()).floatValue()));
            }
            v.n_2.a(p.m_2.d(fillMax, new t1.b0_2(stopColors, stopOffsets, start, end)), composer, 6);
            // The text column is aligned with m1.b_2.n, padded by 24 and spaced by 12.
            m1.q_2 contentModifier = v.b_2.r(boxScope.e(m1.b_2.n), 24);
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(12), m1.b_2.t, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            v0.i1_2 localMap1 = composer.l();
            m1.q_2 materialized1 = m1.a_2.c(contentModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor1 = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            v0.p_2.A(setLocalMap, localMap1, composer);
            Integer integer1 = hashCode1;
            m2.e_2 setCompositeKeyHash = m2.g_2.g;
            v0.p_2.A(setCompositeKeyHash, integer1, composer);
            m2.d_2 setUpdate = m2.g_2.h;
            v0.p_2.w(composer, setUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized1, composer);
            long backgroundColor = AppColors.background;
            long badgeColor = t1.r_2.b(0.74F, backgroundColor);
            float pillRadius = 99;
            // The badge sits on a pill with radius 99, filled with the background color at 0.74.
            // Its content is DetailSection(title, 4).
            p3_2.a(null, c0.e_2.a(pillRadius), badgeColor, 0L, 0.0F, 0.0F, null, g1.o_2.d(-651663104, new DetailSection(title, 4), composer), composer,
                    12583296, 121);
            String name = title.title;
            k2_2 textStyles = w3_2.a;
            u3_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 2, 0, ((v3_2) composer.j(textStyles)).c, composer, 0, 24576, 114686);
            List parts = CollectionsKt.createListBuilder();
            int year = title.year;
            String runtime = title.runtime;
            Collection genres = title.genres;
            // year is added only when it is above 0. The genres part is added only when the list
            // is not empty, and runtime is added only when StringsKt.isBlank(runtime) is false. The parts
            // collected are passed to joinToString with "  •  " as the separator.
            if (year > 0) {
                parts.add(String.valueOf(year));
            }
            if (!genres.isEmpty()) {
                parts.add(CollectionsKt.joinToString(CollectionsKt.take(genres, 2), " · ", "", "", -1, "...", null));
            }
            if (!StringsKt.isBlank(runtime)) {
                parts.add(runtime);
            }
            String meta = CollectionsKt.joinToString(CollectionsKt.build(parts), "  •  ", "", "", -1, "...", null);
            x2.o0_2 subStyle = ((v3_2) composer.j(textStyles)).k;
            u3_2.b(meta, null, t1.r_2.b(0.82F, AppColors.error), 0L, null, 0L, 0L, 0, false, 0, 0, subStyle, composer, 384, 0, 131066);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(10), m1.b_2.q, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            v0.i1_2 localMap3 = composer.l();
            m1.q_2 materialized3 = m1.a_2.c(m1.n_2.b, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, rowPolicy, composer);
            v0.p_2.A(setLocalMap, localMap3, composer);
            v0.p_2.A(setCompositeKeyHash, hashCode2, composer);
            v0.p_2.w(composer, setUpdate);
            v0.p_2.A(setModifier, materialized3, composer);
            // The third argument of the play button is true only for ContentType.MOVIE titles.
            boolean isMovie = title.type == ContentType.MOVIE;
            v.g1_2 buttonPadding = s0.g_2.a;
            // onPlay's slot moves from bits 7–9 down to bits 1–3 for the button call. In the same
            // way, flags >> 12 moves onToggleMyList from bits 13–15 and flags >> 9 moves onDetails
            // from bits 10–12.
            s0.e_2.a(onPlay, null, isMovie, null, s0.g_2.a(AppColors.accent, backgroundColor, composer), null, null, slotDefault21, composer, flags >> 6 & 0xe | 0x30000000,
                    490);
            long white = t1.r_2.c;
            long toggleColor = t1.r_2.b(0.12F, white);
            // The My List toggle's content depends only on selected. Its fill is white at 0.12 on
            // a radius-99 pill.
            p3_2.b(onToggleMyList, null, false, c0.e_2.a(pillRadius), toggleColor, 0L, 0.0F, null, null, g1.o_2.d(-1086984276, new MyListAction(selected), composer),
                    composer, flags >> 12 & 0xe | 0x6000, 998);
            long detailsColor = t1.r_2.b(0.12F, white);
            p3_2.b(onDetails, null, false, c0.e_2.a, detailsColor, 0L, 0.0F, null, null, slotDefault22, composer, flags >> 9 & 0xe | 0x6000, 998);
            // These close, innermost first, the action row, the text column and the outer card
            // node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatefulLambda(title, selected, onPlay, onDetails, onToggleMyList, modifier, changed);
        }
    }

    public static final void ResultsScreen(final MovieUiState state, final Function1 onOpen, final Function1 onPlay, final Function1 onResume, final Function1 onToggleMyList, final Function0 onBrowse, final Function1 onBrowseCountry, final Function0 onRetry, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // loadError and allTitles are read once at entry. They drive which of the three screens
        // is built.
        final String notice = state.loadError;
        final List results = state.allTitles;
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onToggleMyList, "onToggleMyList");
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        Intrinsics.checkNotNullParameter(onBrowseCountry, "onBrowseCountry");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.X(-1695364183);
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onResume) ? 2048 : 1024) | (composer.h(onToggleMyList) ? 16384 : 8192) | (composer.h(onBrowse) ? 131072 : 65536)
                | (composer.h(onBrowseCountry) ? 1048576 : 524288) | (composer.h(onRetry) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        boolean always = true;
        v0.m1_2 scopeUpdate;
        BlockLambda restart;
        // The mask 0x2492493 covers bit 0 and nine slots, and 38347922 (0x2492492) is the value
        // when all nine are low.
        if (composer.O(flags & 1, (0x2492493 & flags) != 38347922)) {
            // Loading takes priority over the error. Each of the three paths stores its own
            // BlockLambda, tagged 0, 1 or 2, and returns.
            if (state.isLoading) {
                composer.W(-2073611038);
                // flags >> 24 & 0xe moves the modifier slot from bits 25–27 to bits 1–3,
                // LoadingState's only slot.
                LoadingState(modifier, composer, flags >> 24 & 0xe);
                composer.p(false);
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new BlockLambda(state, onOpen, onPlay, onResume, onToggleMyList, onBrowse, onBrowseCountry, onRetry, modifier, changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.W(-2073558183);
            composer.p(false);
            // The error page replaces the list only when there is a message and no titles. When
            // titles exist, loadError is ignored here.
            if (notice != null && results.isEmpty()) {
                composer.W(-2073493238);
                // flags >> 18 & 0x3f0 moves onRetry from bits 22–24 to bits 4–6 and modifier from
                // bits 25–27 to bits 7–9, which match ErrorMessage's second and third slots. The
                // message slot is left at 0, so ErrorMessage checks the message itself.
                ErrorMessage(notice, onRetry, modifier, composer, flags >> 18 & 0x3f0);
                composer.p(false);
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new BlockLambda(state, onOpen, onPlay, onResume, onToggleMyList, onBrowse, onBrowseCountry, onRetry, modifier, changed, 1);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.W(-2073417319);
            composer.p(false);
            CatalogTitle firstTitle = (CatalogTitle) CollectionsKt.firstOrNull(results);
            m1.q_2 fillModifier = modifier.d(v.p1_2.b);
            float f = 0;
            // Only the bottom is padded, by 120, and items are spaced by 26.
            v.g1_2 padding = new v.g1_2(f, f, f, 120);
            v.f_2 spacing = v.h_2.g(26);
            // onRetry and modifier are left out of this test because LazyColumnContent does not
            // receive them. The list content is rebuilt only when state, the firstOrNull result or
            // one of the six callbacks differs.
            boolean changedAll = composer.h(state) | composer.h(firstTitle) | (flags & 0x380) == 256 | (flags & 0x70) == 32 | (0xe000 & flags) == 16384
                    | (flags & 0x1c00) == 2048 | (0x70000 & flags) == 131072 | ((0x380000 & flags) != 1048576 ? false : always);
            Object o1 = composer.L();
            if (changedAll || o1 == v0.j_2.a) {
                LazyColumnContent content = new LazyColumnContent(state, firstTitle, onPlay, onOpen, onToggleMyList, onResume, onBrowse, onBrowseCountry);
                composer.g0(content);
                o1 = content;
            }
            s1.a_2.b(fillModifier, null, padding, spacing, null, null, false, null, (Function1) o1, composer, 24960);
        } else {
            composer.R();
        }
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new BlockLambda(state, onOpen, onPlay, onResume, onToggleMyList, onBrowse, onBrowseCountry, onRetry, modifier, changed, 2);
        scopeUpdate.d = restart;
    }

    public static final void ActionBanner(final String title, final String text, final Function0 onClick, v0.e0_2 composer, int changed) {
        composer.X(-529088346);
        // text is never checked, so its slot comes only from changed.
        int flags = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            long background = t1.r_2.b(0.1F, AppColors.alert);
            // The banner surface has corner radius 18 with the alert color at 0.1. The content
            // constructor takes (title, onClick, text), while the restart constructor below takes
            // (title, text, onClick, changed).
            p3_2.a(null, c0.e_2.a(18), background, 0L, 0.0F, 0.0F, null, g1.o_2.d(359308715, new ScreenContent(title, onClick, text), composer), composer,
                    12583296, 121);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(title, text, onClick, changed);
        }
    }

    public static final void HeaderText(final String text, v0.e0_2 composer, int changed) {
        composer.X(1471004979);
        // text is never checked. The body depends only on changed: (changed & 3) != 2 is true when
        // bit 0 is set or the text slot is not exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 paddedModifier = v.p1_2.c(contentModifier, 1.0F);
            float paddingV = 22;
            m1.q_2 columnModifier = v.b_2.t(paddedModifier, 0.0F, paddingV, 1);
            v.l1_2 columnPolicy = v.k1_2.a(v.h_2.c, m1.b_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, columnPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            // A 22-unit u2_2 element in the accent color comes first, then the text in
            // AppColors.subtitle with 12 of start padding.
            u2_2.a(v.p1_2.g(contentModifier, paddingV), AppColors.accent, 2, 0L, 0, 0.0F, composer, 438, 56);
            u3_2.b(text, v.b_2.u(contentModifier, 12, 0.0F, 0.0F, 0.0F, 14), AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 438,
                    0, 262136);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextLabel(changed, 2, text);
        }
    }

    public static final void LoadingState(m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-185927325);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The modifier slot is checked only when the caller left it empty. ResultsScreen always
        // fills it.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            m1.q_2 fillModifier = modifier.d(v.p1_2.b);
            k2.s0_2 scrollState = v.n_2.d(m1.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, scrollState, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            v0.p_2.A(setLocalMap, localMap, composer);
            Integer integer = hashCode;
            m2.e_2 setCompositeKeyHash = m2.g_2.g;
            v0.p_2.A(setCompositeKeyHash, integer, composer);
            m2.d_2 setUpdate = m2.g_2.h;
            v0.p_2.w(composer, setUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized, composer);
            m1.g_2 center = m1.b_2.u;
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(14), center, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            v0.i1_2 localMap1 = composer.l();
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 materialized1 = m1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, boxPolicy, composer);
            v0.p_2.A(setLocalMap, localMap1, composer);
            v0.p_2.A(setCompositeKeyHash, hashCode1, composer);
            v0.p_2.w(composer, setUpdate);
            v0.p_2.A(setModifier, materialized1, composer);
            // The centered column, spaced by 14, shows MovieBadge, then a u2_2.c bar at 0.45 of
            // the width in accent on surfaceVariant, then the "Loading catalog" text.
            MovieBadge(null, composer, 0);
            u2_2.c(v.p1_2.c(contentModifier, 0.45F), AppColors.accent, AppColors.surface, 0, 0.0F, composer, 438);
            u3_2.b("Loading catalog", null, AppColors.subtitle, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).k, composer,
                    390, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierLambda(modifier, changed, 1, (byte) 0);
        }
    }

    public static final void SearchRoute(LibraryViewModel viewModel, v0.e0_2 composer, int changed) {
        composer.X(-1511389641);
        // The constant 2 puts the viewModel slot at its low value, so viewModel itself is never
        // checked.
        int flags = changed | 2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, the viewModel argument
            // is kept. Otherwise it is replaced by the one resolved below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                androidx.lifecycle.x0_2 owner = (androidx.lifecycle.x0_2) composer.j(m4.a_2.a);
                // If the lookup yields null, a second lookup from the View held in n2.j0_2.f is
                // tried. If that also yields null, the IllegalStateException below stops the call.
                if (owner == null) {
                    composer.W(1260197608);
                    owner = androidx.lifecycle.m0_2.e((View) composer.j(n2.j0_2.f));
                } else {
                    composer.W(1260196492);
                }
                composer.p(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type HasDefaultViewModelProviderFactory is also cast to b.i_2. Its store, the
                // factory held in y and the extras from c() are used; any other owner goes through
                // a5.a_2.f with no extras.
                boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                l4.b_2 extras;
                if (hasDefaults) {
                    extras = ((b.i_2) owner).c();
                } else {
                    extras = l4.a_2.b;
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(LibraryViewModel.class);
                androidx.lifecycle.w0_2 provider;
                if (hasDefaults) {
                    b.i_2 activity = (b.i_2) owner;
                    androidx.lifecycle.w0_2 store = activity.d();
                    androidx.lifecycle.u0_2 factory = (androidx.lifecycle.u0_2) activity.y.getValue();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(extras, "extras");
                    provider = new androidx.lifecycle.w0_2(store, factory, extras);
                } else {
                    provider = a5.a_2.f(owner, null, 6);
                }
                f4.w_2 providerImpl = (f4.w_2) provider.a;
                String className = modelClass.getQualifiedName();
                // A null class name, which the message ties to local and anonymous classes, is
                // rejected before any key is built.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the ViewModelProvider default prefix plus the class name. Every call
                // with the same owner and class therefore gets the same LibraryViewModel instance.
                viewModel = (LibraryViewModel) providerImpl.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            }
            composer.q();
            // The four keys are uiState, the lifecycle, STARTED and the context. The collection
            // effect below is rebuilt when the lifecycle, the context or uiState passes its check.
            Object[] keys = new Object[4];
            r9.o_2 repository = viewModel.uiState;
            v0.l1_2 lifecycleOwnerLocal = j4.e_2.a;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(lifecycleOwnerLocal);
            r9.c0_2 valueFlow = repository.h;
            keys[0] = repository;
            // The current value is read on every pass. It is used only the first time, when the
            // state holder below is created, and later passes keep the stored holder.
            Object initialState = valueFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            Lifecycle.State minState = (Lifecycle.State) (keys[2] = Lifecycle.State.STARTED);
            EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
            keys[3] = context;
            boolean changedKeys = composer.h(lifecycle) | composer.d(3) | composer.h(context) | composer.h(repository);
            Object o1 = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (changedKeys || o1 == empty) {
                FlowCollectLambda effect = new FlowCollectLambda(lifecycle, minState, context, repository, null, 2);
                composer.g0(effect);
                o1 = effect;
            }
            Function2 collectEffect = (Function2) o1;
            Object o2 = composer.L();
            if (o2 == empty) {
                o2 = v0.p_2.t(initialState);
                composer.g0(o2);
            }
            v0.u0_2 initialState2 = (v0.u0_2) o2;
            // The keys are copied with Arrays.copyOf, so the array handed to v0.p_2.g is a
            // separate array from keys.
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean changed2 = composer.h(collectEffect);
            Object o3 = composer.L();
            if (changed2 || o3 == empty) {
                o3 = new i2(collectEffect, initialState2, null, 1);
                composer.g0(o3);
            }
            v0.p_2.g(keysCopy, (Function2) o3, composer);
            LifecycleOwner lifecycleOwner1 = (LifecycleOwner) composer.j(lifecycleOwnerLocal);
            // The ActionLambda tied to the lifecycle owner and view model is rebuilt when either
            // one passes its check. Both are also passed as keys to v0.p_2.d.
            boolean changedKey = composer.h(viewModel) | composer.h(lifecycleOwner1);
            Object o4 = composer.L();
            if (changedKey || o4 == empty) {
                o4 = new ActionLambda(21, lifecycleOwner1, viewModel);
                composer.g0(o4);
            }
            v0.p_2.d(lifecycleOwner1, viewModel, (Function1) o4, composer);
            // The themed content receives the view model and the stored state holder
            // initialState2. Because it gets the holder and not a value read at this moment, later
            // updates to the holder go through the same object.
            AppColors.PreviewWrapper(g1.o_2.d(524823921, new MergedLambda(14, viewModel, initialState2), composer), composer, 6);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object carries the viewModel as it stands after the lookup above, not
            // the original argument.
            scopeUpdate.d = new IndexedLambda(changed, 12, viewModel);
        }
    }

    public static final void BottomNavBar(final NavSection section, final Function1 onSelect, v0.e0_2 composer, int changed) {
        composer.X(1633678913);
        // section is checked by its ordinal, so two sections with the same ordinal count as equal.
        int flags = changed | (composer.d(section.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The home, explore and bookmark icons are each built on first use and stored in a
            // static field (x7.g_2.e, p4.g_2.c_3, x7.g_2.d). Later bars reuse the stored vector
            // instead of rebuilding it. The path commands build a 24 by 24 image.
            z1.f_2 homeIcon = x7.g_2.e;
            if (homeIcon == null) {
                z1.e_2 homeBuilder = new z1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = z1.g0_2.a;
                long black = t1.r_2.b;
                t1.n0_2 solid = new t1.n0_2(black);
                fa.p_2 path = new fa.p_2(2);
                path.o(10.0F, 20.0F);
                path.t(-6.0F);
                path.l(4.0F);
                path.t(6.0F);
                path.l(5.0F);
                path.t(-8.0F);
                path.l(3.0F);
                path.m(12.0F, 3.0F);
                path.m(2.0F, 12.0F);
                path.l(3.0F);
                path.t(8.0F);
                path.h();
                z1.e_2.a(homeBuilder, path.a, solid);
                homeIcon = homeBuilder.b();
                x7.g_2.e = homeIcon;
            }
            NavItem homeItem = new NavItem(NavSection.HOME, homeIcon);
            z1.f_2 exploreIcon = p4.g_2.c_3;
            if (exploreIcon == null) {
                z1.e_2 exploreBuilder = new z1.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = z1.g0_2.a;
                long black = t1.r_2.b;
                t1.n0_2 solid = new t1.n0_2(black);
                fa.p_2 path = new fa.p_2(2);
                path.o(12.0F, 10.9F);
                path.j(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.q(0.49F, 1.1F, 1.1F, 1.1F);
                path.j(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.q(-0.49F, -1.1F, -1.1F, -1.1F);
                path.h();
                path.o(12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.h();
                path.o(14.19F, 14.19F);
                path.m(6.0F, 18.0F);
                path.n(3.81F, -8.19F);
                path.m(18.0F, 6.0F);
                path.n(-3.81F, 8.19F);
                path.h();
                z1.e_2.a(exploreBuilder, path.a, solid);
                exploreIcon = exploreBuilder.b();
                p4.g_2.c_3 = exploreIcon;
            }
            NavItem browseItem = new NavItem(NavSection.BROWSE, exploreIcon);
            // The search icon comes ready-made from x7.g_2.y().
            NavItem searchItem = new NavItem(NavSection.SEARCH, x7.g_2.y());
            z1.f_2 listIcon = x7.g_2.d;
            if (listIcon == null) {
                z1.e_2 listBuilder = new z1.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = z1.g0_2.a;
                long black = t1.r_2.b;
                t1.n0_2 solid = new t1.n0_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new z1.n_2(17.0F, 3.0F));
                list.add(new z1.l_2(7.0F));
                list.add(new z1.s_2(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F));
                list.add(new z1.m_2(5.0F, 21.0F));
                list.add(new z1.u_2(7.0F, -3.0F));
                list.add(new z1.u_2(7.0F, 3.0F));
                list.add(new z1.a0_2(5.0F));
                list.add(new z1.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                list.add(z1.j_2.c);
                z1.e_2.a(listBuilder, list, solid);
                listIcon = listBuilder.b();
                x7.g_2.d = listIcon;
            }
            // The bar order is fixed here as HOME, BROWSE, SEARCH, MY_LIST; reordering this array
            // reorders the bar.
            NavItem[] navItems = new NavItem[4];
            navItems[0] = homeItem;
            navItems[1] = browseItem;
            navItems[2] = searchItem;
            navItems[3] = new NavItem(NavSection.MY_LIST, listIcon);
            List items = CollectionsKt.listOf(navItems);
            // The surface color and ScreenSectionLambda, which gets the items, the current section
            // and onSelect, are passed to s0.z1_2.a.
            s0.z1_2.a(null, AppColors.surface, 0L, 0.0F, null, g1.o_2.d(-486263814, new ScreenSectionLambda(items, section, onSelect), composer), composer, 196656);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MergedLambda(changed, 13, section, onSelect);
        }
    }

    public static final void MovieBadge(m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(-1670715543);
        // OR-ing in 6 sets both bits of the modifier slot, so modifier is never checked. flags & 3
        // is then 2 unless bit 0 of changed is set. LoadingState passes changed 0 and a null
        // modifier.
        int flags = changed | 6;
        m1.q_2 resultModifier;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            m1.h_2 centerVertically = m1.b_2.r;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 materialized = m1.a_2.c(contentModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, rowPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            // The row holds a 10 by 26 accent block with corner radius 2, a 9-wide spacer and the
            // word "MOVIE" in text style g.
            v.n_2.a(p.m_2.e(v.p1_2.h(contentModifier, 10, 26), AppColors.accent, c0.e_2.a(2)), composer, 0);
            v.b_2.e(v.p1_2.j(contentModifier, 9), composer);
            x2.o0_2 style = ((v3_2) composer.j(w3_2.a)).g;
            u3_2.b("MOVIE", null, 0L, 0L, b3.l_2.n, a.a_2.w(1.6), 0L, 0, false, 0, 0, style, composer, 102236166, 0, 130750);
            composer.p(true);
            resultModifier = contentModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(changed, 13, resultModifier);
        }
    }

    public static final void ListRow(final MovieUiState state, final Function1 onOpen, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.X(501871410);
        int flags = (composer.h(state) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        boolean defaultChanged = false;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The list shows state.myListTitles only. The padding is 20 horizontal and 14
            // vertical, and items are spaced by 18.
            List items = state.myListTitles;
            m1.q_2 fillModifier = modifier.d(v.p1_2.b);
            float paddingH = 20;
            float paddingV = 14;
            v.g1_2 padding = new v.g1_2(paddingH, paddingV, paddingH, paddingV);
            v.f_2 spacing = v.h_2.g(18);
            // A new LazyListBuilder is stored only when the list passes its check or onOpen's slot
            // holds its high value. The tag 0 separates it from ContinueWatchingRow's 1.
            boolean changedAll = composer.h(items) | ((flags & 0x70) == 32 ? true : defaultChanged);
            Object o1 = composer.L();
            if (changedAll || o1 == v0.j_2.a) {
                o1 = new LazyListBuilder(items, onOpen, 0);
                composer.g0(o1);
            }
            s1.a_2.b(fillModifier, null, padding, spacing, null, null, false, null, (Function1) o1, composer, 24960);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListRowRestart(state, onOpen, modifier, changed);
        }
    }

    public static final void TitleRow(final CatalogTitle title, final Function0 onClick, m1.q_2 modifier, final boolean selected, v0.e0_2 composer, int changed, int changedExtra) {
        m1.g_2 start = m1.b_2.t;
        Intrinsics.checkNotNullParameter(title, "title");
        final String posterUrl = title.posterUrl;
        final String titleText = title.title;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1766656730);
        int flags = (composer.h(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Bit 4 of changedExtra marks a missing modifier. Its slot is then forced to 0x180, and
        // m1.n_2.b is used once the body runs.
        int modifierDefault = changedExtra & 4;
        m1.q_2 resultModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            flags |= composer.f(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        // selected is checked only when the caller left its slot, bits 10–12, empty.
        int flags1 = (changed & 0xc00) == 0 ? flags | (composer.g(selected) ? 2048 : 1024) : flags;
        if (composer.O(flags1 & 1, (flags1 & 0x493) != 1170)) {
            m1.n_2 contentModifier = m1.n_2.b;
            if (modifierDefault != 0) {
                resultModifier = contentModifier;
            }
            // The whole item is 138 wide and clickable, labelled "Open " plus the name, and calls
            // onClick.
            m1.q_2 clickModifier = p.m_2.h(v.p1_2.j(resultModifier, 138), false, "Open " + titleText, new u2.i_2(0), onClick, 9);
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(9), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(clickModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            m1.q_2 boxModifier = v.b_2.f(v.p1_2.c(contentModifier, 1.0F), 0.68F);
            float cornerRadius = 18;
            m1.q_2 roundedModifier = q1.g_2.a(boxModifier, c0.e_2.a(cornerRadius));
            Iterable colorValues = title.colors;
            ArrayList gradientColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorValues, 10));
            for (Number number : (Iterable<Number>) colorValues) {
                long color = t1.x_2.c((int) number.longValue());
                gradientColors.add(new t1.r_2(color));
            }
            // The end point packs 460 in the high half and 640 in the low half. The & 0xffffffffL
            // keeps a negative raw int from sign-extending into the high half; 640's raw bits are
            // positive here, so the mask only matters if the float changes.
            long endX = Float.floatToRawIntBits(460.0F);
            int endY = Float.floatToRawIntBits(640.0F);
            m1.q_2 brushModifier = p.m_2.d(roundedModifier, new t1.b0_2(gradientColors, null, 0L, endX << 32 | endY & 0xffffffffL));
            long borderColor = t1.r_2.b(0.08F, t1.r_2.c);
            c0.d_2 shape = c0.e_2.a(cornerRadius);
            t1.n0_2 solid = new t1.n0_2(borderColor);
            m1.q_2 overlayModifier = brushModifier.d(new p.t_2(1, solid, shape));
            k2.s0_2 scrollState = v.n_2.d(m1.b_2.h, false);
            int hashCode1 = Long.hashCode(composer.T);
            v0.i1_2 localMap1 = composer.l();
            m1.q_2 materialized1 = m1.a_2.c(overlayModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor1 = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.j0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            v0.p_2.A(setMeasurePolicy, scrollState, composer);
            m2.e_2 setLocalMap = m2.g_2.e;
            v0.p_2.A(setLocalMap, localMap1, composer);
            Integer integer1 = hashCode1;
            m2.e_2 setCompositeKeyHash = m2.g_2.g;
            v0.p_2.A(setCompositeKeyHash, integer1, composer);
            m2.d_2 setUpdate = m2.g_2.h;
            v0.p_2.w(composer, setUpdate);
            m2.e_2 setModifier = m2.g_2.d;
            v0.p_2.A(setModifier, materialized1, composer);
            v.r_2 boxScope = v.r_2.b;
            v.b0_2 boxSize = v.p1_2.b;
            // The poster box stacks, in order, the placeholder, the poster when posterUrl is
            // non-null, and a scrim from transparent to background at 0.76. The text block is
            // aligned with m1.b_2.n and padded by 12.
            TitleGenres(title, boxSize, composer, flags1 & 0xe | 0x30);
            if (posterUrl != null) {
                composer.W(-1486611298);
                app.images.PosterImageKt.PosterImage(posterUrl, boxSize, composer);
                composer.p(false);
            } else {
                composer.W(-1486359516);
                composer.p(false);
            }
            t1.r_2[] gradient = new t1.r_2[2];
            long transparent = t1.r_2.f;
            gradient[0] = new t1.r_2(transparent);
            long shade = t1.r_2.b(0.76F, AppColors.background);
            gradient[1] = new t1.r_2(shade);
            v.n_2.a(p.m_2.d(boxSize, f7.c_2.y(CollectionsKt.listOf(gradient))), composer, 6);
            m1.q_2 textModifier = v.b_2.r(boxScope.e(m1.b_2.n), 12);
            v.u_2 boxPolicy1 = v.s_2.a(v.h_2.b, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            v0.i1_2 localMap3 = composer.l();
            m1.q_2 materialized3 = m1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.j0();
            }
            v0.p_2.A(setMeasurePolicy, boxPolicy1, composer);
            v0.p_2.A(setLocalMap, localMap3, composer);
            v0.p_2.A(setCompositeKeyHash, hashCode2, composer);
            v0.p_2.w(composer, setUpdate);
            v0.p_2.A(setModifier, materialized3, composer);
            // Uppercasing with Locale.ROOT gives the same letters on every device language, for
            // example no dotless i under a Turkish locale.
            String upper = titleText.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            k2_2 textStyles = w3_2.a;
            x2.o0_2 labelStyle = ((v3_2) composer.j(textStyles)).m;
            u3_2.b(upper, null, 0L, 0L, null, 0L, a.a_2.x(16), 2, false, 3, 0, labelStyle, composer, 0, 25008, 108542);
            v.b_2.e(v.p1_2.d(contentModifier, 5), composer);
            int year = title.year;
            Integer yearValue = year;
            String noText = null;
            // A year of 0 or less becomes null. A runtime for which isBlank returns true becomes
            // null too, before both go to listOfNotNull.
            if (year <= 0) {
                yearValue = null;
            }
            String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
            String runtime = title.runtime;
            String meta = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{yearText, !StringsKt.isBlank(runtime) ? runtime : noText}), "  ", "", "", -1, "...", null);
            x2.o0_2 metaStyle = ((v3_2) composer.j(textStyles)).n;
            u3_2.b(meta, null, AppColors.accent, 0L, null, 0L, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
            u3_2.b(title.title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((v3_2) composer.j(textStyles)).h, composer, 0, 24960, 110590);
            String caption;
            // When selected, the caption is the title's country. Otherwise it is the firstOrNull
            // result of the genres, or "" when that result is null.
            if (selected) {
                caption = title.country;
            } else {
                caption = (String) CollectionsKt.firstOrNull(title.genres);
                if (caption == null) {
                    caption = "";
                }
            }
            x2.o0_2 subtitleStyle = ((v3_2) composer.j(textStyles)).n;
            u3_2.b(caption, null, AppColors.subtitle, 0L, null, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChartSectionLambda(title, onClick, resultModifier, selected, changed, changedExtra);
        }
    }

    public static final void SearchResults(final String query, final List results, final Function1 onOpen, final String notice, final Function0 onRetry, boolean loading, v0.e0_2 composer, int changed, int changedExtra) {
        composer.X(1466043197);
        // query is never checked, so its slot keeps only what changed holds. Bit 8, bit 16 and bit
        // 32 of changedExtra mark a missing notice, onRetry and loading.
        int flags = (composer.h(results) ? 32 : 16) | changed | (composer.h(onOpen) ? 256 : 128);
        int noticeDefault = changedExtra & 8;
        String noticeText;
        if (noticeDefault != 0) {
            flags |= 0xc00;
            noticeText = notice;
        } else if ((changed & 0xc00) == 0) {
            noticeText = notice;
            flags |= composer.f(notice) ? 2048 : 1024;
        } else {
            noticeText = notice;
        }
        int retryDefault = changedExtra & 0x10;
        int flags1;
        Function0 retryAction;
        if (retryDefault != 0) {
            flags1 = flags | 0x6000;
            retryAction = onRetry;
        } else {
            retryAction = onRetry;
            flags1 = flags | (composer.h(onRetry) ? 16384 : 8192);
        }
        int loadingDefault = changedExtra & 0x20;
        if (loadingDefault != 0) {
            flags1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags1 |= composer.g(loading) ? 131072 : 65536;
        }
        if (composer.O(flags1 & 1, (0x12493 & flags1) != 74898)) {
            // The defaults are applied only where the body runs: null notice, null action and
            // loading false. The restart object then carries these substituted values.
            if (noticeDefault != 0) {
                noticeText = null;
            }
            if (retryDefault != 0) {
                retryAction = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            v.u_2 boxPolicy = v.s_2.a(v.h_2.g(12), m1.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.n_2 contentModifier = m1.n_2.b;
            m1.q_2 materialized = m1.a_2.c(contentModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            float paddingH = 20;
            m1.q_2 textModifier = v.b_2.t(contentModifier, paddingH, 0.0F, 2);
            // Shifting right by 3 moves the notice slot from bits 10–12 to 7–9 and onRetry from
            // bits 13–15 to 10–12, matching SectionButton's notice and click slots. 0x36 fills its
            // text and modifier slots, and changedExtra 0 keeps the given notice and action.
            int shifted = flags1 >> 3;
            SectionButton(query, textModifier, noticeText, retryAction, composer, shifted & 0x380 | 0x36 | shifted & 0x1c00, 0);
            v.g1_2 padding = v.b_2.c(paddingH, 2);
            v.f_2 spacing = v.h_2.g(14);
            // The item builder is rebuilt when results passes its check, or when the onOpen slot
            // (0x380 == 256) or the loading slot (0x70000 == 131072) holds its high value.
            boolean changedAll = composer.h(results) | (flags1 & 0x380) == 256 | (flags1 & 0x70000) == 131072;
            Object o1 = composer.L();
            if (changedAll || o1 == v0.j_2.a) {
                o1 = new LazyRowContent(results, onOpen, loading);
                composer.g0(o1);
            }
            s1.a_2.c(null, null, padding, spacing, null, null, false, null, (Function1) o1, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MovieListContentLambda(query, results, onOpen, noticeText, retryAction, loading, changed, changedExtra);
        }
    }

    public static final void SearchScreen(final MovieUiState state, final Function1 onQueryChange, final Function1 onTypeChange, final Function1 onGenreToggle, final Function1 onCountryToggle, final Function1 onSortChange, final Function0 onClear, final Function1 onOpen, final Function0 onLoadMore, final Function0 onRetry, m1.q_2 modifier, v0.e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onTypeChange, "onTypeChange");
        Intrinsics.checkNotNullParameter(onGenreToggle, "onGenreToggle");
        Intrinsics.checkNotNullParameter(onCountryToggle, "onCountryToggle");
        Intrinsics.checkNotNullParameter(onSortChange, "onSortChange");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.X(1212170969);
        boolean stateChanged = composer.h(state);
        int modifierFlags = 4;
        int flags = changed | (stateChanged ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onTypeChange) ? 256 : 128)
                | (composer.h(onGenreToggle) ? 2048 : 1024) | (composer.h(onCountryToggle) ? 16384 : 8192)
                | (composer.h(onSortChange) ? 131072 : 65536) | (composer.h(onClear) ? 1048576 : 524288)
                | (composer.h(onOpen) ? 8388608 : 4194304) | (composer.h(onLoadMore) ? 67108864 : 33554432)
                | (composer.h(onRetry) ? 536870912 : 268435456);
        if (!composer.f(modifier)) {
            modifierFlags = 2;
        }
        // Same slot packing and remapping as BrowseScreen. Here the strings differ and false is
        // passed as searchActive, so ExploreContent's stored query starts from false on this
        // screen.
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378 || (modifierFlags & 3) != 2)) {
            int shifted = flags << 12;
            ExploreContent("Search", "Find movies and series with the same catalog engine.", "Search titles", state, false,
                    onQueryChange, onTypeChange, onGenreToggle, onCountryToggle, onSortChange, onClear, onOpen,
                    onLoadMore, onRetry, modifier, composer,
                    flags << 9 & 0x1c00 | 0x61b6 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | shifted & 0x70000000, flags >> 18 & 0x1ffe | modifierFlags << 12 & 0xe000);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenScaffold(state, onQueryChange, onTypeChange, onGenreToggle, onCountryToggle, onSortChange, onClear, onOpen, onLoadMore, onRetry, modifier, changed, 0);
        }
    }

    public static final void SectionButton(final String text, final m1.q_2 modifier, final String notice, final Function0 onClick, v0.e0_2 composer, int changed, int changedExtra) {
        composer.X(-556820041);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // Bit 4 of changedExtra marks a missing notice and bit 8 a missing click action. Their
        // slots are then forced to full, and null is used once the body runs.
        int noticeDefault = changedExtra & 4;
        String noticeText;
        if (noticeDefault != 0) {
            flags |= 0x180;
            noticeText = notice;
        } else if ((changed & 0x180) == 0) {
            noticeText = notice;
            flags |= composer.f(notice) ? 256 : 128;
        } else {
            noticeText = notice;
        }
        int clickDefault = changedExtra & 8;
        Function0 clickAction;
        if (clickDefault != 0) {
            flags |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            flags |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (noticeDefault != 0) {
                noticeText = null;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            // The row takes full width, with its children placed by v.h_2.d and aligned by
            // m1.b_2.r. The text uses style g.
            m1.q_2 fillModifier = v.p1_2.c(modifier, 1.0F);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.d, m1.b_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(fillModifier, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, rowPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).g, composer, flags & 0xe, 0, 131070);
            // The action button appears only when both a notice and an action are present. Each
            // branch calls W with its own key and then p(false).
            if (noticeText != null && clickAction != null) {
                composer.W(-922510608);
                float paddingH = 4;
                float paddingV = 2;
                // flags >> 9 & 0xe moves the click slot from bits 10–12 to bits 1–3. The button is
                // padded 4 by 2 and shows ActionButtonContent(noticeText, 2).
                s0.e_2.f(clickAction, null, false, null, null, new v.g1_2(paddingH, paddingV, paddingH, paddingV),
                        g1.o_2.d(-363489933, new ActionButtonContent(noticeText, 2), composer), composer, flags >> 9 & 0xe | 0x30c00000, 382);
                composer.p(false);
            } else {
                composer.W(-922334745);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextLambda(text, modifier, noticeText, clickAction, changed, changedExtra);
        }
    }

    public static final void TitleGenres(final CatalogTitle title, final m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(527069213);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The placeholder depends only on the id's hash and the chosen color. The drawing
            // object is rebuilt only when either passes its composer.d or composer.e check; two
            // titles with equal ids and second colors get identical placeholders.
            int hashCode = title.id.hashCode();
            List colorValues = title.colors;
            // Falls back to a fixed color when the title has fewer than two colors.
            long genreColor = t1.x_2.c((int) ((Number) (1 < colorValues.size() ? colorValues.get(1) : Long.valueOf(4279690913L))).longValue());
            boolean changedAll = composer.d(hashCode) | composer.e(genreColor);
            Object o1 = composer.L();
            if (changedAll || o1 == v0.j_2.a) {
                o1 = new CanvasIconDraw(hashCode, genreColor);
                composer.g0(o1);
            }
            // flags >> 3 & 0xe moves the modifier slot from bits 4–6 to bits 1–3 for p.m_2.b.
            p.m_2.b(flags >> 3 & 0xe, (Function1) o1, modifier, composer);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g1.f_2(changed, 3, title, modifier);
        }
    }

    public static final void SortMenu(final SortOption sort, final Function1 onSelect, v0.e0_2 composer, int changed) {
        composer.X(-445493008);
        // sort is checked by its ordinal and onSelect by composer.h.
        int flags = changed | (composer.d(sort.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // expanded is created once from Boolean.FALSE and stored. It is the state shared by
            // the chip, the menu and the menu items below.
            Object o1 = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (o1 == empty) {
                o1 = v0.p_2.t(Boolean.FALSE);
                composer.g0(o1);
            }
            v0.u0_2 expanded = (v0.u0_2) o1;
            k2.s0_2 boxPolicy = v.n_2.d(m1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.b, composer);
            m2.h_2.d.getClass();
            m2.f_2 constructor = m2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            v0.p_2.A(m2.g_2.f, boxPolicy, composer);
            v0.p_2.A(m2.g_2.e, localMap, composer);
            Integer integer = hashCode;
            v0.p_2.A(m2.g_2.g, integer, composer);
            v0.p_2.w(composer, m2.g_2.h);
            v0.p_2.A(m2.g_2.d, materialized, composer);
            // The chip's click action, StateLambda tag 4, and the menu's second argument,
            // StateLambda tag 5, both wrap expanded. Each is stored once and never rebuilt.
            Object o2 = composer.L();
            if (o2 == empty) {
                o2 = new StateLambda(expanded, 4);
                composer.g0(o2);
            }
            s0.d0_2.b((Function0) o2, g1.o_2.d(2143273497, new TextContent(sort, 0), composer), null, false, slotDefault10, null, null, null, null,
                    composer, 24630, 2028);
            // The current value is read on every pass and handed to the menu as its first
            // argument. Its items are built by ComposeLambda(6, onSelect, expanded).
            boolean isExpanded = (Boolean) expanded.getValue();
            Object o3 = composer.L();
            if (o3 == empty) {
                o3 = new StateLambda(expanded, 5);
                composer.g0(o3);
            }
            s0.c_2.a(isExpanded, (Function0) o3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g1.o_2.d(-700595429, new ComposeLambda(6, onSelect, expanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MergedLambda(changed, 7, sort, onSelect);
        }
    }
}
