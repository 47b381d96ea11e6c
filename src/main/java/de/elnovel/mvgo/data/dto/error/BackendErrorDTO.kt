/*
 * Backend error with a required code and traceId. Only piggyback passes through Base64Adapter in
 * Gson.
 */
package de.elnovel.mvgo.data.dto.error

import com.google.gson.annotations.JsonAdapter
import de.elnovel.mvgo.data.dto.adapter.Base64Adapter

data class BackendErrorDTO(
    val code: String,
    val message: String?,
    val traceId: String,
    @JsonAdapter(Base64Adapter::class) val piggyback: String?,
)
