// Stands for ContentScale under the type name the decompiled callers declare (`ImageScale s = ScaleModes.Companion.imageScale`):
// an ImageScale is a ContentScale that scales as the one it is made from.
package measure

import androidx.compose.ui.layout.ContentScale

interface ImageScale : ContentScale

private class ImageScaleOf(scale: ContentScale) : ImageScale, ContentScale by scale

fun imageScaleOf(scale: ContentScale): ImageScale = ImageScaleOf(scale)
