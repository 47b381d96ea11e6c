package common;

/** Holder name DeparturesAndMoreSegmentKt keeps for Modifier.clip: clip(modifier, shape) = androidx.compose.ui.draw.ClipKt.clip. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
