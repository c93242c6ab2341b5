/*
 * Holds seventeen small bodies behind one interface method, chosen by the variant given to the
 * constructor. Variants 0 to 14 take a scope or colors, a composer and a change mask; each either
 * emits its content or calls composer.R(), then returns Unit. Variants 15, 16 and the default
 * instead take a scope, a measurable and constraints, measure once and return what scope.y0 or
 * scope.y builds. The three arguments change meaning with the variant, so a caller must pass the
 * types that variant casts to, or a ClassCastException is thrown.
 */
package ui.contextmenu;

import app.browse.ui.AppColors;
import app.browse.ui.BrowseScreensKt;
import app.browse.ui.SwitchLambda;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenContent implements Function3 {

  /**
   * Set once in the constructor and never changed. Any value outside 0 to 16 falls into the
   * default branch, so an out-of-range variant raises no error and runs the vertical measuring
   * body.
   */
  public final int variant;

  public ListScreenContent(int value) {
    this.variant = value;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch (variant) {
      case 0: {
        ContextMenuColors menuColors = (ContextMenuColors)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        // Only this case fills a field of the mask itself. Bits 1-2 get 4 or 2 from the composer
        // check on menuColors, unless the caller already set them.
        if ((changed & 6) == 0) {
          changed = changed | (composer.f(menuColors) ? 4 : 2);
        }
        // The mask 19 keeps bits 0, 1 and 4. The second argument is false only when the result is
        // 18, that is, bit 0 is clear and bits 1 and 4 are both set.
        boolean shouldExecute = composer.O(changed & 1, (changed & 19) != 18);
        if (shouldExecute) {
          // The divider is built from full width (1.0F), ContextMenuDefaults.verticalPadding and
          // ContextMenuDefaults.dividerThickness. It is combined with menuColors.iconColor, so
          // changing the menu's icon color also changes this divider.
          m1.q_2 container =
              v.p1_2.d(
                  v.p1_2.c(
                      v.b_2.t(m1.n_2.b, 0.0F, ContextMenuDefaults.verticalPadding, 1),
                      1.0F),
                  ContextMenuDefaults.dividerThickness);
          v.n_2.a(
              p.m_2.e(
                  container,
                  menuColors.iconColor,
                  t1.x_2.b),
              composer,
              0);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        v.m1_2 scope = (v.m1_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        // Cases 1 to 14 never touch the mask and test only bits 0 and 4. The second argument to
        // composer.O is false just when changed & 17 equals 16, so only the caller's bits decide
        // whether content is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // The literal "Clear" is passed with AppColors.highlight in the third slot, where the
          // other "Try again" and "Play" labels here pass 0L.
          s0.u3_2.b(
              "Clear",
              null,
              AppColors.highlight,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              390,
              0,
              262138);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        y.h_2 scope = (y.h_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // Cases 2 and 4 differ only in the header string they pass to
          // BrowseScreensKt.HeaderText.
          BrowseScreensKt.HeaderText("Loading results", composer, 6);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        y.h_2 scope = (y.h_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // Cases 3 and 7 emit the same divider. They differ only in the scope type they cast arg1
          // to, y.h_2 here and x.d_2 in case 7.
          BrowseScreensKt.Divider(composer, 0);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        y.h_2 scope = (y.h_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          BrowseScreensKt.HeaderText("Loading more titles", composer, 6);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        y.h_2 scope = (y.h_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // Cases 5 and 8 emit the same block, sized with 96 through v.p1_2.d, after casting to
          // different scope types.
          v.b_2.e(
              v.p1_2.d(m1.n_2.b, 96),
              composer);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        x.d_2 scope = (x.d_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // The style holder is read twice through composer.j. Field d styles the "My List" title
          // and field k styles the subtitle, which also takes AppColors.subtitle; a block sized 5
          // sits between the two.
          v0.k2_2 localStyle = s0.w3_2.a;
          s0.u3_2.b(
              "My List",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              ((s0.v3_2)composer.j(localStyle)).d,
              composer,
              6,
              0,
              131070);
          v.b_2.e(
              v.p1_2.d(m1.n_2.b, 5),
              composer);
          x2.o0_2 bodyStyle = ((s0.v3_2)composer.j(localStyle)).k;
          s0.u3_2.b(
              "Titles saved on this device.",
              null,
              AppColors.subtitle,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              bodyStyle,
              composer,
              390,
              0,
              131066);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        x.d_2 scope = (x.d_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          BrowseScreensKt.Divider(composer, 0);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        x.d_2 scope = (x.d_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          v.b_2.e(
              v.p1_2.d(m1.n_2.b, 96),
              composer);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        v.m1_2 scope = (v.m1_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Cases 9, 11 and 12 emit the identical "Try again" label and differ only in the scope
        // check string. Case 13 adds an icon from qa.g_2.y() before the same label.
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          s0.u3_2.b(
              "Try again",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        x.d_2 scope = (x.d_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$item");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // Full width first, then 20, 10, 20 and 0 are applied as the padding-style values of
          // v.b_2.u.
          m1.q_2 modifier =
              v.b_2.u(
                  v.p1_2.c(
                      m1.n_2.b, 1.0F),
                  20.0f,
                  10.0f,
                  20.0f,
                  0.0f,
                  8);
          m1.h_2 alignment =
              m1.b_2.r;
          // The row is built from v.h_2.d and m1.b_2.r, the same alignment ContextMenuDefaults
          // exposes as menuAlignment.
          v.l1_2 row =
              v.k1_2.a(
                  v.h_2.d,
                  alignment,
                  composer,
                  54);
          // The hash, local map and resolved modifier are read before the node is opened, then
          // attached to it by the v0.p_2.A calls below.
          int hash = Long.hashCode(composer.T);
          v0.i1_2 localMap = composer.l();
          m1.q_2 rowModifier =
              m1.a_2.c(modifier, composer);
          m2.f_2 node = m2.g_2.b;

          // Emit the row's layout node by hand.
          composer.Z();
          // composer.S selects between composer.k(node) and composer.j0(). The A calls after the
          // branch run on either path, so the node receives the same data either way.
          if (composer.S) {
            composer.k(node);
          } else {
            composer.j0();
          }
          v0.p_2.A(
              m2.g_2.f,
              row,
              composer);
          v0.p_2.A(
              m2.g_2.e,
              localMap,
              composer);
          v0.p_2.A(
              m2.g_2.g,
              Integer.valueOf(hash),
              composer);
          v0.p_2.w(composer, m2.g_2.h);
          v0.p_2.A(m2.g_2.d, rowModifier, composer);

          // The badge and the s0.p3_2.a call sit between the row node's setup and
          // composer.p(true). Children of this row must stay inside that span.
          BrowseScreensKt.MovieBadge(null, composer, 0);
          c0.d_2 label = c0.e_2.a;
          m1.q_2 sized =
              v.p1_2.g(m1.n_2.b, 38);
          long accent = AppColors.accent;
          // The element is sized 38 through v.p1_2.g, tinted with AppColors.accent, and given
          // BrowseScreensKt.slotDefault00 as its slot argument.
          s0.p3_2.a(
              sized,
              label,
              accent,
              0L,
              0.0f,
              0.0f,
              null,
              BrowseScreensKt.slotDefault00,
              composer,
              12583302,
              120);

          composer.p(true);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        v.m1_2 scope = (v.m1_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          s0.u3_2.b(
              "Try again",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        v.m1_2 scope = (v.m1_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          s0.u3_2.b(
              "Try again",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 13: {
        v.m1_2 scope = (v.m1_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          s0.y0_2.b(
              qa.g_2.y(),
              null,
              null,
              0L,
              composer,
              48,
              12);
          s0.u3_2.b(
              "Try again",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 14: {
        v.m1_2 scope = (v.m1_2)arg1;
        v0.e0_2 composer = (v0.e0_2)arg2;
        int changed = (Integer)arg3;

        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        boolean shouldExecute = composer.O(changed & 1, (changed & 17) != 16);
        if (shouldExecute) {
          // Case 14 emits, in order, the p4.g_2.W() icon, a spacer sized 6 and the "Play" label.
          // Reordering these calls reorders what appears inside the button.
          s0.y0_2.b(
              p4.g_2.W(),
              null,
              null,
              0L,
              composer,
              48,
              12);
          v.b_2.e(
              v.p1_2.j(m1.n_2.b, 6),
              composer);
          s0.u3_2.b(
              "Play",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              6,
              0,
              262142);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
      case 15: {
        k2.u0_2 scope = (k2.u0_2)arg1;
        k2.r0_2 measureScope = (k2.r0_2)arg2;
        j3.a_2 constraints = (j3.a_2)arg3;

        // Measures once with the incoming constraints unchanged and reports the placeable's own
        // width and height. The result comes from scope.y0 with MapsKt.emptyMap(), a SwitchLambda(5) and a
        // d0.t0_2 wrapped around the placeable.
        k2.g1_2 placeable = measureScope.e(constraints.a);
        int width = placeable.h;
        int height = placeable.i;
        SwitchLambda switchLambda = new SwitchLambda(5);
        d0.t0_2 lambda = new d0.t0_2(placeable, 5);
        return scope.y0(width, height, MapsKt.emptyMap(), switchLambda, lambda);
      }
      case 16: {
        k2.u0_2 scope = (k2.u0_2)arg1;
        k2.r0_2 measureScope = (k2.r0_2)arg2;
        j3.a_2 constraints = (j3.a_2)arg3;

        // scope.S turns t0.b_2.a into px, and px * 2 with 0 goes into j3.b_2.i before measuring.
        // The reported width is the placeable width minus px * 2, and the height is unchanged.
        // Example: px 8 and a placeable 120 wide report 104. t0.a_2 receives px and the flag 1.
        int px = scope.S(t0.b_2.a);
        long constrained =
            j3.b_2.i(px * 2, 0, constraints.a);
        k2.g1_2 placeable = measureScope.e(constrained);

        int width = placeable.h;
        int height = placeable.i;
        int innerWidth = width - px * 2;
        int innerHeight = height;
        t0.a_2 placement = new t0.a_2(px, 1, placeable);
        return scope.y(innerWidth, innerHeight, MapsKt.emptyMap(), placement);
      }
      default: {
        k2.u0_2 scope = (k2.u0_2)arg1;
        k2.r0_2 measureScope = (k2.r0_2)arg2;
        j3.a_2 constraints = (j3.a_2)arg3;

        // This mirrors case 16 on the other axis. px * 2 goes into the second slot of j3.b_2.i and
        // is subtracted from the height instead of the width, and t0.a_2 gets 0 in place of 1.
        // Example: px 4 and a height of 50 report 42.
        int px = scope.S(t0.b_2.b);
        long constrained =
            j3.b_2.i(0, px * 2, constraints.a);
        k2.g1_2 placeable = measureScope.e(constrained);

        int width = placeable.h;
        int height = placeable.i;
        int innerWidth = width;
        int innerHeight = height - px * 2;
        t0.a_2 placement = new t0.a_2(px, 0, placeable);
        return scope.y(innerWidth, innerHeight, MapsKt.emptyMap(), placement);
      }
    }
  }
}
