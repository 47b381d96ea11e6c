package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import mc.Intrinsics;

import pc.a_2;

/**
 * Uses the per-thread generator, so threads do not contend for one shared instance.
 */
public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public final int c(int startIndex, int endExclusive) {
        // endExclusive must exceed startIndex, or ThreadLocalRandom throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(startIndex, endExclusive);
    }

    @Override
    public final Random d() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
