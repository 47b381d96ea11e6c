/*
 * Holds one shared D0.a_2 built around EmptyContentLambda, for reuse.
 */
package dialog;

public final class EmptyContentHolder {
    public static final D0.a_2 EmptyContent = new D0.a_2(1862346179, false, EmptyContentLambda.INSTANCE);
}
