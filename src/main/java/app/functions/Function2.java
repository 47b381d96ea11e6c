package app.functions;

// Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (as lc.p_2 does).
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
