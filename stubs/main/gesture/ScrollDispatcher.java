// GENERATED
package gesture;

public class ScrollDispatcher {
}
