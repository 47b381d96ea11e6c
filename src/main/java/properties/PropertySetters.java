package properties;

// Stands for the semantics setter the resource-id modifier (app.labels.ModifiersKt.resourceId) applies:
// SemanticsPropertyReceiver.testTag = value ("de.mvg.more:id/..." for UI tests that read test tags as resource ids).
public final class PropertySetters {
    private PropertySetters() {
    }

    public static void setString(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) { androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, value); }
}
