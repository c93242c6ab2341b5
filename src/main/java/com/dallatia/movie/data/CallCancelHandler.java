/*
 * Holds one OkHttp call and cancels it when the handler runs; it then returns Unit.
 */
package com.dallatia.movie.data;

import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class CallCancelHandler implements Function1 {
    final Call call;

    public CallCancelHandler(Call call) {
        this.call = call;
    }

    // Cancels the HTTP call when the awaiting coroutine is cancelled
    @Override
    public final Object invoke(Object cause) {
        this.call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
