package components;

/** Humanised holder name for Modifier.testTag (androidx.compose.ui.platform.TestTagKt). */
public final class TestTags {
    private TestTags() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
