package d1;

/**
 * Type holder for the R8-merged branch of app.shelf.DispatchLambda (variant 1, compose-ui-text's
 * TypefaceRequestCache.runCached callback that R8 folded into the same lambda class): the cache, whose field a is its
 * lock and b its result cache (p1.b_2). The app itself only builds DispatchLambda with variant 0.
 */
public final class S_2 {
    public final Object a;
    public final Object b;

    public S_2(Object lock, p1.b_2 cache) {
        this.a = lock;
        this.b = cache;
    }
}
