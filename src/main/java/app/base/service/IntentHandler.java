/*
 * Contract answering whether an implementer can handle a given Android Intent.
 */
package app.base.service;

import android.content.Intent;

public interface IntentHandler {
    boolean canHandleIntent(Intent intent);
}
