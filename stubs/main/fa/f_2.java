// Stand-in for OkHttp's Callback, as this code calls it: a is onResponse, b is onFailure.
package fa;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface f_2 extends Callback {
    void a(e_2 call, d0_2 response) throws IOException;

    void b(e_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        a(new ja.n_2(call), new d0_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        b(new ja.n_2(call), e);
    }
}
