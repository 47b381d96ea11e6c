package cibo

import kotlinx.serialization.json.Json

/** JSON format of the CiBo notification extras: kotlinx.serialization's defaults, as the SDK's other stores use. */
object JsonFormat {
    val json: Json = Json
}
