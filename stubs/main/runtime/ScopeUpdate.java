// GENERATED
package runtime;

public class ScopeUpdate {
    public Object updateBlock;
}
