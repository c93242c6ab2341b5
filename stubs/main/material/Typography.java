// Stand-in for Material 3's Typography under the name some of this code uses: the text styles it reads, which the screen does not show.
package material;

public class Typography {
    public final x2.o0_2 titleMedium = new x2.o0_2();

    public final x2.o0_2 bodyMedium = new x2.o0_2();
}
