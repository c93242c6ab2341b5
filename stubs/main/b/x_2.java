// Stand-in for AndroidX's SystemBarStyle, as MainActivity calls it: the scrims for light and dark mode and the test for dark mode.
package b;

public final class x_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final f9.c_2 detectDarkMode;

    public x_2(int lightScrim, int darkScrim, f9.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
