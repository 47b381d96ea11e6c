package composehelpers;

/**
 * Runtime helper names the callers use: endGroups and endNodeGroups are inherited (D.ComposeFlagsHelper,
 * groups.ComposeFlagsHelper: the one body, unnamed.v_2.c).
 */
public final class ComposeFlagsHelper extends groups.ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }
}
