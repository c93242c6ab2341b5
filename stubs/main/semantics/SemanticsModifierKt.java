// GENERATED
package semantics;

public class SemanticsModifierKt {
}
