// GENERATED
package selection;

public class OffsetProvider {
}
