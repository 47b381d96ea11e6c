package de.elnovel.syvevia.error.handler

import androidx.annotation.StringRes

import de.elnovel.syvevia.R

/**
 * If no more specific values are supplied,
 * the title and message fall back to the unexpected-error texts
 * and the error code to 666.
 * */
data class FallbackErrorConfig(
    @StringRes
    override val titleResId: Int = R.string.dialog_unexpected_error_title,
    @StringRes
    override val messageResId: Int = R.string.dialog_unexpected_error_message,

    override val errorCode: Int = 666,
) : ErrorContext, HasFallbackErrorConfig
