// Stand-in for AndroidX's EdgeToEdge statics, as MainActivity calls them: a and b are the default light and dark scrims, c the implementation picked for this SDK.
package b;

public final class j_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static k_2 c;
}
