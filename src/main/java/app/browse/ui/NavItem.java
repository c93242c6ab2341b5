/*
 * Value type that pairs a navigation section with its icon.
 */
package app.browse.ui;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class NavItem {
    public final NavSection section;
    public final ImageVector icon;

    public NavItem(NavSection navSection, ImageVector imageVector) {
        this.section = navSection;
        this.icon = imageVector;
    }

    /**
     * Sections are compared by identity, which works because `NavSection` is an enum. Icons are
     * compared by their own `equals`.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (this.section != navItem.section) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, navItem.icon);
    }

    @Override
    public final int hashCode() {
        // The section hash is weighted by 31 before the icon's hash is added, so it matches
        // `equals`.
        return this.icon.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavItem(section=" + this.section + ", icon=" + this.icon + ")";
    }
}
