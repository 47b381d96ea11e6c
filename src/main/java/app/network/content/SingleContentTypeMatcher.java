/*
 * Matcher that accepts any content type matching the single type fixed at construction.
 */
package app.network.content;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import kotlin.jvm.internal.Intrinsics;

public final class SingleContentTypeMatcher implements ContentTypeMatcher {
    public final ContentType type;

    public SingleContentTypeMatcher(ContentType type) {
        this.type = type;
    }

    @Override
    public final boolean contains(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        // Delegates to ContentType.match, so a wildcard in the stored type accepts any value in
        // that position.
        return contentType.match(this.type);
    }
}
