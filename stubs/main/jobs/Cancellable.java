// Stand-in for something that can be cancelled (a pending job), as this code calls it.
package jobs;

public interface Cancellable {
    void cancel();
}
