// Stand-in for Compose's ScopeUpdateScope under the name some of this code uses: updateBlock is the block that would restart the group; here the root recomposes whole.
package runtime;

public class ScopeUpdate {
    public Object updateBlock;
}
