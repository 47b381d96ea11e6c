package de.elnovel.syvevia.model

import com.google.gson.annotations.SerializedName

/**
 * the configuration/data for abo marketing.
 */
data class AboMarketingData(
        @SerializedName("title")
        val title: String? = null,

        @SerializedName("header")
        val header: String? = null,

        @SerializedName("items")
        val items: List<AboMarketingItemData> = emptyList()
)
