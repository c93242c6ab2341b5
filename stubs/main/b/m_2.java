// Stand-in for AndroidX's EdgeToEdge implementation for API 28 and up, as MainActivity picks it.
package b;

public class m_2 extends k_2 {
}
