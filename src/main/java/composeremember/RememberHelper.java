package composeremember;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class RememberHelper {
    private RememberHelper() {
    }
    public static Object endGroupAndRemember(androidx.compose.runtime.Composer a0, boolean a1, int a2) { return remember.RememberHelper.nextRememberedValue(a0, a1, a2); }
}
