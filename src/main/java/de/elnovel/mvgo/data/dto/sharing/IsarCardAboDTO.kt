/*
 * Maps the JSON key isarCardNo to a nullable card number.
 */
package de.elnovel.mvgo.data.dto.sharing

import com.google.gson.annotations.SerializedName

data class IsarCardAboDTO(
    @SerializedName("isarCardNo")
    val isarCardNumber: String?
)
