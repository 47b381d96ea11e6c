/*
 * Intent handler type for map links; declares no members of its own.
 */
package app.deeplink;

import app.base.service.IntentHandler;

public interface MapDeeplinkHandler extends IntentHandler {
}
