/*
 * Outgoing text body that encodes its string once, in the constructor. It uses the charset named
 * in the content type, or UTF-8 when none is named. Length and bytes then come from that cached
 * array, and toString shows the type and a short prefix of the text.
 */
package app.http.content;

import java.nio.charset.Charset;

import mc.Intrinsics;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

import kotlin.text.Charsets;

import io.ktor.http.ContentTypesKt;

import io.ktor.utils.io.charsets.CharsetJVMKt;

public final class TextContent extends OutgoingContent.ByteArrayBase {
    public final byte[] bytes;
    public final ContentType contentType;
    public final HttpStatusCode c;
    public final String text;

    public TextContent(String str, ContentType contentType) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = str;
        this.contentType = contentType;
        this.c = null;
        byte[] encodeToCharsetArray;
        // For example, "text/plain; charset=ISO-8859-1" selects that charset, and plain
        // "text/plain" with no charset parameter falls back to UTF-8.
        Charset charsetOf = ContentTypesKt.charset(contentType);
        if (charsetOf == null) {
            charsetOf = Charsets.UTF_8;
        }

        // Encode text to byte array with given charset
        if (Intrinsics.areEqual(charsetOf, Charsets.UTF_8)) {
            // UTF-8 takes the direct string-encoding path. Any other charset goes through a fresh
            // encoder over the whole string, from index 0 to its length.
            encodeToCharsetArray = kotlin.text.StringsKt.encodeToByteArray(str);
        } else {
            encodeToCharsetArray = CharsetJVMKt.encodeToByteArray(charsetOf.newEncoder(), str, 0, str.length());
        }
        this.bytes = encodeToCharsetArray;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final HttpStatusCode d() {
        return this.c;
    }

    @Override
    public final Long getContentLength() {
        // This is a byte count, not a character count: "é" encoded in UTF-8 gives 2.
        return (long) this.bytes.length;
    }

    @Override
    public final String toString() {
        // Only the first 30 characters of the text are shown, which keeps log output short for
        // long bodies.
        return "TextContent[" + this.contentType + "] \"" + kotlin.text.StringsKt.take(this.text, 30) + "\"";
    }
}
