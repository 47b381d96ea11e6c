package de.elnovel.syvevia.model

import com.google.gson.annotations.SerializedName

/**
 * a single item of the abo marketing configuration/data.
 */
data class AboMarketingItemData(
        @SerializedName("id")
        val id: String? = null,

        @SerializedName("title")
        val title: String? = null,

        @SerializedName("link")
        val link: String? = null,

        @SerializedName("bullets")
        val bullets: List<String> = emptyList(),

        @SerializedName("footnote")
        val footnote: String? = null
)
