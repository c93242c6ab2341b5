// Stand-in for a scheduler that posts work on an Android Handler, as this code reads it.
package handler;

public class HandlerScheduler {
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
