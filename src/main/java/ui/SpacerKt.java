package ui;

// Kind 2: stands for Compose foundation's Spacer(modifier) under the name TicketHistoryEntryList uses.
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
