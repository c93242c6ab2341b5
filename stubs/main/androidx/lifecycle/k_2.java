// GENERATED
package androidx.lifecycle;

public class k_2 {
}
