// Stand-in for Compose runtime's JoinedKey: a group key joined with an object key; equal when both parts are.
package runtime;

import java.util.Objects;

public final class CompositeKey {
    public final int left;
    public final Object right;

    public CompositeKey(int left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        CompositeKey key = (CompositeKey) other;
        return left == key.left && Objects.equals(right, key.right);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
