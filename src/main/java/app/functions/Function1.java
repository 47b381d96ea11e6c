package app.functions;

// Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (as app.functions.Function2 does).
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
