/*
 * Wraps a fixed byte array as outgoing HTTP content, reporting the array's length as the content
 * length along with the given content type, while the status value exposed through d() is always
 * null.
 */
package app.http.content;

import mc.Intrinsics;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

public final class ByteArrayContent extends OutgoingContent.ByteArrayBase {
    public final byte[] bytes;
    public final ContentType contentType;
    public final HttpStatusCode c;

    public ByteArrayContent(byte[] bytes, ContentType contentType) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
        this.contentType = contentType;
        this.c = null;
    }

    @Override
    public final Long getContentLength() {
        // The length is read from the array on each call, so it always equals the number of bytes
        // returned by getBytes.
        return (long) this.bytes.length;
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
    public final byte[] getBytes() {
        return this.bytes;
    }
}
