/*
 * A stateless singleton marker with no members other than its shared INSTANCE.
 */
package app.http.content;

public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
