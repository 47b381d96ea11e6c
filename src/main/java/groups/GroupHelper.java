package groups;

// Stands for the split-out Composer.endReplaceableGroup() call that closes a conditional group.
public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroup(androidx.compose.runtime.Composer composer) { composer.endReplaceableGroup(); }
}
