package r3;

/**
 * Type holder for the library class that app.deprecated.TaggedLambda's kind 4 declares (an R8-merged library lambda:
 * on an IOException it sets the target's flag l, as a disk cache marks its journal as having errors). No app code
 * constructs TaggedLambda with kind 4, so no library value is ever cast to this class; it only lets that branch
 * compile as it stands.
 */
public final class b_2 {
    public boolean l;
}
