package lc;

// Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
