/*
 * Base type for outgoing HTTP bodies. By default it reports no length, no content type, empty
 * headers and null from d(). Four nested subclasses divide bodies into byte arrays, no body, a
 * channel to read from, and a coroutine that writes into a channel.
 */
package app.http.content;

import kotlin.Unit;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;

public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public Headers c() {
        return Headers.Companion.getEmpty();
    }

    public HttpStatusCode d() {
        return null;
    }

    public abstract static class ByteArrayBase extends OutgoingContent {
        public abstract byte[] getBytes();
    }

    public abstract static class NoContentBase extends OutgoingContent {
    }

    public abstract static class ReadChannelBase extends OutgoingContent {
        public abstract ByteReadChannel readFrom();
    }

    public abstract static class WriteChannelBase extends OutgoingContent {
        /**
         * Implementations return either the coroutine suspension marker or a completion value, and
         * callers have to handle both.
         */
        public abstract Object writeTo(ByteWriteChannel byteWriteChannel, Continuation<? super Unit> continuation);
    }
}
