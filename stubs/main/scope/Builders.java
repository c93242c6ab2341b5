// GENERATED
package scope;

public class Builders {
}
