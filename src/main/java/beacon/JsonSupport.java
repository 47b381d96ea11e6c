package beacon;

import kotlinx.serialization.json.Json;

/** The Json instance of the check-in storage (kotlinx.serialization defaults). */
public final class JsonSupport {
    public static final Json json = Json.Default;
}
