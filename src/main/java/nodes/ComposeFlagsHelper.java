package nodes;

/**
 * The group-end helper split out of inlined layout code, under the name app/dotted/DottedLayouts calls
 * (endCurrentNode(composer, flags...)): the same call as composegroups.ComposeFlagsHelper.endGroups (unnamed.v_2.c).
 */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }

    public static void endCurrentNode(androidx.compose.runtime.Composer composer, boolean a1, boolean a2, boolean a3, boolean a4) {
        unnamed.v_2.c(composer, a1, a2, a3, a4);
    }
}
