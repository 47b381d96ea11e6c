package app.ui.button3;

import unnamed.v_2;

import O0.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.labels.SpacerKt;
import components.ThemedIconKt;

import d0.D0_2;
import d0.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;
import app.theme.U_2;
import app.theme.V_2;

import theme.ThemeDimens;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Tappable row that flips a remembered boolean, changes its label and icon to match, and reports
 * the new value.
 */
public final class ToggleContentKt {
    public static final void ToggleContent(Function1<? super Boolean, Unit> onShouldUpdateContent, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onShouldUpdateContent, "onShouldUpdateContent");
        Composer restartComposer = composer.startRestartGroup(-1562641656);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onShouldUpdateContent) ? 4 : 2) | changed;
        }
        // 11 masks the change bit of the callback slot; 2 means it is unchanged.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1301234116);
            Object stateValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The toggle state is created once, starting at false, and kept across recompositions.
            if (stateValue == empty) {
                stateValue = Db.StateFactory.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(stateValue);
            }
            MutableState toggledState = (MutableState) stateValue;
            restartComposer.endReplaceableGroup();
            // Icon and label are read from the state, so flipping it recomposes both.
            int iconRes = ((Boolean) toggledState.getValue()).booleanValue() ? 2131231224 : 2131231219;
            String label = ((Boolean) toggledState.getValue()).booleanValue()
                    ? O5.w_2.c(restartComposer, 1301239732, 2131886662, restartComposer, false)
                    : O5.w_2.c(restartComposer, 1301242804, 2131886663, restartComposer, false);
            restartComposer.startReplaceableGroup(1301246345);
            Object sourceValue = restartComposer.rememberedValue();
            // The interaction source is created whenever the slot is empty; the value shown is not
            // written back with D here.
            c0.k interactionSource = (c0.k) (sourceValue == empty ? O5.f_2.c(restartComposer) : sourceValue);
            restartComposer.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion.a;
            restartComposer.startReplaceableGroup(1301252169);
            // The click lambda is rebuilt only when the callback instance changed, so it never
            // calls a stale callback.
            int invalid = (dirty & 14) == 4 ? 1 : 0;
            Object clickValue = restartComposer.rememberedValue();
            if (invalid != 0 || clickValue == empty) {
                final class ToggleAction extends Lambda implements Function0 {
                    public ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = toggledState;
                        // The state is flipped before the callback runs, so the callback always
                        // gets the new value.
                        state.setValue(!state.getValue().booleanValue());
                        Boolean value = state.getValue();
                        value.booleanValue();
                        onShouldUpdateContent.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                clickValue = new ToggleAction();
                restartComposer.updateRememberedValue(clickValue);
            }
            Function0 onToggle = (Function0) clickValue;
            restartComposer.endReplaceableGroup();
            // The whole row is the click target, and it shares the single remembered interaction
            // source.
            Modifier tapModifier = androidx.compose.foundation.e_2.b(companion, interactionSource, null, false, null, null,
                    onToggle, 28);
            I0.d_2.b_2 centerVertically = I0.b_2.a_2.k;
            restartComposer.startReplaceableGroup(693286680);
            b1.G_2 rowMeasurePolicy = D0_2.a(d0.d_2.a, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(tapModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            h1_2.a(rowMeasurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, restartComposer);
            d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            F0_2 rowScope = F0_2.a;
            l1.E_2 textStyle = ThemeDimens.bodyTextStyle(restartComposer);
            ProvidableCompositionLocal localColors = V_2.a_6;
            J4_2.b(label, null, ((U_2) restartComposer.consume(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, restartComposer, 0, 0, 65530);
            // The spacer takes weight 0.5 of the row, which pushes the icon toward the end.
            SpacerKt.HorizontalSpacer(rowScope, 0.5F, restartComposer, 54, 0);
            long iconColor = ((U_2) restartComposer.consume(localColors)).a;
            ThemedIconKt.ThemedIcon(null, new f0_2(iconColor), iconRes, restartComposer, 0, 1);
            unnamed.v_2.c(restartComposer, false, true, false, false);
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
                    // Bit 1 forces the restarted call to run its body instead of skipping.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ToggleContentKt.ToggleContent(onShouldUpdateContent, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateRecord.updateScope(new RestartBlock());
        }
    }
}
