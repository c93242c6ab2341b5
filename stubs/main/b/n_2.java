// Stand-in for AndroidX's EdgeToEdge implementation for API 29 and up, as MainActivity picks it.
package b;

public class n_2 extends k_2 {
}
