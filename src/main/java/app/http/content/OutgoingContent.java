package app.http.content;

import app.unsigned.Unit;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.n_2;

import cc.Continuation;

import pb.ContentType;
import pb.f_2;
import pb.k;
import pb.x_2;

/**
 * Base for outgoing bodies, split by how bytes are supplied: a whole array, nothing, a read
 * channel or a write callback. Every getter here returns null unless overridden.
 */
public abstract class OutgoingContent {
    /**
     * Null means the body size is not known in advance.
     */
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public k c() {
        return f_2.c;
    }

    public x_2 d() {
        return null;
    }

    public abstract static class ByteArrayBase extends OutgoingContent {
        public abstract byte[] getBytes();
    }

    public abstract static class NoContentBase extends OutgoingContent {
    }

    public abstract static class ReadChannelBase extends OutgoingContent {
        public abstract n_2 readFrom();
    }

    public abstract static class WriteChannelBase extends OutgoingContent {
        public abstract Object writeTo(ByteWriteChannel byteWriteChannel, Continuation<? super Unit> continuation);
    }
}
