// GENERATED
package function;

public interface BiConsumer {
    Object invoke(java.lang.Object p0, java.lang.Object p1);
}
