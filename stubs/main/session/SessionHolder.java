// Stand-in for a holder of a playback session, as this code reads it: target is the thing to release.
package session;

public class SessionHolder {
    public Object target;
}
