package de.elnovel.syvevia.common

/** A use case as route text: its JSON in URL-safe Base64 (JsonUtilsKt.toJsonBase64). */
fun Any.toSerializableText(): String = JsonUtilsKt.toJsonBase64(this)
