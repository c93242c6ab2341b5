// GENERATED
package hosting;

public class HostLocals {
    public static runtime.LocalValue LOCAL = new runtime.LocalValue();
}
