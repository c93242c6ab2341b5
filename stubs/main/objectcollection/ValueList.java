// Stand-in for androidx.collection's MutableObjectList: a real list with the given initial capacity.
package objectcollection;

import java.util.ArrayList;

public class ValueList extends ArrayList<Object> {
    public ValueList(int initialCapacity) {
        super(initialCapacity);
    }
}
