package q1;

/** Type holder for compose-ui-text's TypefaceRequest as app.shelf.DispatchLambda's merged cache branch declares it: the cache key. */
public final class J_2 {
    private final Object request;

    public J_2(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && java.util.Objects.equals(request, ((J_2) other).request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(request);
    }
}
