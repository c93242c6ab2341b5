// Stand-in for OkHttp's RealCall, as this code calls it: it wraps the real call.
package ja;

import okhttp3.Call;

public final class n_2 implements fa.e_2 {
    public final Call call;

    public n_2(Call call) {
        this.call = call;
    }

    /** cancel */
    public void d() {
        call.cancel();
    }
}
