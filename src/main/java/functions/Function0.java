package functions;

// Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (the supertype of the app's own lambdas).
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
