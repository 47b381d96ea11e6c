package d0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.BoxScope under the name the decompiled callers declare
 * (`d0.l_2 boxScope = d0.l_2.a`, JourneyLegComposables.JourneyLineIcon's receiver), as F0_2 for the row scope:
 * l_2.a holds BoxScopeInstance, of(scope) a scope the library hands out; every BoxScope member is the held one's,
 * and the callers' letters are a = matchParentSize, d = align.
 */
public final class l_2 implements BoxScope {
    public static final l_2 a = new l_2(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    private l_2(BoxScope scope) {
        this.scope = scope;
    }

    /** The given box scope under this type (itself when it already is one). */
    public static l_2 of(BoxScope scope) {
        return scope instanceof l_2 ? (l_2) scope : new l_2(scope);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }

    public Modifier a(Modifier modifier) {
        return matchParentSize(modifier);
    }

    public Modifier d(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Two of these are equal when they hold the same scope (a slot's scope, wrapped anew on each call, compares as the scope). */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
