package groups;

/** The remember-group helper (end the previous group, start keyed group, read the slot) under the name MobilityFilterOverlayKt uses; as remember.RememberHelper. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return remember.RememberHelper.nextRememberedValue(composer, isNode, key);
    }
}
