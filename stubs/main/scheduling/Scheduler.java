// GENERATED
package scheduling;

public class Scheduler {
}
