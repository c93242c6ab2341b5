/*
 * Draws a selection handle and shows handle content in a popup. Text lays out a spacer sized by
 * the two static handle dimensions and paints behind it in the handle color from the current
 * selection colors. Icon places content built by BadgeContent in a popup at the top center of the
 * offset provider, with a remembered semantics block applied to the modifier. Both use Compose
 * restart groups and register restart objects that carry their original arguments, so a
 * recomposition reruns them the same way.
 */
package app.movie.ui;

import draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layouts.LayoutKt;
import layouts.SizeKt;
import popup.PopupKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import selection.OffsetProvider;
import selection.SelectionColors;
import selection.SelectionColorsKt;
import semantics.SemanticsModifierKt;
import text.SemanticsBlock;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class SizedIconKt {
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        // handleWidth is derived from this value: 25 * 2 / 2.4142137 is about 20.71.
        handleHeight = 25;
        handleWidth = handleHeight * 2.0F / 2.4142137F;
    }

    public static final void Icon(OffsetProvider offsetProvider, Modifier modifier, long touchSize, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Adds 4 or 2 depending on whether offsetProvider changed, and 32 or 16 depending on
        // whether modifier changed; 0x80 is always set.
        int dirty = (composer.changed(offsetProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // Only a restart with bit 1 of changed set and valid defaults keeps the passed
            // touchSize. Every other call replaces it with the constant below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // Unspecified size.
                touchSize = 9205357640488583168L;
            }
            composer.endDefaults();
            int providerFlags = flags & 0xe;
            // Provider bits equal to 4 mean the composer saw a new offsetProvider, which forces a
            // fresh SemanticsBlock. Otherwise the remembered block is reused.
            int providerChanged = providerFlags != 4 ? 0 : one;
            Object semanticsBlock = composer.rememberedValue();
            if (providerChanged != 0 || semanticsBlock == ComposerEmpty.INSTANCE) {
                semanticsBlock = new SemanticsBlock(4, offsetProvider);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
            // The content lambda is remembered under a fixed key and receives the touch size and
            // the semantics-wrapped modifier.
            PopupKt.handlePopup(offsetProvider, Alignments.topCenter, ComposableLambdas.rememberComposableLambda(-1653527038, new BadgeContent(touchSize, semanticsModifier), composer), composer, providerFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart that calls Icon again with the same provider, modifier, touch
            // size and flags.
            scopeUpdate.updateBlock = new HandleRestart(offsetProvider, modifier, touchSize, changed);
        }
    }

    public static final void Text(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        // Bit 1 of defaults means no modifier was passed. The modifier is then treated as
        // unchanged, through flags 6, and replaced by the empty modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier sized = SizeKt.size(modifier, handleWidth, handleHeight);
            long handleColor = ((SelectionColors) composer.consume(SelectionColorsKt.LocalSelectionColors)).handleColor;
            // The spacer draws nothing itself; HandleDrawer paints the handle behind it in the
            // color read from the current selection colors.
            LayoutKt.spacer(DrawModifierKt.drawBehind(sized, new HandleDrawer(handleColor, 0)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DefaultHandleRestart(modifier, changed, defaults);
        }
    }
}
