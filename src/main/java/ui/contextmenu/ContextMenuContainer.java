/*
 * Collects menu entries in items and replays all of them against one ContextMenuColors when
 * renderItems runs.
 */
package ui.contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuContainer {
	public final k1.t_2 items = new k1.t_2();

	public static void addItem(ContextMenuContainer menu, Function2 callback, g1.i_2 icon, Function0 action, int i) {
		g1.i_2 valueIcon = null;
		// Bit 8 of i decides the icon: when it is clear the given icon is kept, and when it is set
		// null is stored instead.
		if ((i & 8) == 0) {
			valueIcon = icon;
		}
		menu.items.add(new g1.i_2(-1789283891, true, new d0.l1_2(callback, menu, valueIcon, action)));
	}

	public final void renderItems(ContextMenuColors menuColors, v0.e0_2 composer, int changed) {
		composer.X(-798501095);
		int dirty = (composer.f(menuColors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
		if (composer.O((dirty & 1), (dirty &  0x13) != 18)) {
			int size = items.size();
			// Every element must be an Function3 or the cast throws. Each element receives menuColors
			// and only bits 1-3 of dirty.
			for (int i = 0; i < size; i++) {
				((Function3) items.get(i)).invoke(menuColors, composer, dirty & 14);
			}
		} else {
			composer.R();
		}
		v0.m1_2 scope = composer.r();
		if (scope != null) {
			// The stored MergedLambda captures the caller's original changed, not dirty, together with
			// this and menuColors.
			scope.d = new app.compose.text.MergedLambda(changed, 5, this, menuColors);
		}
	}
}
