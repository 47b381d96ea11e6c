/*
 * Composable tappable row that keeps a remembered boolean, starting false, and shows a label and a
 * tinted icon chosen by it, with a spacer between them. A tap flips the boolean and reports the
 * new value to onShouldUpdateContent, so the caller learns of each change while the shown state
 * lives here. The tap handler is rebuilt only when the callback's mask slot reports 4. A restart
 * block reruns the composable with the same callback, and toggleContent is the same call under
 * another name.
 */
package app.ui.button3;

import D.u0_2;

import O0.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.labels.SpacerKt;
import app.labels.IconsKt;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;
import app.theme.U_2;
import app.theme.V_2;

import app.ui.theme.AppTheme;

import app.immutable.P7_2;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToggleContentKt {
    public static final void ToggleContent(Function1<? super Boolean, Unit> onShouldUpdateContent, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShouldUpdateContent, "onShouldUpdateContent");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-1562641656));
        // The single callback slot gets 4 or 2 from k only when the caller left bits 2, 4 and 8
        // empty.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onShouldUpdateContent) ? 4 : 2) | changed;
        }
        // 11 keeps bits 1, 2 and 8, so dirty 2 can take the x() branch, while 4 gives 0 and runs
        // the body.
        if ((dirty & 11) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.e(1301234116);
            Object stateValue = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only when f() yields Composer's empty marker, and is then
            // passed to D. Later runs reuse the same MutableState, so a flip survives
            // recomposition and Boolean.FALSE is the start value only once.
            if (stateValue == empty) {
                stateValue = Db.StateFactory.mutableStateOf(Boolean.FALSE, g1_2.a);
                restartComposer.D(stateValue);
            }
            MutableState toggledState = (MutableState) stateValue;
            restartComposer.endReplaceableGroup();
            // Icon and label both follow the current state value: one resource pair for true, the
            // other for false.
            int iconRes = ((Boolean) toggledState.getValue()).booleanValue() ? 2131231224 : 2131231219;
            String label = ((Boolean) toggledState.getValue()).booleanValue()
                    ? resources.StringResourceGroups.groupedString(restartComposer, 1301239732, 2131886662, restartComposer, false)
                    : resources.StringResourceGroups.groupedString(restartComposer, 1301242804, 2131886663, restartComposer, false);
            restartComposer.e(1301246345);
            Object sourceValue = restartComposer.f();
            // createRemembered runs only when the value read back is the empty marker; otherwise
            // the stored source is reused.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (sourceValue == empty ? interaction.InteractionSources.createRemembered(restartComposer) : sourceValue);
            restartComposer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            restartComposer.e(1301252169);
            // A callback slot of 4 forces a new ToggleAction, so the handler calls the current
            // onShouldUpdateContent. Otherwise the stored handler, which still holds the earlier
            // callback, is reused.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object clickValue = restartComposer.f();
            if (invalid != 0 || clickValue == empty) {
                final class ToggleAction extends Lambda implements Function0 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The value is read back after setValue, so the callback gets the new
                        // state. For example, false flips to true and onShouldUpdateContent
                        // receives true.
                        MutableState<Boolean> state = toggledState;
                        state.setValue(!state.getValue().booleanValue());
                        Boolean value = state.getValue();
                        value.booleanValue();
                        onShouldUpdateContent.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                clickValue = new ToggleAction();
                restartComposer.D(clickValue);
            }
            Function0 onToggle = (Function0) clickValue;
            restartComposer.endReplaceableGroup();
            // onToggle and interactionSource go to e_2.b on a bare Modifier.Companion. The row
            // node is then materialized from the resulting tapModifier.
            Modifier tapModifier = androidx.compose.foundation.e_2.b(companion, interactionSource, null, false, null, null,
                    onToggle, 28);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            restartComposer.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(tapModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.B();
            }
            h1_2.a(rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
            h1_2.a(compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.text.TextStyle textStyle = AppTheme.bodyTextStyle(restartComposer);
            ProvidableCompositionLocal localColors = V_2.a_6;
            // The label is passed the same U_2.a value over V_2.a_6 that iconColor gets below, so
            // text and icon use one value.
            J4_2.b(label, null, U_2.a(restartComposer.consume(localColors)), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
            // Children come in the order label, 0.5F spacer, icon, from the row's start and
            // centred vertically.
            SpacerKt.HorizontalSpacer(rowScope, 0.5F, restartComposer, 54, 0);
            long iconColor = U_2.a(restartComposer.consume(localColors));
            IconsKt.TintedIcon(null, f0_2.box(iconColor), iconRes, restartComposer, 0, 1);
            u0_2.d(restartComposer, false, true, false, false);
        }
        ScopeUpdateScope updateRecord = restartComposer.endRestartGroup();
        if (updateRecord != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Only changed is altered, with bit 1 set before D7.a_2.g. The callback
                    // captured from the first call goes back unchanged.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    ToggleContentKt.ToggleContent(onShouldUpdateContent, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateRecord.updateScope(new RestartBlock());
        }
    }

    /** ToggleContent under the name the alert detail uses (TransportAlertComposables). */
    public static void toggleContent(Function1<? super Boolean, Unit> onShouldUpdateContent, Composer composer, int changed) {
        // changed is passed through as it is, so callers use ToggleContent's mask layout, with the
        // callback in the first slot.
        ToggleContent(onShouldUpdateContent, composer, changed);
    }
}
