package app.http.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * Own class (missing from the tree, written from its only caller app.http.HttpClient.postTrackingBundle):
 * the body of POST /Tracking/App/TrackingBundle. ControllerImpl.sendTripInfo only checks that the call
 * succeeded, so the body is kept as the JSON it is.
 */
class TrackingBundleResponse(val body: JsonElement) {
    companion object {
        fun serializer(): KSerializer<TrackingBundleResponse> = BodySerializer
    }

    private object BodySerializer : KSerializer<TrackingBundleResponse> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor
        override fun deserialize(decoder: Decoder) = TrackingBundleResponse(JsonElement.serializer().deserialize(decoder))
        override fun serialize(encoder: Encoder, value: TrackingBundleResponse) = JsonElement.serializer().serialize(encoder, value.body)
    }
}
