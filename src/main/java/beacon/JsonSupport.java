package beacon;

import kotlinx.serialization.json.Json;

/**
 * The check-in part's one shared Json instance (missing from the tree): the HTTP client's content negotiation and
 * error/response decoding (app/http/HttpClient.kt, Yc/JsonContentInstaller), the JWT parser (jwt/JWT) and the
 * check-in storage (app/cibo/TripStorage, AuthStore) all read it.
 * CHOICE: its configuration is not in the tree (no Json builder call survives); kotlinx.serialization's defaults
 * (Json.Default) stand in, so unknown keys are rejected.
 */
public final class JsonSupport {
    public static final Json json = Json.Default;
}
