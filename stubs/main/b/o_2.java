// Stand-in for AndroidX's EdgeToEdge implementation for API 30 and up, as MainActivity picks it.
package b;

public class o_2 extends k_2 {
}
