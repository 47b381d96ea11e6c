package slots;

/** Helper body split out of inlined remember code under the name the alert detail uses (remember.RememberHelper.nextRememberedValue). */
public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static Object restartGroupAndRemember(androidx.compose.runtime.Composer composer, boolean endGroup, int key) {
        return remember.RememberHelper.nextRememberedValue(composer, endGroup, key);
    }
}
