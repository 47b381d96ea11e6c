package app.http;

import app.http.models.CheckInConfirmedResponse;
import app.http.models.CheckInResponse;
import app.http.models.CheckOutResponse;
import app.http.models.EntitlementResponse;
import app.http.models.ErrorResponse;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializers of the Java response models, for the Kotlin HttpClient: in these classes a static field
 * and (in some) a nested class are both named Companion, and Kotlin takes the class, so Java reads the field here.
 */
public final class ModelSerializers {
    private ModelSerializers() {}

    public static KSerializer<CheckInResponse> checkInResponse() { return CheckInResponse.Companion.serializer(); }
    public static KSerializer<CheckOutResponse> checkOutResponse() { return CheckOutResponse.Companion.serializer(); }
    public static KSerializer<CheckInConfirmedResponse> checkInConfirmedResponse() { return CheckInConfirmedResponse.Companion.serializer(); }
    public static KSerializer<EntitlementResponse> entitlementResponse() { return EntitlementResponse.Companion.serializer(); }
    public static KSerializer<ErrorResponse> errorResponse() { return ErrorResponse.Companion.serializer(); }
}
