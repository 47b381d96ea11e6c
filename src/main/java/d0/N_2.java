package d0;

import androidx.compose.foundation.layout.FlowRowScope;

/**
 * Stands for foundation-layout's FlowRowScopeInstance (1.6.5: RowScope by RowScopeInstance, FlowRowScope) under the
 * name the decompiled FlowRow bodies use: N_2.a = the instance. Its RowScope body is F0_2's (RowScopeInstance's).
 */
public final class N_2 extends F0_2 implements FlowRowScope {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}
