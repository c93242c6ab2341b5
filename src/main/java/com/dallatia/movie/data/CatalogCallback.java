/*
 * Bridges an asynchronous HTTP callback to a waiting continuation. A successful response resumes
 * it with the body text. A non-success status, or a network IOException, resumes it with a failure
 * instead.
 */
package com.dallatia.movie.data;

import java.io.IOException;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class CatalogCallback implements Callback {
    final CancellableContinuation continuation;

    public CatalogCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        CancellableContinuation continuation = this.continuation;
        try {
            if (response.isSuccessful()) {
                String body = response.body().string();
                // The body is read before this check, so it is consumed and the response closed
                // even when continuation.isActive() returns false.
                if (continuation.isActive()) {
                    continuation.resumeWith(body);
                }
            } else if (continuation.isActive()) {
                // A response whose code is 404 produces the message "Catalog HTTP 404".
                continuation.resumeWith(ResultKt.createFailure(new IOException("Catalog HTTP " + response.code())));
            }
        } catch (Throwable th) {
            // Close the response with the failure attached, then rethrow it
            CloseableKt.closeFinally(response, th);
            throw th;
        }
        response.close();
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        CancellableContinuation continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
