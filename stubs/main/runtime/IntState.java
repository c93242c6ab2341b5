// Stand-in for Compose's MutableIntState under the name some of this code uses; v0.b1_2 is the one implementation.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
