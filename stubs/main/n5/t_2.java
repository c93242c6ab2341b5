// Stand-in for media3's HttpDataSource.RequestProperties, as this code fills it: i holds the properties, j a snapshot of them (null when stale).
package n5;

import java.util.HashMap;
import java.util.Map;

public class t_2 {
    public final HashMap i = new HashMap();
    public Map j;
}
