// GENERATED
package uicore;

public class UiModifier {
}
