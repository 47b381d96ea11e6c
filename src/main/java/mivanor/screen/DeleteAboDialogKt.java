/*
 * Composable delete confirmation dialog. DeleteAboDialog opens a restart group and works out
 * whether its one parameter changed. It then either skips, or shows MessagePopups.showDialog with
 * a title, a message, the delete action and the shared label content. Finally it registers a
 * restart block so Compose can call it again with the same action.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.sticky.section.SectionUtils;

import flags.ChangedFlagsUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import popup.MessagePopups;

public final class DeleteAboDialogKt {
    public static final void DeleteAboDialog(Function0<Unit> onDeleteClicked, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Composer startRestartGroup = composer.startRestartGroup(1664634426);
        // When the caller left the parameter bits (mask 14) at 0, the composer is asked directly.
        // A changed action gives 4 and an unchanged one gives 2; either value is merged with the
        // incoming flags.
        if ((changed & 14) == 0) {
            if (startRestartGroup.changed(onDeleteClicked)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Example: incoming flags 0 with an unchanged action give dirty 2, and 2 & 11 = 2, so a
        // skipping composer jumps past the dialog. A changed action gives dirty 4 and the dialog
        // is emitted.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // dirty << 6 & 896 moves the action's bits from mask 14 to mask 896, the slot of
            // showDialog's third argument, where onDeleteClicked sits. For example, 4 << 6 = 256,
            // and 256 & 896 = 256. The remaining bits are fixed flags.
            MessagePopups.showDialog(SectionUtils.getString(startRestartGroup, 2131886572), SectionUtils.getString(startRestartGroup, 2131886570), onDeleteClicked, false, null, null, true, false, null, (Function2) DeleteAboDialogLambdas.deleteDialogLambda, startRestartGroup, dirty << 6 & 896 | 806879232, 440);
        }
        // endRestartGroup pairs with startRestartGroup on both paths. A null result means no
        // restart scope was kept, so nothing is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    ((Number) p2).intValue();
                    // The original changed flags are reused with bit 0 set, rather than the new p2
                    // value, which is unboxed and ignored.
                    int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    DeleteAboDialogKt.DeleteAboDialog(onDeleteClicked, (Composer) p1, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
