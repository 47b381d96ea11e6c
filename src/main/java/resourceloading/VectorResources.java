package resourceloading;

/** Stands for androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner (ui 1.6.5); imageVector = the entry's vector. */
public final class VectorResources {
    private VectorResources() {
    }

    public static final class Loaded {
        public final androidx.compose.ui.graphics.vector.ImageVector imageVector;

        Loaded(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
            this.imageVector = imageVector;
        }
    }

    public static Loaded loadVector(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser parser, int changingConfigurations) throws org.xmlpull.v1.XmlPullParserException {
        return new Loaded(androidx.compose.ui.res.VectorResources_androidKt.loadVectorResourceInner(theme, res, parser,
                changingConfigurations).getImageVector());
    }
}
