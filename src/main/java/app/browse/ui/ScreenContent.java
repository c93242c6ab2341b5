/*
 * Builds one of two composable screen pieces, picked by `kind`. Kind 0 emits a padded, full-width
 * row node that holds the title text and an action button. Any other kind forwards the same three
 * values to `BrowseScreensKt.ActionBanner`. Both constructors fill the same fields but take their
 * arguments in a different order, and that order is what sets `kind`.
 */
package app.browse.ui;

import checks.Preconditions;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.BoxDefaults;
import layout.BoxSize;
import layout.DpKt;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.Button;
import material.Text;
import node.ComposeNodeKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import uicore.Alignment;
import uicore.BoxCompanion;
import uicore.Modifier;
import uicore.UiModifier;

/**
 * Composable lambda that takes the composer and changed flags as its two arguments and always
 * returns `Unit`.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final String titleId;
    public final Function0 onAction;
    public final String label;

    /**
     * Selects the `ActionBanner` branch, with the label passed second; the trailing int is not
     * stored.
     */
    public ScreenContent(String str, String str2, Function0 action, int i) {
        this.kind = 1;
        this.titleId = str;
        this.label = str2;
        this.onAction = action;
    }

    /**
     * Selects the inline row branch, with the action passed second.
     */
    public ScreenContent(String str, Function0 action, String str2) {
        this.kind = 0;
        this.titleId = str;
        this.onAction = action;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs the body only when the composer's changed flags say this group must
                // execute; otherwise the group is skipped whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row: the title takes the remaining width, followed by the action button
                    UiModifier padded = BoxDefaults.padding(BoxSize.fillMaxWidth(Modifier.Companion, 1.0f), 16);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(DpKt.Start, Alignment.CenterVertically, composer, 54);
                    // The composite key hash is read before the node is opened, so the value given
                    // to the node is the position key of this call site.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier materialize = BoxCompanion.materialize(padded, composer);
                    // On the first composition `inserting` is true and a fresh layout node is
                    // created; on recomposition the existing node is reused. Either way the
                    // setters below then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKt.LayoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Order matters: measure policy, locals and key hash are applied first, then
                    // the init block runs, then the modifier is set last.
                    ComposeRuntime.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    ComposeRuntime.set(ComposeNodeKt.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                    Integer valueOf = hashCode;
                    ComposeRuntime.set(ComposeNodeKt.SetCompositeKeyHash, valueOf, composer);
                    ComposeRuntime.init(composer, ComposeNodeKt.InitBlock);
                    ComposeRuntime.set(ComposeNodeKt.SetModifier, materialize, composer);
                    // A weight must be positive; the constant 1.0 given to the title always passes
                    // this check.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    long j = AppColors.error;
                    Text.render(this.titleId, new LayoutWeight(1.0f, true), j, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                    // The button label is a remembered composable lambda that draws `label`.
                    ComposableContent content = ComposableLambdas.composableLambda(-1164641140, new ActionButtonContent(this.label, 1), composer);
                    Function0 action = this.onAction;
                    Button.render(action, null, false, null, null, null, content, composer, 805306368, 510);
                    // Closes the node opened by `startReusableNode`.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Flag value 49 goes through `updateChangedFlags` before being handed to the
                // banner.
                BrowseScreensKt.ActionBanner(this.titleId, this.label, this.onAction, (v0.e0_2) composer2, ComposeRuntime.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
