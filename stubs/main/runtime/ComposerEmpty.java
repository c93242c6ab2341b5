// Stand-in for Compose's Composer.Empty under the name some of this code uses: it is v0.j_2.a, the value of a slot that holds nothing yet.
package runtime;

public class ComposerEmpty {
    public static final Object INSTANCE = v0.j_2.a;
}
