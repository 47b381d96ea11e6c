package app.compose;

/** Updater.set under the name TaxiStationCardKt imports from app.compose (as v0.ComposerSetter.set). */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        v0.ComposerSetter.set(value, block, composer);
    }
}
