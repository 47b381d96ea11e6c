package lc;

// Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use.
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
