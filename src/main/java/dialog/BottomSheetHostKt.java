/*
 * Shows whichever BottomSheetContent a StateFlow currently holds. BottomSheetHost reads the value
 * of the State that Db.StateFactory.collectAsState returns for the flow and hands it to
 * renderContent. renderContent calls the wrapped function with changed flags 0 unless its change
 * bits allow a skip. After endRestartGroup, each function registers a restart lambda that calls it
 * again with its captured arguments when Compose invalidates the scope.
 */
package dialog;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetHostKt {
    public static final void BottomSheetHost(StateFlow<BottomSheetContent> contentFlow, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentFlow, "contentFlow");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1924029599);
        renderContent((BottomSheetContent) ((androidx.compose.runtime.State) Db.StateFactory.collectAsState(contentFlow, restartComposer)).getValue(), restartComposer, 0);
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart, and then no lambda is
        // registered.
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class BottomSheetHostRestart extends Lambda implements Function2 {
                public BottomSheetHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Re-entry reuses the original changed flags with bit 0 set, run through
                    // D7.a_2.g, together with the captured contentFlow.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    BottomSheetHostKt.BottomSheetHost(contentFlow, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BottomSheetHostRestart());
        }
    }

    public static final void renderContent(BottomSheetContent content, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(1655239248));
        // Only bits 1-3 (0xe) describe content; if the caller left them 0, J(content) sets 4 or 2.
        // Masking with 0xb then gives 2 only in the second case: changed 0 with J false yields 2
        // and may skip through x(), while J true yields 4 and invokes content.
        if ((((changed & 0xe) == 0 ? (restartComposer.J(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            Integer contentChanged = 0;
            content.content.invoke(restartComposer, contentChanged);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RenderContentRestart extends Lambda implements Function2 {
                public RenderContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    BottomSheetHostKt.renderContent(content, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RenderContentRestart());
        }
    }
}
