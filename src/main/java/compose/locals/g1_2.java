package compose.locals;

/** Holder only: the structural equality policy under the name StripeCountStateHolder reads (g1_2.a). */
public final class g1_2 {
    private g1_2() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
