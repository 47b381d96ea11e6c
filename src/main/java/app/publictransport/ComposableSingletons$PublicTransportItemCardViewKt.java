package app.publictransport;

/**
 * The stop card's constant lazy items (the composable singletons of PublicTransportItemCardViewKt): the loading item
 * while no departures exist yet and the item shown when there are none. They are ComposeLambdas' placeholder and
 * title items, in the same order.
 */
public final class ComposableSingletons$PublicTransportItemCardViewKt {
    private ComposableSingletons$PublicTransportItemCardViewKt() {
    }

    public static final androidx.compose.runtime.internal.ComposableLambda loadingContent = ComposeLambdas.placeholderItem;
    public static final androidx.compose.runtime.internal.ComposableLambda emptyContent = ComposeLambdas.titleItem;
}
