/*
 * Maps three review-flow error codes, -1, -2 and -100, through two maps that share the same
 * Integer keys: messages holds a hint sentence and errorCodes a constant-style name. Any other
 * code gets null from either map.
 */
package app.review.errors;

import java.util.HashMap;

public final class ReviewErrorMessages {
    public static final HashMap errorCodes;
    public static final HashMap messages;

    static {
        HashMap hashMap = new HashMap();
        Integer valueOf = Integer.valueOf(-1);
        hashMap.put(valueOf, "The Play Store app is either not installed or not the official version.");
        Integer valueOf2 = Integer.valueOf(-2);
        hashMap.put(valueOf2, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer valueOf3 = Integer.valueOf(-100);
        hashMap.put(valueOf3, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        messages = hashMap;
        HashMap hashMap2 = new HashMap();
        hashMap2.put(valueOf, "PLAY_STORE_NOT_FOUND");
        hashMap2.put(valueOf2, "INVALID_REQUEST");
        hashMap2.put(valueOf3, "INTERNAL_ERROR");
        errorCodes = hashMap2;
    }
}
