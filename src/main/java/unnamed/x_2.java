package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Helper body split out of inlined Compose code: ends the open groups (see v_2.c), then endRestartGroup. */
public final class x_2 {
    private x_2() {
    }

    public static ScopeUpdateScope d(Composer composer, boolean... isNode) {
        v_2.c(composer, isNode);
        return composer.endRestartGroup();
    }
}
