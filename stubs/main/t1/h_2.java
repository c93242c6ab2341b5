// Stand-in for Compose's AndroidPath: a holds the platform path.
package t1;

import android.graphics.Path;

public class h_2 {
    public final Path a = new Path();
}
