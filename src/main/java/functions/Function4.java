package functions;

// Stands for kotlin.jvm.functions.Function4 under the name the decompiled callers use (the supertype of the app's own lambdas).
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
