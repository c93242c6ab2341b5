/*
 * Bridges an asynchronous HTTP callback to a waiting continuation. A successful response resumes
 * it with the body text. A non-success status, or a network IOException, resumes it with a failure
 * instead.
 */
package com.dallatia.movie.data;

import java.io.IOException;

public final class CatalogCallback implements fa.f_2 {
    final o9.f_2 continuation;

    public CatalogCallback(o9.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(fa.e_2 call, fa.d0_2 response) {
        o9.f_2 continuation = this.continuation;
        try {
            if (response.w) {
                String body = response.n.d();
                // The body is read before this check, so it is consumed and the response closed
                // even when continuation.a() returns false.
                if (continuation.a()) {
                    continuation.h(body);
                }
            } else if (continuation.a()) {
                // A response whose k is 404 produces the message "Catalog HTTP 404".
                continuation.h(r8.l_2.k(new IOException("Catalog HTTP " + response.k)));
            }
        } catch (Throwable th) {
            // Close the response with the failure attached, then rethrow it
            i9.a_2.p(response, th);
            throw th;
        }
        response.close();
    }

    @Override
    public final void b(fa.e_2 call, IOException e) {
        o9.f_2 continuation = this.continuation;
        if (continuation.a()) {
            continuation.h(r8.l_2.k(e));
        }
    }
}
