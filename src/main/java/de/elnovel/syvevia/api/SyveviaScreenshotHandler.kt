package de.elnovel.syvevia.api

import android.graphics.Bitmap

/** A picture of the current screen (shown behind the onboarding overlays). */
interface SyveviaScreenshotHandler {
    val screenshot: Bitmap
}
