// Stand-in for a task posted to a Handler, as this code passes it: a Runnable.
package tasks;

public interface ScheduledTask extends Runnable {
}
