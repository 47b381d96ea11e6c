package compose.locals;

/** Updater.set under the name DelayIndicatorKt uses; forwards to v0.ComposerSetter.set. */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        v0.ComposerSetter.set(value, block, composer);
    }
}
