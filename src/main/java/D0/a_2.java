/*
 * Wraps a single function object and forwards each typed invoke to the Kotlin FunctionN of
 * matching arity, so one instance can serve as a composable lambda of any arity from Function2 to
 * Function21 except Function12. Instances come either from the runtime's composableLambdaInstance
 * or from an existing function, and both paths end in the constructor that stores fn, which keeps
 * fn from ever being another a_2. Equality and hashing go by fn alone, so two wrappers of one
 * function compare equal. Each call casts fn at call time; nothing checks its arity up front.
 */
package D0;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the decompiled callers use:
// new a_2(key, tracked, block) = ComposableLambdaKt.composableLambdaInstance(key, tracked, block), and the composable
// lambdas and layout materializers that b_2.b and b1.t_2.b hand out are wrapped in it; each invoke forwards to the
// wrapped lambda, and d is the three-argument invoke that a layout's materializer gets (with v0.K0_2's updater).
// It is also lc.p_2 (Function2 under its scrambled name), the content type the Java bodies declare (e.g. DateRangeSection).
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, lc.p_2<androidx.compose.runtime.Composer, java.lang.Integer, java.lang.Object> {
    /**
     * The wrapped function. Because of the unwrapping in the one-argument constructor it is never
     * itself an a_2, so each invoke reaches the real function in one step. equals and hashCode
     * dereference it, so it must not be null.
     */
    private final Object fn;

    /**
     * Builds the function through the runtime first, then delegates, so the result goes through
     * the same unwrapping and storage as any other instance.
     */
    public a_2(int key, boolean tracked, Object block) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public a_2(Object fn) {
        // Unwraps one level only, yet that suffices: every instance is stored through this line,
        // so an inner a_2's fn is already unwrapped. Wrapping an a_2 that wraps f, at any depth,
        // stores f itself.
        this.fn = fn instanceof a_2 ? ((a_2) fn).fn : fn;
    }

    /**
     * Three-argument invoke with untyped parameters. Unlike the Function3 invoke below, which
     * passes p0 as is, the first argument goes through v0.K0_2.updater before the call. The other
     * two pass unchanged.
     */
    public Object d(Object p0, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function3) fn).invoke(v0.K0_2.updater(p0), p1, p2);
    }

    /**
     * A wrapper equals another wrapper with an equal fn, and also equals the bare function it
     * wraps when checked from this side. The check from the bare function's side is up to that
     * function's own equals.
     */
    @Override public boolean equals(Object other) { return other instanceof a_2 ? fn.equals(((a_2) other).fn) : fn.equals(other); }

    /**
     * Same hash as fn, matching equals, so a wrapper and its bare function land in the same hash
     * bucket.
     */
    @Override public int hashCode() { return fn.hashCode(); }

    /**
     * Arity 2, a Composer and one Integer, is the lc.p_2 shape this class declares. A
     * ClassCastException follows if fn is not a Function2.
     */
    @Override public Object invoke(androidx.compose.runtime.Composer p0, java.lang.Integer p1) { return ((kotlin.jvm.functions.Function2) fn).invoke(p0, p1); }
    /**
     * From here each overload adds one leading Object and casts fn to the next FunctionN. With one
     * leading argument this is Function3, and p0 is handed over unchanged.
     */
    @Override public Object invoke(java.lang.Object p0, androidx.compose.runtime.Composer p1, java.lang.Integer p2) { return ((kotlin.jvm.functions.Function3) fn).invoke(p0, p1, p2); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, java.lang.Integer p3) { return ((kotlin.jvm.functions.Function4) fn).invoke(p0, p1, p2, p3); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, java.lang.Integer p4) { return ((kotlin.jvm.functions.Function5) fn).invoke(p0, p1, p2, p3, p4); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, java.lang.Integer p5) { return ((kotlin.jvm.functions.Function6) fn).invoke(p0, p1, p2, p3, p4, p5); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, java.lang.Integer p6) { return ((kotlin.jvm.functions.Function7) fn).invoke(p0, p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, java.lang.Integer p7) { return ((kotlin.jvm.functions.Function8) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, java.lang.Integer p8) { return ((kotlin.jvm.functions.Function9) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, java.lang.Integer p9) { return ((kotlin.jvm.functions.Function10) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    /**
     * With nine leading arguments this is the last single-Integer form, Function11: 9 + Composer +
     * 1 = 11.
     */
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, java.lang.Integer p10) { return ((kotlin.jvm.functions.Function11) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    /**
     * From ten leading arguments on, two Integers follow the Composer. The count therefore jumps
     * from 11 to 13 (10 + 1 + 2), and no Function12 form exists.
     */
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, java.lang.Integer p11, java.lang.Integer p12) { return ((kotlin.jvm.functions.Function13) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, java.lang.Integer p12, java.lang.Integer p13) { return ((kotlin.jvm.functions.Function14) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, java.lang.Integer p13, java.lang.Integer p14) { return ((kotlin.jvm.functions.Function15) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, java.lang.Integer p14, java.lang.Integer p15) { return ((kotlin.jvm.functions.Function16) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, java.lang.Integer p15, java.lang.Integer p16) { return ((kotlin.jvm.functions.Function17) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, java.lang.Integer p16, java.lang.Integer p17) { return ((kotlin.jvm.functions.Function18) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, java.lang.Integer p17, java.lang.Integer p18) { return ((kotlin.jvm.functions.Function19) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17, java.lang.Integer p18, java.lang.Integer p19) { return ((kotlin.jvm.functions.Function20) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    /**
     * The widest form: 18 leading arguments + Composer + 2 Integers = 21, matching Function21. A
     * function with more arguments has no overload here.
     */
    @Override public Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, java.lang.Integer p19, java.lang.Integer p20) { return ((kotlin.jvm.functions.Function21) fn).invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
}
