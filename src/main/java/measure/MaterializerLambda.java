package measure;

/**
 * The layout's materializer content under the name TicketButtonKt constructs (`new MaterializerLambda(modifier)`): the
 * lambda of ui LayoutKt.materializerOf(modifier), which materializes the modifier into the node (it forwards to the one
 * materializerOf returns).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterializerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function3 materializer;

    public MaterializerLambda(androidx.compose.ui.Modifier modifier) {
        this.materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    @Override
    public kotlin.Unit invoke(Object updater, Object composer, Object changed) {
        materializer.invoke(updater, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
