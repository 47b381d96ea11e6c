package app.compose.lambda;

/**
 * kotlin.jvm.internal.Lambda with its result type Unit, for the decompiled composable lambdas that extend Lambda and
 * implement Function2<Composer, Integer, Unit> (javac rejects the raw Lambda beside the typed Function2).
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    public Lambda(int arity) {
        super(arity);
    }
}
