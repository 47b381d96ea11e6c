package checks;

/**
 * Parameter checks the optimizer split out of the navigation route lambdas: reads the changed
 * flags and checks the receiver and the back stack entry for null (Intrinsics.checkNotNullParameter).
 */
public final class ComposableChecks {
    private ComposableChecks() {}

    public static void check(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
