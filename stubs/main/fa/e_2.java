// Stand-in for OkHttp's Call, as this code calls it.
package fa;

public interface e_2 {
}
