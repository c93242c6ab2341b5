// GENERATED
package session;

public class SessionHolder {
    public Object target;
}
