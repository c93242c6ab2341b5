// GENERATED
package handler;

public class HandlerScheduler {
    public Object handler;
}
