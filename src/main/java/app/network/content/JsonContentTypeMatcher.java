/*
 * Decides whether a content type counts as JSON. Plain application/json matches at once. Otherwise
 * the type's parameters are set aside, and any application type whose text ends in +json also
 * matches. The matcher keeps no state, so a single shared instance serves all callers.
 */
package app.network.content;

import kotlin.collections.EmptyList;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {
    public static final JsonContentTypeMatcher instance = new JsonContentTypeMatcher();

    @Override
    public final boolean contains(ContentType contentType) {
        boolean z;
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        boolean matchesJson = contentType.match(ContentType.Application.INSTANCE.getJson());
        z = true;
        if (matchesJson) {
            return true;
        }
        // Compare the bare type without its parameters
        if (!((List) contentType.getParameters()).isEmpty()) {
            Object companion = ContentType.Companion;
            String subtype = contentType.getContentSubtype();
            String type = contentType.getContentType();
            EmptyList emptyList = EmptyList.INSTANCE;
            contentType = new ContentType(type, subtype, emptyList);
        }
        String text = contentType.toString();
        // Both string checks are case-sensitive. For example, application/vnd.api+json;
        // charset=utf-8 becomes application/vnd.api+json, which passes both checks and returns
        // true. text/x+json fails the prefix check and returns false.
        return !StringsKt.startsWith(text, "application/", false) || !StringsKt.endsWith(text, "+json", false) ? false : z;
    }
}
