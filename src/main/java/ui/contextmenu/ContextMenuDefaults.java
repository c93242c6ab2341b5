/*
 * Shared dimension and text constants for the context menu; the divider in ListScreenContent reads
 * verticalPadding and dividerThickness from here.
 */
package ui.contextmenu;

public abstract class ContextMenuDefaults {
	public static final float dividerHeight = 4;
	public static final float dividerThickness = 1;
	public static final float itemHeight = 48;
	public static final float itemMinWidth = 112;
	public static final float maxWidth = 280;
	public static final float verticalPadding = 8;
	public static final float horizontalPadding = 12;
	public static final float iconSize = 24;
	public static final float iconSpacing = 3;
	public static final long labelFontSize;
	public static final b3.l_2 labelFontWeight;
	public static final float cornerRadius = 8;
	public static final long titleFontSize;
	public static final long letterSpacing;
	/**
	 * This is the same m1.b_2.r instance that the row in ListScreenContent case 10 uses as its
	 * alignment.
	 */
	public static final m1.h_2 menuAlignment = m1.b_2.r;
	public static final int maxLines = 5;

	static {
		// The text-size and spacing values are built once at class load through a.a_2, from 14, 20
		// and 0.1f.
		labelFontSize = a.a_2.x(14);
		labelFontWeight = b3.l_2.k;
		titleFontSize = a.a_2.x(20);
		letterSpacing = a.a_2.F(0.1f, 4294967296L);
	}
}
