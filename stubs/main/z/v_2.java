// Stand-in for Compose foundation's cached lazy item content, as this code reads it: a is the item key, c the last known index, content the composable kept for it.
package z;

public class v_2 {
    public Object a;

    public int c;

    public Object content;
}
