// Stand-in for AndroidX's SystemBarStyle, as MainActivity calls it: the scrims for light and dark mode and the test for dark mode.
package b;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public x_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
