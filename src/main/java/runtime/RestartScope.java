package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The same restart scope as ScopeUpdateRecord under the name DtMarketingKt uses, whose field is updateBlock
 * (`scope.updateBlock = b` = updateScope(b)); runtime.ComposerImpl.endRestartGroup hands it back, so both names read it.
 */
@SuppressWarnings({"rawtypes"})
public final class RestartScope extends ScopeUpdateRecord {
    public kotlin.jvm.functions.Function2 updateBlock;

    private RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    /** The scope of a restart group, or null when the group needs none (as endRestartGroup). */
    public static RestartScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 current() {
        return updateBlock != null ? updateBlock : block;
    }
}
