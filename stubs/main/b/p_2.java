// Stand-in for AndroidX's EdgeToEdge implementation for API 35 and up, as MainActivity picks it.
package b;

public class p_2 extends k_2 {
}
