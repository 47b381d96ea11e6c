package functions;

// Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (the supertype of the app's own lambdas).
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
