package transport;

/** The same materializer call of an inlined Layout (unnamed.n_2.c) under the other name app.payment3.MLoginComposablesKt uses. */
public final class TransportRenderer {
    private TransportRenderer() {
    }

    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, Object skippableUpdater,
            androidx.compose.runtime.Composer composer, int key) {
        unnamed.n_2.c(changed, materializer, skippableUpdater, composer, key);
    }
}
