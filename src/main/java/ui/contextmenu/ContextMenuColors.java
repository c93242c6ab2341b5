/*
 * Value holder for five packed long colors used by the context menu: a background plus normal and
 * disabled text and icon colors. Equality, hashing and printing all cover the same five fields, so
 * a new field has to be added to all three to keep equal objects hashing alike.
 */
package ui.contextmenu;

public final class ContextMenuColors {
  public final long backgroundColor;
  public final long textColor;
  public final long iconColor;
  public final long disabledTextColor;
  public final long disabledIconColor;

  public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other != null && other instanceof ContextMenuColors) {
      ContextMenuColors that = (ContextMenuColors) other;
      // Colors are compared field by field through t1.r_2.c rather than with ==, and the method
      // returns false at the first mismatch.
      if (!t1.r_2.c(this.backgroundColor, that.backgroundColor)) {
        return false;
      }
      if (!t1.r_2.c(this.textColor, that.textColor)) {
        return false;
      }
      if (!t1.r_2.c(this.iconColor, that.iconColor)) {
        return false;
      }
      if (!t1.r_2.c(this.disabledTextColor, that.disabledTextColor)) {
        return false;
      }
      if (!t1.r_2.c(this.disabledIconColor, that.disabledIconColor)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first four colors are folded in through a8.h_2.c with 31 at each step. The last color's
    // hash is added unscaled at the end.
    int result = a8.h_2.c(a8.h_2.c(a8.h_2.c(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    return Long.hashCode(this.disabledIconColor) + result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ContextMenuColors(");
    sb.append("backgroundColor=");
    // The first four values go through a8.h_2.u with a ", " separator. The last one uses t1.r_2.i
    // directly, so no separator comes before ')'.
    a8.h_2.u(this.backgroundColor, sb, ", ");
    sb.append("textColor=");
    a8.h_2.u(this.textColor, sb, ", ");
    sb.append("iconColor=");
    a8.h_2.u(this.iconColor, sb, ", ");
    sb.append("disabledTextColor=");
    a8.h_2.u(this.disabledTextColor, sb, ", ");
    sb.append("disabledIconColor=");
    sb.append((Object) t1.r_2.i(this.disabledIconColor));
    sb.append(')');
    return sb.toString();
  }
}
