/*
 * Gson type token for parsing stored JSON into a PurchaseRequest.
 */
package app.flow2;

import de.elnovel.syvevia.http.PurchaseRequest;

public final class PurchaseRequestToken extends com.google.gson.reflect.TypeToken<PurchaseRequest> {
}
