/*
 * Fallback of the native player after an error (kind 1): while the policy's recovery attempts last
 * it asks again for another route, and then it shows the error screen.
 */
package app.browse.ui;

import app.playback.NativeHls;
import kotlin.jvm.functions.Function0;

public final class NativePlayerFallback implements Function0 {
    private final NativeHls nativeHls;
    private final v0.b1_2 retryCount;
    private final v0.u0_2 failedCandidate;
    private final v0.u0_2 failedRoute;
    private final v0.b1_2 retryToken;
    private final v0.u0_2 errorState;

    public NativePlayerFallback(Object nativeHls, v0.b1_2 retryCount, v0.u0_2 failedCandidate, v0.u0_2 failedRoute, v0.b1_2 retryToken, v0.u0_2 errorState, int kind) {
        this.nativeHls = (NativeHls) nativeHls;
        this.retryCount = retryCount;
        this.failedCandidate = failedCandidate;
        this.failedRoute = failedRoute;
        this.retryToken = retryToken;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        if (retryCount.getIntValue() < nativeHls.policy.maxRecoveryAttempts) {
            retryCount.setIntValue(retryCount.getIntValue() + 1);
            failedCandidate.setValue(nativeHls.server.priority);
            failedRoute.setValue(nativeHls.server.id);
            retryToken.setIntValue(retryToken.getIntValue() + 1);
        } else {
            errorState.setValue("This title could not be played. Try again.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
