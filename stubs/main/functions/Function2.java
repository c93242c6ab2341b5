// GENERATED
package functions;

public interface Function2 {
    coroutines.Continuation create(java.lang.Object p0, java.lang.Object p1);

    Object invoke(java.lang.Object p0, java.lang.Object p1);

    Object invokeSuspend(java.lang.Object p0);
}
