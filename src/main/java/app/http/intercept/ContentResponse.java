/*
 * Wraps an existing response, replacing its body channel and its call while forwarding every other
 * accessor to origin. The coroutine context is read from origin once in the constructor and kept.
 * Later calls therefore return that captured value rather than asking origin again.
 */
package app.http.intercept;

import cc.f_2;

import io.ktor.utils.io.ByteReadChannel;

import mc.l_2;

import pb.k;
import pb.w_2;
import pb.x_2;

public final class ContentResponse extends mb.c_2 {
    public final cb.b_2 call;
    public final ByteReadChannel content;
    public final mb.c_2 origin;
    public final f_2 coroutineContext;

    public ContentResponse(InterceptedCall call, ByteReadChannel content, mb.c_2 origin) {
        super();
        l_2.g(content, "content");
        this.call = call;
        this.content = content;
        this.origin = origin;
        coroutineContext = origin.getCoroutineContext();
    }

    @Override
    public final k a() {
        return origin.a();
    }

    @Override
    public final cb.b_2 b() {
        return call;
    }

    @Override
    public final ByteReadChannel c() {
        return content;
    }

    @Override
    public final xb.b_2 d() {
        return origin.d();
    }

    @Override
    public final xb.b_2 e() {
        return origin.e();
    }

    @Override
    public final x_2 f() {
        return origin.f();
    }

    @Override
    public final w_2 g() {
        return origin.g();
    }

    @Override
    public final f_2 getCoroutineContext() {
        return coroutineContext;
    }
}
