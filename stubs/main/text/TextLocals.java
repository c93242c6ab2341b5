// GENERATED
package text;

public class TextLocals {
    public static runtime.LocalValue LOCAL = new runtime.LocalValue();
}
