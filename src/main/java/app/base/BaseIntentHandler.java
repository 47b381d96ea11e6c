package app.base;

import android.content.Intent;

/**
 * Base of the deep-link handlers: gives them the link an incoming intent carries.
 */
public abstract class BaseIntentHandler {
    /**
     * The intent's data URI as a string, or null when the intent carries none.
     */
    public static String getIntentData(Intent intent) {
        return intent.getDataString();
    }
}
