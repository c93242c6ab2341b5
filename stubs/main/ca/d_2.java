// GENERATED
package ca;

public class d_2 {
    public boolean a;
}
