/*
 * Converts a caller's timeout to milliseconds and issues the request through the injected
 * TimedRequester, with fixed sequence limits of 1 and 10000 milliseconds and numAds 50.
 */
package ads.timing;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

public class TimedRequestHelper {

    @NonNull
    private final TimedRequester sender;

    public TimedRequestHelper(@NonNull TimedRequester sender) {
        this.sender = sender;
    }

    public void loadWithTimeout(@NonNull String adUnitId, long timeout, @NonNull TimeUnit timeUnit) {
        // For example, loadWithTimeout(id, 5, SECONDS) passes 5000 as requestTimeoutMillis.
        sender.requestWithTimeouts(adUnitId, timeUnit.toMillis(timeout), 1L, 10000L, TimeUnit.MILLISECONDS, 50);
    }
}
