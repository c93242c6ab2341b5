/*
 * Main-thread task that delivers one progress report from the web player bridge to its
 * `onProgress` callback.
 */
package app.browse.ui;

public final class ProgressReportTask implements Runnable {
    public final WebPlayerBridge bridge;
    public final long duration;
    public final long position;

    /**
     * The arguments are position, then duration, both in milliseconds.
     */
    public ProgressReportTask(WebPlayerBridge webPlayerBridge, long j, long j2) {
        this.bridge = webPlayerBridge;
        this.position = j;
        this.duration = j2;
    }

    @Override
    public final void run() {
        this.bridge.onProgress.invoke(Long.valueOf(this.position), Long.valueOf(this.duration));
    }
}
