// GENERATED
package n5;

public class t_2 {
    public Object i;

    public Object j;
}
