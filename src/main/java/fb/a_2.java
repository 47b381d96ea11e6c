/*
 * The singleton runs the caller's block on a fresh d_2 config, then wraps that config in b_2.
 */
package fb;

import eb.k;

import mc.Intrinsics;

public final class a_2 implements k<d_2> {
    public static final a_2 a = new a_2();

    @Override
    public final b_2 a(bb.b_2$a block) {
        Intrinsics.g(block, "block");
        d_2 config = new d_2();
        block.invoke(config);
        return new b_2(config);
    }
}
