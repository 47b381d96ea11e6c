package measuring;

// Stands for androidx.compose.ui.layout.ContentScale's companion values under the names the decompiled callers use
// (ScaleMode.Companion.imageScale, handed to images.Images.image).
public final class ScaleMode {
    private ScaleMode() {}

    public static final class Companion {
        private Companion() {}

        /** A ContentScale as the callers pass it on. */
        public static final class ImageScale {
            public final androidx.compose.ui.layout.ContentScale contentScale;

            ImageScale(androidx.compose.ui.layout.ContentScale contentScale) {
                this.contentScale = contentScale;
            }
        }

        /** The marketing banner picture (full width between 15 dp paddings): ContentScale.FillWidth. DOUBT: chosen, the letter is not in the tree. */
        public static final ImageScale imageScale = new ImageScale(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
    }
}
