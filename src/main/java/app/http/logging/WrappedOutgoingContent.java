/*
 * Wraps an outgoing body so that its bytes come from a new ByteChannel, while the original's
 * content type, length, extra headers and properties are copied once in the constructor. Later
 * stages therefore see the same metadata but read the supplied channel.
 */
package app.http.logging;

import app.http.content.OutgoingContent;
import app.http.types.ContentProperties;
import app.http.types.ContentType;
import app.http.types.Headers;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedOutgoingContent extends OutgoingContent.ReadChannelContent {
    public final ByteReadChannel channel;
    public final ContentType contentType;
    public final Long contentLength;
    public final Headers status;
    public final ContentProperties headers;

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final ContentProperties getProperties() {
        return this.headers;
    }

    @Override
    public final Headers getExtraHeaders() {
        return this.status;
    }

    @Override
    public final ByteReadChannel readFrom() {
        return this.channel;
    }

    /**
     * Only originalContent is checked for null; channel is stored as given.
     */
    public WrappedOutgoingContent(OutgoingContent originalContent, ByteChannel channel) {
        super();
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.contentType = originalContent.getContentType();
        // The copied length is reported as it is and is not checked against what the channel
        // delivers.
        this.contentLength = originalContent.getContentLength();
        // The field named status holds the extra headers and headers holds the properties; the
        // getters read them crosswise to match.
        this.status = originalContent.getExtraHeaders();
        this.headers = originalContent.getProperties();
    }
}
