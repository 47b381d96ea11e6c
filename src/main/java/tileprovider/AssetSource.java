/*
 * Reads a named file from the app's Android asset store, either whole (as bytes or UTF-8 text) or
 * as a byte range taken through the asset's file descriptor. Each call opens the asset again and
 * closes what it opened before returning. Any failure, checked or unchecked, reaches the caller
 * unchanged.
 */
package tileprovider;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.InputStream;

import mc.Intrinsics;

import kotlin.ranges.IntRange;

import kotlin.text.Charsets;

import app.tracking.TrackerProvider;

public final class AssetSource implements ResourceSource {
    public final Context ctx;
    public final String fileName;

    public AssetSource(Context ctx, String fileName) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.ctx = ctx;
        this.fileName = fileName;
    }

    @Override
    public String readText() {
        // Text is decoded as UTF-8 from a full read of the asset's bytes.
        return new String(readBytes(), Charsets.UTF_8);
    }

    @Override
    public byte[] readBytes() {
        try {
            AssetManager assets = ctx.getAssets();
            InputStream stream = assets.open(fileName);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            try {
                // The stream is closed in the finally block whether reading succeeds or throws.
                byte[] file = TrackerProvider.readAllBytes(stream);
                return file;
            } finally {
                stream.close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public byte[] readBytesRange(IntRange range) {
        try {
            Intrinsics.checkNotNullParameter(range, "range");
            byte[] result = new byte[Zb.w_2.N(range)];
            AssetFileDescriptor afd = ctx.getAssets().openFd(fileName);
            Intrinsics.checkNotNullExpressionValue(afd, "openFd(...)");
            try {
                FileInputStream stream = afd.createInputStream();
                try {
                    // Skips forward to the range's first offset within the asset before reading
                    // into the buffer.
                    stream.skip(range.getFirst());
                    stream.read(result, 0, Zb.w_2.N(range));
                } finally {
                    stream.close();
                }
            } finally {
                // Resources close in reverse order of opening: the stream first, then the
                // descriptor.
                afd.close();
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without being
        // wrapped. Callers write "throw rethrow(e)" only to satisfy the compiler's flow analysis,
        // because the method never returns.
        throw (T) thrown;
    }
}
