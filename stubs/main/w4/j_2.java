// Stand-in for media3's PlayerId, as this code reads it: c is UNSET, a its name.
package w4;

import androidx.media3.exoplayer.analytics.PlayerId;

public class j_2 {
    public static final j_2 c = new j_2(PlayerId.UNSET.name);

    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
