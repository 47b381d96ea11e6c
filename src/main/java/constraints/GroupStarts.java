package constraints;

/** Helper body split out of an inlined ConstraintLayout: opens its outer group and the first remember group, returns the remembered value. */
public final class GroupStarts {
    private GroupStarts() {
    }

    public static Object startGroupsAndRemember(androidx.compose.runtime.Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
