/*
 * Intent handler type for journey-planning links, implemented by JourneyDeeplinkHandlerImpl.
 */
package app.deeplink;

import app.base.service.IntentHandler;

public interface JourneyDeeplinkHandler extends IntentHandler {
}
