// Stand-in for OkHttp's Response, as this code calls it: it wraps the real response.
package fa;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;

public final class d0_2 implements Closeable {
    public final Response response;
    /** isSuccessful */
    public final boolean w;
    /** code */
    public final int k;
    /** body */
    public final Body n;

    public d0_2(Response response) {
        this.response = response;
        this.w = response.isSuccessful();
        this.k = response.code();
        this.n = new Body();
    }

    @Override
    public void close() {
        response.close();
    }

    public final class Body {
        /** string */
        public String d() {
            try {
                return response.body().string();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
