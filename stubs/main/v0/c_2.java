// Stand-in for Compose's Composer.Empty, as this code calls it: the value of a slot that holds nothing yet.
package v0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
