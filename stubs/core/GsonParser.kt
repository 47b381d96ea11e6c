package core

import com.google.gson.Gson
import de.cydenor.etmo.EncryptedData

/** Stand-in for the Motics library's JSON parser (not in the tree): reads an EncryptedData. */
class GsonParser {
    fun fromJson(json: String): Any = Gson().fromJson(json, EncryptedData::class.java)
}
