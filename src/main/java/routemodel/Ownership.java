package routemodel;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A ownership describes whether the leg was traveled with a private or ride sharing mode.
 */
@Schema(description =
        "A ownership describes whether the leg was traveled with a private or " +
        "ride sharing mode.")
public enum Ownership {
    /**
     * Trailing underscore because private is a Java keyword.
     */
    @SerializedName("private")
    private_,
    shared,
    /**
     * Unrecognised values are read as unknown instead of failing deserialization.
     */
    @JsonEnumDefaultValue unknown,
}
