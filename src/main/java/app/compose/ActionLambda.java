/*
 * Runs one of thirty small callbacks chosen by kind, reading its captured values from first and
 * second and its call argument from it, each cast to the type that branch expects. Kinds 0, 2, 3,
 * 5, 6, 7, 18 and 21 return a DisposeAction whose kind undoes that branch's setup with the same
 * two objects, so each pairing of kinds must stay in step. Drawing branches draw the content first
 * and then paint over it. Kind 28 builds a kind 29 ActionLambda, which the default branch handles,
 * as its per-draw callback. A kind given the wrong objects fails with ClassCastException.
 */
package app.compose;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import backevent.CallbackRegistration;
import backevent.RegistrationRemover;
import backevent.DispatcherHolder;
import backevent.DispatcherOwner;

import backhandler.BackCallback;
import backhandler.BackDispatcherSource;

import app.movie.ui.MovieChromeClient;
import app.movie.ui.ItemKeyLambda;

import dispatch.BackDispatcher;

import intrinsics.BooleanHolder;
import intrinsics.Checks;

import java.util.ArrayList;
import java.util.List;

import drawing.DrawContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import overlay.OverlayState;
import overlay.OverlayListener;
import overlay.OverlayHolder;
import overlay.OverlayController;
import overlay.OverlayLaunchBlock;
import overlay.NoOpDisposable;
import overlay.OverlayHost;

import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import tree.TreeNode;

import app.browse.ui.LibraryViewModel;
import app.browse.ui.IndexedItemAccessor;
import app.browse.ui.SeriesUiState;
import app.browse.ui.SectionItemsBlock;
import app.browse.ui.ItemContent;
import app.browse.ui.ItemIdGetter;
import app.browse.ui.MovieUiState;
import app.browse.ui.SwitchLambda;

import app.catalog.CatalogTitle;

import gesture.ScrollDispatcher;
import gesture.DragConfig;
import gesture.Axis;
import gesture.FlingAccumulator;
import gesture.DragChange;
import gesture.DragStarter;
import gesture.DragRequest;

import kotlin.Unit;

import animation.ColorAnimatable;
import animation.AnimationScope;

import transition.TransitionHolder;

import graphics.DrawBrush;
import graphics.DrawPath;
import graphics.OutlineData;
import graphics.PathOutline;
import graphics.ShapeSpec;

import insets.InsetTransition;
import insets.InsetValues;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import runtime.DisposableScope;

import androidx.media3.ui.PlayerView;


import entries.EntryGroup;

import interaction.CancelEvent;
import interaction.InteractionEmitter;
import interaction.StopEvent;

import layout.LayoutElement;

import node.DrawLambda;
import node.NodeElement;

import handler.HandlerScheduler;

import tasks.ScheduledTask;

import lazy.LazyListBuilder;

import composable.ComposableLambda;

import callbacks.CallbackLambda;

import observers.ObserverLambda;

import drawcache.DrawCache;

import geometry.Extent;
import geometry.Offsets;

import draw.DrawArea;

public final class ActionLambda implements Function1 {
    /**
     * Picks the branch in invoke; kinds 0 to 28 have their own case, and every other value runs
     * the default branch, including the 29 built by kind 28.
     */
    public final int kind;
    /**
     * Captured inputs whose type depends on kind; they are cast only inside the matching branch
     * and are never checked here.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 27, where first is read as the scale State and second as the MutableState
     * holding the scaled Extent; the scope argument is not stored.
     */
    public ActionLambda(AnimationScope scope, OverlayHolder holder, MutableState size) {
        this.kind = 27;
        this.first = holder;
        this.second = size;
    }

    @Override
    public final Object invoke(Object it) {
        // Shared defaults: pruned stays false unless kind 12 or 13 sets it, and closeGroup stays
        // true unless kind 8 has a feeder that returns false.
        boolean pruned = false;
        boolean closeGroup = true;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        int kind = this.kind;
        Object second = this.second;
        switch (kind) {
            case 0: {
                BackDispatcherSource source = (BackDispatcherSource) first;
                BackController alwaysOn = (BackController) second;
                BackDispatcher dispatcher = source.dispatcher;
                // With a dispatcher present, the controller's prepared registration is added as it
                // is; otherwise a new registration is built through the owner, and a source with
                // neither throws. DisposeAction kind 0 repeats this same test, so teardown takes
                // the matching path.
                if (dispatcher != null) {
                    BackDispatcher.addCallback(dispatcher, alwaysOn.registration);
                } else {
                    DispatcherOwner owner = source.owner;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback callback = alwaysOn.callback;
                    Checks.checkParameter(callback, "onBackPressedCallback");
                    RegistrationRemover remover = new RegistrationRemover(callback);
                    CallbackRegistration registration = new CallbackRegistration(callback, remover);
                    ((ArrayList) callback.registrations).add(registration);
                    BackDispatcher.addCallback(((DispatcherHolder) owner.holder.getValue()).dispatcher, registration);
                }
                return new DisposeAction(0, source, alwaysOn);
            }
            case 1: {
                MovieChromeClient client = (MovieChromeClient) first;
                DrawBrush brush = (DrawBrush) second;
                DrawContentScope drawWithContent = (DrawContentScope) it;
                drawWithContent.drawContent();
                // The brush rectangle is drawn only while either active flag is true, and only
                // after drawContent, so it lies on top of the content.
                if ((Boolean) client.primaryActive.getValue() || (Boolean) client.secondaryActive.getValue()) {
                    DrawArea.drawRectangle(drawWithContent, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 2: {
                MutableState subscription = (MutableState) first;
                InteractionEmitter scopeHost = (InteractionEmitter) second;
                // Nothing is set up now; the kind 1 disposer later emits a CancelEvent for any
                // StartEvent still held in subscription and then clears it.
                return new DisposeAction(1, subscription, scopeHost);
            }
            case 3: {
                OverlayController controller = (OverlayController) first;
                OverlayListener listener = (OverlayListener) second;
                controller.listeners.add(listener);
                // The listener is added before active is set, and DisposeAction kind 2 later
                // removes only this listener.
                controller.active.setValue(Boolean.TRUE);
                return new DisposeAction(2, controller, listener);
            }
            case 4: {
                CoroutineScope launch = (CoroutineScope) first;
                OverlayHost lifecycle = (OverlayHost) second;
                Launcher.launch(launch, null, new OverlayLaunchBlock(lifecycle, null), 1);
                // Nothing is registered here that needs undoing, so the returned disposable is a
                // no-op.
                return new NoOpDisposable();
            }
            case 5: {
                OverlayHost parent = (OverlayHost) first;
                OverlayHost child = (OverlayHost) second;
                parent.children.add(child);
                // Kind 3 disposal removes this same child from parent.children.
                return new DisposeAction(3, parent, child);
            }
            case 6: {
                OverlayHost host = (OverlayHost) first;
                OverlayState state = (OverlayState) second;
                // No setup happens; kind 4 disposal reads state's current entry at dispose time
                // and removes that entry's holder from host.
                return new DisposeAction(4, host, state);
            }
            case 7: {
                OverlayHost host = (OverlayHost) first;
                OverlayHolder holder2 = (OverlayHolder) second;
                host.holders.add(holder2);
                return new DisposeAction(5, host, holder2);
            }
            case 8: {
                Function0 prior = (Function0) first;
                Function0 feeder = (Function0) second;
                EntryGroup group = (EntryGroup) it;
                // prior always runs first, and the group then closes unless a feeder exists and
                // returns false. For example, a null feeder closes the group, while a feeder
                // returning false leaves it open.
                prior.invoke();
                if (feeder != null) {
                    closeGroup = ((Boolean) feeder.invoke()).booleanValue();
                }
                if (closeGroup) {
                    group.close();
                }
                return unit;
            }
            case 9: {
                InteractionEmitter emitter = (InteractionEmitter) first;
                CancelEvent cancel = (CancelEvent) second;
                emitter.emit(cancel);
                return unit;
            }
            case 10: {
                DrawPath painter = (DrawPath) first;
                DrawBrush brush = (DrawBrush) second;
                DrawContentScope drawWithCache = (DrawContentScope) it;
                drawWithCache.drawContent();
                // The shape is drawn after the content so that it overlays it; kind 11 does the
                // same with the path taken from a PathOutline.
                DrawArea.drawShape(drawWithCache, painter, brush, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                PathOutline painter2 = (PathOutline) first;
                DrawBrush brush2 = (DrawBrush) second;
                DrawContentScope drawWithCache2 = (DrawContentScope) it;
                drawWithCache2.drawContent();
                DrawArea.drawShape(drawWithCache2, painter2.path, brush2, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                LayoutElement item = (LayoutElement) first;
                BooleanHolder pruning = (BooleanHolder) second;
                TreeNode group2 = (TreeNode) it;
                // visitLayout runs on every call, even after pruning has begun. Once pruning.value
                // is true it stays true for every later call sharing that holder, and the returned
                // Boolean is its negation, so false means stop. Example: a first node whose visit
                // returns true sets pruning and returns false, and a later node whose visit
                // returns false still returns false. Kind 13 follows the same rule with visitNode.
                boolean visited = group2.visitLayout(item);
                if (pruning.value || visited) {
                    pruned = true;
                }
                pruning.value = pruned;
                return Boolean.valueOf(!pruned);
            }
            case 13: {
                NodeElement item2 = (NodeElement) first;
                BooleanHolder pruning2 = (BooleanHolder) second;
                TreeNode group3 = (TreeNode) it;
                boolean visitedNode = group3.visitNode(item2);
                if (pruning2.value || visitedNode) {
                    pruned = true;
                }
                pruning2.value = pruned;
                return Boolean.valueOf(!pruned);
            }
            case 14: {
                InteractionEmitter emitter = (InteractionEmitter) first;
                StopEvent stop = (StopEvent) second;
                emitter.emit(stop);
                return unit;
            }
            case 15: {
                HandlerScheduler scheduler = (HandlerScheduler) first;
                ScheduledTask task = (ScheduledTask) second;
                // Drops any still pending posts of this task from the scheduler's handler.
                scheduler.handler.removeCallbacks(task);
                return unit;
            }
            case 16: {
                MovieUiState uiState = (MovieUiState) first;
                Function1 onActionClick = (Function1) second;
                LazyListBuilder lazyRow = (LazyListBuilder) it;
                Checks.checkParameter(lazyRow, "$this$LazyRow");
                List list = uiState.countries;
                ItemIdGetter itemIdGetter = ItemIdGetter.INSTANCE;
                int size = list.size();
                // The row gets one item per country. Keys come from accessor kind 5 and content
                // types from kind 6 over the same list, and each item is drawn by
                // SectionItemsBlock, which receives onActionClick.
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(5, list);
                IndexedItemAccessor contentTypes = new IndexedItemAccessor(list, 6, false);
                SectionItemsBlock itemsBlock = new SectionItemsBlock(list, onActionClick, 1);
                lazyRow.items(size, indexedItemAccessor, contentTypes, new ComposableLambda(802480018, true, itemsBlock));
                return unit;
            }
            case 17: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                Function1 onControllerShowingChange = (Function1) second;
                Context context = (Context) it;
                Checks.checkParameter(context, "viewContext");
                // Builds a new player view on every call, bound to exoPlayer. Its controller shows
                // automatically and hides after 3500 ms.
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(true);
                playerView.setControllerShowTimeoutMs(3500);
                // Changes in controller visibility are forwarded to onControllerShowingChange
                // through CallbackLambda kind 7.
                playerView.setControllerVisibilityListener(new CallbackLambda(7, onControllerShowingChange));
                playerView.setShowBuffering(1);
                // A value of -1 on both sides is MATCH_PARENT, so the view fills its container.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            }
            case 18: {
                Function1 consumer = (Function1) first;
                MutableState mutableState = (MutableState) second;
                Checks.checkParameter((DisposableScope) it, "$this$DisposableEffect");
                // Nothing is set up now; kind 7 disposal reports FALSE to consumer and destroys
                // the WebView held in mutableState.
                return new DisposeAction(7, consumer, mutableState);
            }
            case 19: {
                SeriesUiState uiState2 = (SeriesUiState) first;
                Function1 onSeasonSelect = (Function1) second;
                LazyListBuilder lazyRow2 = (LazyListBuilder) it;
                Checks.checkParameter(lazyRow2, "$this$LazyRow");
                List list2 = uiState2.seasons;
                SwitchLambda keySelector = new SwitchLambda(1);
                int size = list2.size();
                // Each season's key is computed by keySelector through ItemKeyLambda kind 4, and
                // each item is drawn by ItemContent, which gets the whole uiState and
                // onSeasonSelect.
                ItemKeyLambda keys = new ItemKeyLambda(4, keySelector, list2);
                IndexedItemAccessor indexedItemAccessor2 = new IndexedItemAccessor(list2, 9, false);
                ItemContent itemContent = new ItemContent(list2, uiState2, onSeasonSelect, 1);
                lazyRow2.items(size, keys, indexedItemAccessor2, new ComposableLambda(802480018, true, itemContent));
                return unit;
            }
            case 20: {
                MutableState updatedState = (MutableState) first;
                MutableIntState rebuildNonce = (MutableIntState) second;
                Boolean notUpdated = (Boolean) it;
                boolean isNotUpdated = notUpdated;
                // The flag is stored even when false, but the nonce grows only on true: with a
                // nonce of 3, a true argument leaves 4 and a false one leaves 3.
                updatedState.setValue(notUpdated);
                if (isNotUpdated) {
                    rebuildNonce.setIntValue(rebuildNonce.getIntValue() + 1);
                }
                return unit;
            }
            case 21: {
                LifecycleOwner owner = (LifecycleOwner) first;
                LibraryViewModel viewModel = (LibraryViewModel) second;
                Checks.checkParameter((DisposableScope) it, "$this$DisposableEffect");
                // The same observer instance is handed to DisposeAction kind 8, which passes it to
                // owner.getLifecycle().removeObserver on dispose.
                ObserverLambda observer = new ObserverLambda(1, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(8, owner, observer);
            }
            case 22: {
                LibraryViewModel viewModel2 = (LibraryViewModel) first;
                CatalogTitle title = (CatalogTitle) second;
                int intValue = ((Integer) it).intValue();
                Checks.checkParameter(title, "title");
                // The title is passed with the boxed index and true, all unchanged.
                viewModel2.ensureSeriesDetails(title, Integer.valueOf(intValue), true);
                return unit;
            }
            case 23: {
                DragStarter starter = (DragStarter) first;
                DragRequest request = (DragRequest) second;
                // Removes this request from the starter's requests.
                starter.requests.remove(request);
                return unit;
            }
            case 24: {
                ScrollDispatcher state2 = (ScrollDispatcher) first;
                DragConfig snapState = (DragConfig) second;
                DragChange change = (DragChange) it;
                // The delta is reshaped by Offsets.copy according to the configured orientation
                // and negated when the change is reversed, then sent through dispatch.
                float direction = change.reversed ? -1.0F : 1.0F;
                long delta = change.delta;
                state2.dispatch(1, Offsets.times(direction, snapState.orientation == Axis.Horizontal ? Offsets.copy(delta, 0.0F, 1) : Offsets.copy(delta, 0.0F, 2)));
                return unit;
            }
            case 25: {
                FlingAccumulator accumulator = (FlingAccumulator) first;
                Function1 consumer2 = (Function1) second;
                ((Long) it).longValue();
                // Pending is read and zeroed before the consumer runs, so each accumulated amount
                // is delivered only once: a pending value of 12.5 yields a call with 12.5 and
                // leaves 0. The Long argument is unboxed and not used.
                float f = accumulator.pending;
                accumulator.pending = 0.0F;
                consumer2.invoke(f);
                return unit;
            }
            case 26: {
                TransitionHolder holder = (TransitionHolder) first;
                InsetValues target = (InsetValues) second;
                InsetValues from = (InsetValues) it;
                // The transition is built from target and the incoming values, and it replaces the
                // holder's current transition.
                InsetTransition transition = new InsetTransition(target, from);
                holder.state.setValue(transition);
                return unit;
            }
            case 27: {
                State scale = (State) first;
                MutableState size = (MutableState) second;
                Extent extent = (Extent) it;
                // The scale is read again on each call, and both dimensions are multiplied by it.
                float floatValue = ((Number) scale.getValue()).floatValue();
                // Width and height are stored as float bits in the high and low 32 bits.
                float width = Float.intBitsToFloat((int) (extent.packed >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (extent.packed & 0xffffffffL)) * floatValue;
                // The state is written only when a scaled dimension differs from the stored one,
                // which avoids redundant writes. A 100 by 50 extent at scale 2 gives 200 by 100,
                // and nothing is written if 200 by 100 is already stored.
                if (Float.intBitsToFloat((int) (((Extent) size.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((Extent) size.getValue()).packed & 0xffffffffL)) != height) {
                    // Width goes into the high 32 bits. Height's raw bits are masked before the OR
                    // so that sign extension cannot overwrite the width.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    size.setValue(new Extent(packed));
                }
                return unit;
            }
            case 28: {
                ShapeSpec painter3 = (ShapeSpec) first;
                ColorAnimatable animatable = (ColorAnimatable) second;
                DrawCache drawWithCache3 = (DrawCache) it;
                // The outline is computed each time this cache block runs, from the target's size
                // and layout direction. The kind 29 callback reads the animatable's value each
                // time it draws.
                OutlineData outline = painter3.createOutline(drawWithCache3.target.size(), drawWithCache3.target.getLayoutDirection(), drawWithCache3);
                ActionLambda actionLambda = new ActionLambda(29, outline, animatable);
                return drawWithCache3.onDraw(new DrawLambda(17, actionLambda));
            }
            default: {
                OutlineData colorValue = (OutlineData) first;
                ColorAnimatable animatable = (ColorAnimatable) second;
                // Kind 29, built by case 28, draws the cached outline with the animatable's
                // current value.
                OutlineData.draw((DrawArea) it, colorValue, animatable.value());
                return unit;
            }
        }
    }
}
