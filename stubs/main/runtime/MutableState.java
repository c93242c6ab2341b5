// Stand-in for Compose's MutableState under the name some of this code uses: the same type as androidx.compose.runtime.MutableState; v0.u0_2 is the one implementation.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
