package lc;

// Stands for kotlin.jvm.functions.Function3 under the name the decompiled callers use.
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
