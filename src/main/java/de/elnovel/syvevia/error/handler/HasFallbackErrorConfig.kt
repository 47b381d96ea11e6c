package de.elnovel.syvevia.error.handler

/** An error context that brings its own fallback dialog texts and error code. */
interface HasFallbackErrorConfig {
    val errorCode: Int
    val messageResId: Int
    val titleResId: Int
}
