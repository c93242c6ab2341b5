// GENERATED
package runtime;

public class LocalValue {
}
