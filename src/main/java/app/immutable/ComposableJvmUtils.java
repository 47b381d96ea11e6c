package app.immutable;

/** Stands for androidx.compose.runtime.ComposablesKt.invalidApplier under the name SuggestionsScreenKt uses. */
public final class ComposableJvmUtils {
    private ComposableJvmUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
