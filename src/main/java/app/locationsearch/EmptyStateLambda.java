/*
 * Restart lambda for NoResultsContent: it keeps the caller's flags and, when invoked with a
 * composer, calls NoResultsContent again with D7.a_2.g applied to those flags with the low bit
 * set.
 */
package app.locationsearch;

import Yb.Unit;

import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

/**
 * The superclass receives arity 2, matching the two-argument invoke below.
 */
public final class EmptyStateLambda extends Lambda implements Function2 {
    public final int $$changed;

    public EmptyStateLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LocationSearchResultsSectionKt.NoResultsContent(composer, D7.a_2.g(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
