// GENERATED
package functions;

public interface BiConsumer {
    continuation.Continuation create(java.lang.Object p0, java.lang.Object p1);

    default Object invoke(java.lang.Long p0, java.lang.Long p1) {
        return null;
    }

    Object invokeSuspend(java.lang.Object p0);
}
