// GENERATED
package plugins;

public class DefaultModule {
}
