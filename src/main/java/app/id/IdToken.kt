package app.id

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Own class, written from its caller ControllerImpl.checkInWithProfile: a token's payload part (the
 * second dot-separated, base64url part of a JWT; the signature is not checked), of which only profileId is read.
 * The claim name is taken from the member name (kotlinx-serialization's default).
 */
class IdToken(val payload: Payload) {
    class Payload(val profileId: String?)

    companion object {
        fun parse(token: String): IdToken {
            val json = String(java.util.Base64.getUrlDecoder().decode(token.split(".")[1]), Charsets.UTF_8)
            val claim = Json.parseToJsonElement(json).jsonObject["profileId"] as? JsonPrimitive
            return IdToken(Payload(claim?.content))
        }
    }
}
