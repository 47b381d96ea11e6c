/*
 * Outgoing content whose body is produced by a supplied write block that runs against a byte write
 * channel. The content length and the value from d() are always null, so the body size is not
 * known before writing.
 */
package app.http.content;

import app.unsigned.Unit;

import app.coroutine2.CoroutineSingletons;

import io.ktor.utils.io.ByteWriteChannel;

import lc.Function2;

import cc.Continuation;

import pb.ContentType;
import pb.x_2;

import tb.WriteBlock;

public final class ChannelWriterContent extends OutgoingContent.WriteChannelBase {
    public final Long contentLength;
    public final ContentType contentType;
    public final x_2 c;
    public final Function2<ByteWriteChannel, Continuation<? super Unit>, Object> writer;

    public ChannelWriterContent(WriteBlock writeBlock, ContentType contentType) {
        this.writer = writeBlock;
        this.contentType = contentType;
        this.c = null;
        this.contentLength = null;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final x_2 d() {
        return c;
    }

    @Override
    public final Object writeTo(ByteWriteChannel byteWriteChannel, Continuation<? super Unit> continuation) {
        Object invoke = this.writer.invoke(byteWriteChannel, continuation);
        // If the block suspends, the suspension marker has to be passed up so that the calling
        // coroutine pauses. Otherwise completion is reported as Unit, and whatever the block
        // returned is discarded.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }
}
