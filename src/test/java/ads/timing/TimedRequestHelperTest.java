/*
 * Checks that TimedRequestHelper passes the caller's timeout to the requester it wraps in
 * milliseconds, and fills the other request arguments with the fixed values the test expects.
 */
package ads.timing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TimedRequestHelperTest {

    @Test
    public void theCallersTimeoutReachesTheRequesterInMillisWithTheFixedValues() {
        // A one-slot array lets the lambda hand back the arguments it was called with, since a
        // lambda cannot assign a local variable; the expected list holds 2000L and 1L, so the
        // boxed types must match, not just the numbers.
        Object[][] request = new Object[1][];
        TimedRequester requester = (unit, requestMillis, sequenceMillis, maxSequenceMillis, timeUnit, numAds) ->
                request[0] = new Object[]{unit, requestMillis, sequenceMillis, maxSequenceMillis, timeUnit, numAds};
        new TimedRequestHelper(requester).loadWithTimeout("unit", 2, TimeUnit.SECONDS);
        List<Object> expected = Arrays.asList("unit", 2000L, 1L, 10000L, TimeUnit.MILLISECONDS, 50);
        assertEquals(expected, Arrays.asList(request[0]));
    }
}
