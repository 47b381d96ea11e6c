package remember;

import androidx.compose.runtime.Composer;

/**
 * Helper body split out of inlined remember {} calls: closes the previous group (a node when
 * isNode), starts the replaceable group of the next remember, and returns its remembered value.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        unnamed.v_2.c(composer, isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
    public static Object endAndGetRemembered(androidx.compose.runtime.Composer a0, boolean a1, int a2) { return remember.RememberHelper.nextRememberedValue(a0, a1, a2); }
    public static Object nextRemembered(androidx.compose.runtime.Composer a0, boolean a1, int a2) { return remember.RememberHelper.nextRememberedValue(a0, a1, a2); }
}
