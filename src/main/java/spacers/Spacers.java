package spacers;

// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) under the name JourneyItemKt uses (as BoxSpacer does).
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
