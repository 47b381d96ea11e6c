package v0;

/** Runtime helper names the callers use: a is v0.StructuralEqualityPolicy's (inherited, the one body). */
public final class g1_2 extends StructuralEqualityPolicy {
    private g1_2() {
    }
}
