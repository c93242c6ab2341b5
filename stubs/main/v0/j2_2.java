// Stand-in for Compose's State, as this code reads it.
package v0;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}
