package runtime;

// Stands for CompositionLocalProvider(value, content) (compose runtime) under the name the decompiled callers use.
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {}

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
