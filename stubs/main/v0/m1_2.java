// Stand-in for Compose's ScopeUpdateScope, as this code calls it: d is the block that would restart the group; here the root recomposes whole.
package v0;

public final class m1_2 {
    public Object d;

    /** release: the scope leaves the composition and drops its restart block. */
    public void d() {
        this.d = null;
    }
}
