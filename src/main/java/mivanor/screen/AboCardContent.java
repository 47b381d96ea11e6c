package mivanor.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block for DeleteNumberItem that replays the call with the arguments captured when it was
 * first composed.
 */
public final class AboCardContent extends Lambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final String text;

    public AboCardContent(int changed, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 1 forces the replay to recompose instead of being skipped as unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0<Unit> onClick = this.onClick;
        boolean enabled = this.enabled;
        ManageMivaNorScreenKt.DeleteNumberItem(updateChangedFlags, this.text, onClick, (Composer) p1, enabled);
        return Unit.INSTANCE;
    }
}
