/*
 * Captures every argument of one call to PlaybackUiKt.showVideoPlayer or
 * PlaybackUiKt.showWebPlayer, so that the same call can be made again later with the same values.
 * Variant 0 comes from the constructor that takes a StreamCandidate and replays showVideoPlayer.
 * Variant 1 comes from the one that takes a WebServer and replays showWebPlayer. The second
 * argument to j is read as a number, but its value is never used.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardRestartLambda implements Function2 {
    public final int variant;
    /**
     * A StreamCandidate in variant 0, and a WebServer in variant 1.
     */
    public final Object item;
    /**
     * The PlaybackPolicy in variant 0, and the Function0 action in variant 1.
     */
    public final Object detailsOrAction;
    public final long color;
    public final Function2 content;
    public final int index;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onDismiss;
    public final int changed;

    public CardRestartLambda(app.catalog.StreamCandidate item, app.playback.PlaybackPolicy detailsOrAction, long color, Function2 content, int index, boolean selected, Function1 onSelect, Function1 onToggle, Function0 onDismiss, int changed) {
        this.variant = 0;
        this.item = item;
        this.detailsOrAction = detailsOrAction;
        this.color = color;
        this.content = content;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                app.catalog.StreamCandidate title = (app.catalog.StreamCandidate) this.item;
                app.playback.PlaybackPolicy details = (app.playback.PlaybackPolicy) this.detailsOrAction;
                v0.e0_2 composer = (v0.e0_2) o;
                ((Number) o1).intValue();
                // The changed value stored at construction is passed on through v0.p_2.B with bit
                // 1 set; the value given to j is not used.
                PlaybackUiKt.showVideoPlayer(title, details, this.color, this.content, this.index, this.selected, this.onSelect, this.onToggle, this.onDismiss, composer, v0.p_2.B(this.changed | 1));
                break;
            }
            default: {
                app.playback.WebServer entry = (app.playback.WebServer) this.item;
                Function0 action = (Function0) this.detailsOrAction;
                v0.e0_2 composer = (v0.e0_2) o;
                ((Number) o1).intValue();
                // Unlike showVideoPlayer, showWebPlayer takes onDismiss before onToggle and the
                // action last, so the fields must stay in exactly these positions.
                PlaybackUiKt.showWebPlayer(entry, this.color, this.index, this.selected, this.content, this.onSelect, this.onDismiss, this.onToggle, action, composer, v0.p_2.B(this.changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public CardRestartLambda(app.playback.WebServer item, long color, int index, boolean selected, Function2 content, Function1 onSelect, Function0 onDismiss, Function1 onToggle, Function0 detailsOrAction, int changed) {
        this.variant = 1;
        this.item = item;
        this.color = color;
        this.index = index;
        this.selected = selected;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.detailsOrAction = detailsOrAction;
        this.changed = changed;
    }
}
