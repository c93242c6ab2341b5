// GENERATED
package x2;

public class s_2 {
}
