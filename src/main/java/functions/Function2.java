package functions;

// Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (the supertype of the app's own
// restart lambdas, as functions.Function1 is for Function1).
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
