package j1;

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled
// callers use: j = testTag setter.
public final class x_2 {
    private x_2() {}

    public static void j(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    /** CHOICE: contentDescription setter (the (receiver, String) semantics setter besides testTag = j; app/tripsummary/CallbackLambda). */
    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** h = role setter (`role = Role(value)`), the role as its Int value (Button 0, ...): the (receiver, Int) setter the
     *  merged semantics lambdas call (CardLambdaDispatcher kind 1 with a captured Role's value; TaggedLambda's default kind). */
    public static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        SemanticsRole.setRole(receiver, role);
    }
}
