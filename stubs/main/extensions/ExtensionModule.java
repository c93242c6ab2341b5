// GENERATED
package extensions;

public class ExtensionModule {
}
