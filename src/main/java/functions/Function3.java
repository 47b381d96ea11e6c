package functions;

// Stands for kotlin.jvm.functions.Function3 under the name the decompiled callers use (the supertype of the app's own
// composable slot lambdas, as functions.Function2 is for Function2).
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
