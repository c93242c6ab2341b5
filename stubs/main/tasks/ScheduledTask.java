// GENERATED
package tasks;

public class ScheduledTask {
}
