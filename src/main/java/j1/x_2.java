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

    /** h = role setter (`role = Role(value)`, setRole-kuIjeqM, a name Java cannot spell), the role as its Int value: the
     *  (receiver, Int) setter the merged semantics lambdas call (CardLambdaDispatcher kind 1 with a captured Role's value;
     *  TaggedLambda's default kind). */
    public static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.SemanticsPropertiesKt.class,
                    "setRole-kuIjeqM", java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
