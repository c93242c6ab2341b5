// Stand-in for Compose's State under the name some of this code uses: the same type as androidx.compose.runtime.State.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
