/*
 * Builds two shared g1.i_2 wrappers once, at class load, around a ContextMenuItemContent and a
 * variant-0 ListScreenContent, and holds a small offset calculation.
 */
package ui.contextmenu;

public abstract class ComposableSingletons {
  public static final g1.i_2 screenLambda;
  public static final g1.i_2 listLambda;

  static {
    ContextMenuItemContent item = new ContextMenuItemContent();
    screenLambda = new g1.i_2(-1571120048, false, item);
    ListScreenContent list = new ListScreenContent(0);
    listLambda = new g1.i_2(-1455401925, false, list);
  }

  /**
   * Example: itemSize 10, itemIndex 3, offset 20. Without autoScroll, 3 <= 10 holds and 7 is
   * returned. With autoScroll, 20 - 3 = 17 exceeds 10 and 10 is returned. At or past offset, the
   * result is 0 with autoScroll and offset - itemIndex without it.
   */
  public final static int scrollOffset(int itemSize, int itemIndex, int offset, boolean autoScroll) {
    if (itemIndex >= offset) {
      return autoScroll ? 0 : offset - itemIndex;
    }
    if (!autoScroll ? itemIndex <= itemSize : (offset - itemIndex) > itemSize) {
      if (!autoScroll) {
        return itemSize - itemIndex;
      }
    } else {
      if (autoScroll ? itemIndex > itemSize : (offset - itemIndex) <= itemSize) {
        if (!autoScroll) {
          return 0;
        }
        return offset - itemIndex;
      }
      if (autoScroll) {
        return itemSize - itemIndex;
      }
    }
    return itemSize;
  }
}
