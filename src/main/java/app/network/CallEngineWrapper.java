/*
 * Wraps an OutgoingContent so that its body comes out as a channel handed to
 * BuildersHelper.observe, together with the call context, the content length and a block taking
 * two Long values. Status, content type, headers and length are delegated to the wrapped content.
 * The constructor picks the body channel once, by the wrapped content's subtype. For a_2 the
 * channel is built from its e() bytes, for b_2 it is the shared n_2.a_2.b value, and for c_2 it is
 * its own e() channel. For d_3 a writer coroutine is started in GlobalScope under callContext.
 */
package app.network;

import Bb.RaltaTec;

import Db.BuildersHelper;

import Yb.NoWhenBranchException;
import Yb.Unit;

import cc.Continuation;
import cc.CoroutineContext;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.y_2;

import lc.Function3;

import pb.ContentType;
import pb.Headers;
import pb.HttpStatusCode;

import qb.OutgoingContent;

import xc.CoroutineJob;
import xc.GlobalScope;

public final class CallEngineWrapper extends OutgoingContent.c_2 {
    public final OutgoingContent engine;
    public final CoroutineContext callContext;
    public final Function3<Long, Long, Continuation<? super Unit>, Object> block;
    public final n_2 content;

    public CallEngineWrapper(final OutgoingContent engine, CoroutineJob callContext, final Function3 block) {
        super();
        this.engine = engine;
        this.callContext = callContext;
        this.block = block;

        n_2 channel;
        if (engine instanceof OutgoingContent.a_2) {
            channel = RaltaTec.fromBytes(((OutgoingContent.a_2) engine).e());
        } else if (engine instanceof OutgoingContent.b_2) {
            n_2.a_6.getClass();
            channel = (n_2) n_2.a_2.b.getValue();
        } else if (engine instanceof OutgoingContent.c_2) {
            channel = ((OutgoingContent.c_2) engine).e();
        } else {
            if (!(engine instanceof OutgoingContent.d_3)) {
                // Any subtype other than these four makes construction fail with
                // NoWhenBranchException.
                throw new NoWhenBranchException();
            }
            // Write-channel content is copied into a new channel by a writer coroutine
            channel = y_2.b(GlobalScope.INSTANCE, callContext, true, new ContentWriteBlock(this, null)).b;
        }
        // The channel is chosen in the constructor, so every later e() call wraps this same
        // channel instead of re-reading the wrapped content.
        this.content = channel;
    }

    @Override
    public final HttpStatusCode c() {
        return this.engine.c();
    }

    @Override
    public final n_2 e() {
        final Long contentLength = this.engine.a();
        final n_2 content = this.content;

        final CoroutineContext ctx = this.callContext;
        // The length is read from the wrapped content on each call and may be null, which is
        // passed to observe as it is.
        return BuildersHelper.observe(content, ctx, contentLength, this.block);
    }

    @Override
    public final ContentType b() {
        return this.engine.b();
    }

    @Override
    public final Headers d() {
        return this.engine.d();
    }

    @Override
    public final Long a() {
        return this.engine.a();
    }
}
