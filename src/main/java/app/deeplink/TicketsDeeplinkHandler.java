/*
 * Intent handler type for ticket links, implemented by TicketsDeeplinkHandlerImpl.
 */
package app.deeplink;

import app.base.service.IntentHandler;

public interface TicketsDeeplinkHandler extends IntentHandler {
}
