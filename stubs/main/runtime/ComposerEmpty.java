// GENERATED
package runtime;

public class ComposerEmpty {
    public static Object INSTANCE;
}
