package lc;

// Stands for kotlin.jvm.functions.Function3 under the name the decompiled callers use; its d is invoke.
// Implementations override either d or invoke; each default calls the other.
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }
}
