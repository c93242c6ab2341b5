/*
 * Holds one call, stored as fa.e_2 and cast back to ja.n_2 when the handler runs; it then returns
 * Unit.
 */
package com.dallatia.movie.data;

import kotlin.jvm.functions.Function1;

public final class CallCancelHandler implements Function1 {
    final fa.e_2 call;

    public CallCancelHandler(ja.n_2 call) {
        this.call = call;
    }

    // Cancels the HTTP call when the awaiting coroutine is cancelled
    @Override
    public final Object invoke(Object cause) {
        ((ja.n_2) this.call).d();
        return kotlin.Unit.INSTANCE;
    }
}
