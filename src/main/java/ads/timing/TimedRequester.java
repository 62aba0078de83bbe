/*
 * Contract for requesting ads for one unit with a request timeout, sequence timeouts, a time unit
 * and an ad count.
 */
package ads.timing;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

public interface TimedRequester {

    void requestWithTimeouts(
            @NonNull String adUnitId,
            long requestTimeoutMillis,
            long sequenceTimeoutMillis,
            long maxSequenceTimeoutMillis,
            @NonNull TimeUnit initialTimeoutTimeUnit,
            int numAds
    );

}
