/*
 * Mutable holder for one plan's metadata, bounding box, optional image bytes and download flags;
 * every field has a default, so a Plan can be built empty.
 */
package de.elnovel.syvevia.model

/**
 * Because image is a ByteArray, the generated equals and hashCode compare it by reference, not by
 * content.
 */
data class Plan(
    var fileSize: String? = null,
    var maxLatitude: Double? = null,
    var maxLongitude: Double? = null,
    var md5Hash: String? = null,
    var minLatitude: Double? = null,
    var minLongitude: Double? = null,
    var planId: String? = null,
    var provider: String? = null,
    var rotationAngel: Double? = null,
    var sortIndex: Double? = null,
    var title: String? = null,
    var validFrom: String? = null,
    var image: ByteArray? = null,
    var thumbnailUrl: String? = null,
    var isUpdate: Boolean = false,
    var downloaded: Boolean = false,
    var isDownloading: Boolean = false
)
