package lc;

// Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (the supertype of the app's own
// lambda classes, as lc.Function2 is for Function2).
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
