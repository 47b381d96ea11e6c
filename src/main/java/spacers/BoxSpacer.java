package spacers;

// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier) under the name MobilityFilterKt uses.
public final class BoxSpacer {
    private BoxSpacer() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
