package lifecycle;

// Stands for kotlin.collections.CollectionsKt.listOf(element) under the name its caller (app.route.RouteLinkProvider) uses.
public final class CollectionsUtils {
    private CollectionsUtils() {}

    public static <T> java.util.List<T> scope(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
