// Stand-in for Compose's SnapshotStateList (mutableStateListOf), as this code calls it: a plain list.
package k1;

public class t_2 extends java.util.ArrayList<Object> {
}
