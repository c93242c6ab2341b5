// GENERATED
package scatter;

public class MutableScatterMap {
    public java.lang.Object[] keys;

    public long[] metadata;

    public java.lang.Object[] values;
}
