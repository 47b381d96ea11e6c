package lc;

// Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (as lc.l_2 for Function1).
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
