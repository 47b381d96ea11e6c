package q1;

/** Type holder for compose-ui-text's TypefaceResult as app.shelf.DispatchLambda's merged cache branch declares it: g() = getCacheable(). */
public interface K_2 {
    boolean g();
}
