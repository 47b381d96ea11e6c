package beacon;

import kotlinx.serialization.json.Json;

/** The shared Json instance under the name JWT.JwtParser reads it by: JsonSupport's (the HTTP client's JsonUtils). */
public final class SettingsDefaults {
    public static final Json JsonUtils = JsonSupport.json;
    public static final Json json = JsonSupport.json;

    private SettingsDefaults() {
    }
}
