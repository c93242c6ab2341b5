// Stand-in for media3's ExoPlayer.Builder, as this code fills it: d and f supply the media source factory and load control, k is the wake mode, l handles audio becoming noisy, B marks the build.
package v4;

import android.content.Context;
import com.google.common.base.Supplier;

public class l_2 {
    public final Context context;
    /** buildCalled */
    public boolean B;
    /** mediaSourceFactorySupplier */
    public Supplier<?> d;
    /** loadControlSupplier */
    public Supplier<?> f;
    /** wakeMode (C.WAKE_MODE_NONE until set) */
    public int k;
    /** handleAudioBecomingNoisy */
    public boolean l;

    public l_2(Context context) {
        this.context = context;
    }
}
