/*
 * Captures the arguments of one of three calls so that the same call can be made again later
 * through j. Each constructor fixes variant and stores its arguments in the shared payload,
 * secondary and tertiary fields, under types that differ by variant. j switches on variant, casts
 * the fields back and forwards them, with changedFlags | 1 passed through v0.p_2.B.
 */
package ui.contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuDeferredCall implements Function2 {

  /**
   * Only the three constructors set this, to 0, 1 or 2, so j always reaches one of its cases.
   */
  public final int variant;
  /**
   * Per variant these hold text, colors and content (0); tint, shape and icon (1); or icon, colors
   * and padding (2). The casts in j depend on that pairing.
   */
  public final Object payload;
  public final boolean enabled;
  public final Object secondary;
  public final Object tertiary;
  public final int changedFlags;
  public final Function0 slotFactory;
  public final m1.q_2 modifier;

  /**
   * The argument order matches ContextMenuItemKt.ContextMenuItem, which variant 0 calls again with
   * these same values.
   */
  public ContextMenuDeferredCall(
      String text,
      boolean enabled,
      ContextMenuColors menuColors,
      m1.q_2 modifier,
      Function3 content,
      Function0 slotFactory,
      int changed) {
    this.variant = 0;
    this.payload = text;
    this.enabled = enabled;
    this.secondary = menuColors;
    this.modifier = modifier;
    this.tertiary = content;
    this.slotFactory = slotFactory;
    this.changedFlags = changed;
  }

  public ContextMenuDeferredCall(
      Function0 slotFactory,
      m1.q_2 modifier,
      boolean enabled,
      t1.l0_2 labelTint,
      s0.r0_2 shape,
      g1.i_2 icon,
      int changed) {
    this.variant = 1;
    this.slotFactory = slotFactory;
    this.modifier = modifier;
    this.enabled = enabled;
    this.payload = labelTint;
    this.secondary = shape;
    this.tertiary = icon;
    this.changedFlags = changed;
  }

  public ContextMenuDeferredCall(
      g1.i_2 icon,
      Function0 slotFactory,
      m1.q_2 modifier,
      boolean enabled,
      s0.e1_2 colors,
      v.e1_2 padding,
      int changed) {
    this.variant = 2;
    this.payload = icon;
    this.slotFactory = slotFactory;
    this.modifier = modifier;
    this.enabled = enabled;
    this.secondary = colors;
    this.tertiary = padding;
    this.changedFlags = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        String text = (String)this.payload;
        ContextMenuColors colors = (ContextMenuColors)this.secondary;
        Function3 content = (Function3)this.tertiary;
        v0.e0_2 composer = (v0.e0_2)composerArg;
        // Bit 0 is forced on before v0.p_2.B. All three cases apply this same step to
        // changedFlags.
        int updated = v0.p_2.B(this.changedFlags | 1);
        ContextMenuItemKt.ContextMenuItem(
            text,
            this.enabled,
            colors,
            this.modifier,
            content,
            this.slotFactory,
            composer,
            updated);
        break;
      }
      case 1: {
        t1.l0_2 labelTint = (t1.l0_2)this.payload;
        s0.r0_2 shape = (s0.r0_2)this.secondary;
        g1.i_2 icon = (g1.i_2)this.tertiary;
        v0.e0_2 composer = (v0.e0_2)composerArg;
        int updated = v0.p_2.B(this.changedFlags | 1);
        // Variant 1 passes slotFactory and modifier first, then enabled and the three stored
        // values, to s0.e_2.e.
        s0.e_2.e(
            this.slotFactory,
            this.modifier,
            this.enabled,
            labelTint,
            shape,
            icon,
            composer,
            updated);
        break;
      }
      case 2: {
        g1.i_2 icon = (g1.i_2)this.payload;
        s0.e1_2 colors = (s0.e1_2)this.secondary;
        v.e1_2 padding = (v.e1_2)this.tertiary;
        v0.e0_2 composer = (v0.e0_2)composerArg;
        int updated = v0.p_2.B(this.changedFlags | 1);
        // Variant 2 leads with the stored icon, then slotFactory, modifier, enabled, colors and
        // padding, for s0.i1_2.b.
        s0.i1_2.b(
            icon,
            this.slotFactory,
            this.modifier,
            this.enabled,
            colors,
            padding,
            composer,
            updated);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
