/*
 * Renders one context-menu item: the untyped arguments are cast back, the change mask is completed
 * and reordered, and ContextMenuItemKt.ContextMenuItem is either called or skipped via
 * composer.R().
 */
package ui.contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ContextMenuItemContent implements Function7<Object, Boolean, Object, Object, Object, Object, Integer, Object> {

  @Override
  public final Object invoke(Object textArg, Boolean enabledArg, Object menuColorsArg, Object modifierArg, Object iconArg, Object actionArg, Integer changedArg) {
    String text = (String)textArg;
    boolean enabled = (Boolean)enabledArg;
    ContextMenuColors menuColors = (ContextMenuColors)menuColorsArg;
    Function3 modifier = (Function3)modifierArg;
    Function0 icon = (Function0)iconArg;
    v0.e0_2 composer = (v0.e0_2)actionArg;
    int changed = (Integer)changedArg;

    // Two-bit fields start at bits 1, 4, 7, 10, 13 and 16, in argument order. A field the caller
    // left at 0 gets its high or low bit from the composer check on that argument.
    if ((changed & 6) == 0) {
      changed = changed | (composer.f(m1.n_2.b) ? 4 : 2);
    }
    if ((changed & 0x30) == 0) {
      changed = changed | (composer.f(text) ? 32 : 16);
    }
    if ((changed & 0x180) == 0) {
      changed = changed | (composer.g(enabled) ? 256 : 128);
    }
    if ((changed & 0xc00) == 0) {
      changed = changed | (composer.f(menuColors) ? 2048 : 1024);
    }
    if ((changed & 0x6000) == 0) {
      changed = changed | (composer.h(modifier) ? 16384 : 8192);
    }
    if ((changed & 0x30000) == 0) {
      changed = changed | (composer.h(icon) ? 131072 : 65536);
    }

    // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19
    // are all set.
    boolean shouldExecute = composer.O(changed & 1, (changed & 599187) != 599186);
    // A left shift of 9 moves the m1.n_2.b field from bits 1-3 to bits 10-12. A right shift of 3
    // moves text, enabled and menuColors down one slot into bits 1-9. The modifier and icon fields
    // stay where they are, which matches the callee's order.
    if (shouldExecute) {
      // Re-pack the change flags for the callee's parameter order.
      ContextMenuItemKt.ContextMenuItem(
          text,
          enabled,
          menuColors,
          m1.n_2.b,
          modifier,
          icon,
          composer,
          (changed << 9) & 7168
              | (changed >> 3) & 1022
              | (changed & 57344)
              | (changed & 458752));
    } else {
      composer.R();
    }

    return kotlin.Unit.INSTANCE;
  }
}
