/*
 * Lays out the payment method section for one PaymentProvider. PaymentProviderRow emits nothing
 * when the provider is null; otherwise it calls PaymentMethodsSection and remaps its Compose
 * change flags into the callee's parameter order. PaymentMethodsSection creates an outer
 * full-width node holding a weighted title string, then an inner node with the provider's name and
 * an edit icon whose modifier carries a remembered callback to editPaymentMethods. Both functions
 * follow the Compose restart-group protocol: they compare each parameter with the previous
 * composition, skip the body when nothing changed, and register an update block that calls them
 * again with the same arguments.
 */
package app.payment3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.E1_2;
import app.theme.J4_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import de.elnovel.syvevia.R;
import de.elnovel.syvevia.model.PaymentProvider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import unnamed.v_2;
import outline.StringOutlines;

import app.sticky.section.SectionUtils;

import app.ui.navigation.TicketStyles;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

public final class PaymentProviderComponentsKt {

    /**
     * $changed holds three bits per parameter in declaration order (modifier in bits 1-3,
     * paymentProvider in 4-6, editPaymentProvider in 7-9), and bit 0 forces recomposition.
     * $default has one bit per parameter the caller left to its default.
     */
    public static final void PaymentProviderRow(final Modifier modifier, final PaymentProvider paymentProvider, final Function0<Unit> editPaymentProvider, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(editPaymentProvider, "editPaymentProvider");
        Composer $composer2 = $composer.startRestartGroup(-131040478);
        int i2 = $default & 1;
        int $dirty = $changed;
        Modifier modifier2 = modifier;
        // A defaulted modifier is marked static (6), so it can never trigger recomposition.
        // Otherwise the composer compares it only when the caller sent no flags for that slot,
        // which gives 4 for changed or 2 for same.
        if (i2 != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // The provider is compared by equality with changed, while the callback below is
            // compared with changedInstance.
            $dirty |= $composer2.changed(paymentProvider) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(editPaymentProvider) ? 256 : 128;
        }
        // The 731 mask keeps the force bit and the "same" bit of each slot. Equality with 146
        // means every parameter is same or static and nothing forced a rerun. Example: a defaulted
        // modifier (6), an unchanged provider (16) and an unchanged callback (128) give 150, and
        // 150 & 731 = 146, so the body is skipped if the composer allows it.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The empty Modifier.Companion replaces the argument only when bit 0 of $default says
            // the caller omitted it.
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            // A null provider emits nothing, but the restart group is still closed and the update
            // block is still registered below.
            if (paymentProvider != null) {
                // The flags are moved to PaymentMethodsSection's order (provider, callback,
                // modifier). Shifting right by 3 moves the callback bits 7-9 down to 4-6, and
                // shifting left by 6 moves the modifier bits 1-3 up to 7-9. Example: a defaulted
                // modifier (6 << 6 = 384, masked by 896) arrives as the static value. Provider
                // flags are not forwarded, so the callee compares the provider itself.
                PaymentMethodsSection(paymentProvider, editPaymentProvider, modifier2, $composer2, (($dirty >> 3) & 112) | (($dirty << 6) & 896), 0);
            }
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no update block is needed.
        ScopeUpdateScope end = $composer2.endRestartGroup();
        if (end == null) {
            return;
        }
        Modifier $modifier = modifier2;
        final Modifier modifier3 = $modifier;
        final Function0<Unit> function0 = editPaymentProvider;
        // The block captures the resolved modifier, provider and callback. It passes $changed | 1
        // through updateChangedFlags so the repeated call is forced to run, and it passes the same
        // $default.
        final class UpdateBlock extends Lambda implements Function2 {
            public UpdateBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer it = (Composer) o;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                Function0<Unit> function02 = function0;
                PaymentProvider paymentProvider2 = paymentProvider;
                PaymentProviderComponentsKt.PaymentProviderRow(modifier3, paymentProvider2, function02, it, changedFlags, $default);
                return Unit.INSTANCE;
            }
        }
        end.updateScope(new UpdateBlock());
    }

    /**
     * The parameter slots are paymentProvider (bits 1-3), editPaymentMethods (4-6) and modifier
     * (7-9). Both non-null checks fail fast before any group is started.
     */
    public static final void PaymentMethodsSection(final PaymentProvider paymentProvider, final Function0<Unit> editPaymentMethods, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(paymentProvider, "paymentProvider");
        Intrinsics.checkNotNullParameter(editPaymentMethods, "editPaymentMethods");
        Composer $composer2 = $composer.startRestartGroup(-421293548);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(paymentProvider) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(editPaymentMethods) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // This is the same skip rule as in PaymentProviderRow: 146 is reached only when all three
        // slots are same or static and no rerun is forced.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            // The value 16 is used twice: as the first float given to f_2.j for the outer node,
            // and as the third float for the inner node.
            float space = 16;
            // The caller's modifier (or the empty default) is extended first, and then
            // SizeKt.fillMaxWidth with fraction 1.0 makes the outer node span the full width.
            Modifier paddingTop = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.j(modifier2, space, 0.0f, 0.0f, 0.0f, 14), 1.0f);
            Alignment.Vertical vaCenter = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            // The outer node's measure policy comes from d0.D0_2.a, using a start arrangement and
            // the centered vertical alignment that the inner node also reuses.
            MeasurePolicy rowMeasurePolicy = d0.D0_2.a(Arrangement.INSTANCE.getStart(), vaCenter, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositeLocalMap = $composer2.getCurrentCompositionLocalMap();
            // This node constructor is reused for the inner node, so both nodes are ComposeUiNode
            // instances.
            Function0 popUntilGroupEnd = ComposeUiNode.Companion.getConstructor();
            // The materializer for the outer modifier is handed below to
            // AppStartupHelper.invokeThenStartGroup.
            kotlin.jvm.functions.Function3 unused = LayoutKt.materializerOf(paddingTop);
            Applier<?> applier = $composer2.getApplier();
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting (first composition). On
            // recomposition, useNode reuses the existing node at this position.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(popUntilGroupEnd);
            } else {
                $composer2.useNode();
            }
            // The setter functions are fetched once here and reused for the inner node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(rowMeasurePolicy, setMeasurePolicy, $composer2);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(currentCompositeLocalMap, setResolvedCompositionLocals, $composer2);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or when it differs from the remembered
            // value, so unchanged nodes avoid the write.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            Object $this$materialized0 = v0.K0_2.box($composer2);
            AppStartupHelper.invokeThenStartGroup(0, unused, $this$materialized0, $composer2, 2058660585);
            String title = SectionUtils.stringResource($composer2, R.string.payment_method_section_title);
            if (!(1.0F > 0.0)) {
                String message = StringOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title gets a layout weight of 1.0 with fill set to true, so it takes the width
            // left over and pushes the inner node to the end of the row. coerceAtMost leaves 1.0
            // as it is.
            J4_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), TicketStyles.getTicketColors($composer2).titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.getTicketDetailStyles($composer2).body1, $composer2, 0, 0, 65528);
            $composer2.startReplaceableGroup(-2042028080);
            // The click lambda is rebuilt only when the callback slot reads 32 (changed) or
            // nothing has been remembered yet. For example, a caller-supplied static flag gives 48
            // & 112 = 48, not 32, so the remembered lambda is reused.
            boolean changedInstance = ($dirty & 112) == 32;
            Object rememberedValue = $composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                final class EditClick extends Lambda implements Function0 {
                    public EditClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        editPaymentMethods.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new EditClick();
                $composer2.updateRememberedValue(rememberedValue);
            }
            $composer2.endReplaceableGroup();
            // The remembered click lambda goes into e_2.c on a fresh Modifier.Companion, so the
            // click area covers only the inner node and not the title.
            Modifier paddingTop2 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.e_2.c(7, Modifier.Companion, (Function0) rememberedValue, false), 0.0f, 0.0f, space, 0.0f, 11);
            // The inner node's arrangement is built from 10 and replaces the outer node's start
            // arrangement.
            Arrangement.HorizontalOrVertical vArrangementVerticalSpacedBy$default = d0.d_2.g(10);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = d0.D0_2.a(vArrangementVerticalSpacedBy$default, vaCenter, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositeLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 unused2 = LayoutKt.materializerOf(paddingTop2);
            // The inner node repeats the outer node's steps with its own key hash, locals and
            // materializer, and reuses the same applier, constructor and setters.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(popUntilGroupEnd);
            } else {
                $composer2.useNode();
            }
            h1_2.a(columnMeasurePolicy, setMeasurePolicy, $composer2);
            h1_2.a(currentCompositeLocalMap2, setResolvedCompositionLocals, $composer2);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                HashingKt.emitKeyedGroup(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            Object $this$materialized02 = v0.K0_2.box($composer2);
            AppStartupHelper.invokeThenStartGroup(0, unused2, $this$materialized02, $composer2, 2058660585);
            int providerNameRes;
            // Each provider is mapped to its display string resource. Any other constant throws
            // NoWhenBranchMatchedException, so a new PaymentProvider value needs a case added
            // here.
            switch (paymentProvider) {
                case M_LOGIN:
                    providerNameRes = R.string.payment_method_m_login;
                    break;
                case GOOGLE_PAY:
                    providerNameRes = R.string.payment_method_google_pay;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The provider name uses the same body1 detail style as the title but gets no modifier
            // or colour override.
            J4_2.b(SectionUtils.stringResource($composer2, providerNameRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.getTicketDetailStyles($composer2).body1, $composer2, 0, 0, 65534);
            // The edit icon drawable is passed with a 24-unit size modifier from g_2.l and the
            // theme's iconTint.
            E1_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_edit, $composer2, 0), null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 24), TicketStyles.getTicketColors($composer2).iconTint, $composer2, 440, 0);
            v_2.c($composer2, false, true, false, false);
            v_2.c($composer2, false, true, false, false);
        }
        ScopeUpdateScope end2 = $composer2.endRestartGroup();
        if (end2 == null) {
            return;
        }
        // Like PaymentProviderRow, the update block passes the resolved modifier but the original
        // $default. Because of that, a defaulted modifier is again replaced by Modifier.Companion
        // on rerun.
        Modifier $modifier = modifier2;
        final Modifier modifier3 = $modifier;
        final Function0<Unit> function0 = editPaymentMethods;
        final class UpdateBlock extends Lambda implements Function2 {
            public UpdateBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer it = (Composer) o;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                Function0<Unit> function02 = function0;
                PaymentProvider paymentProvider2 = paymentProvider;
                PaymentProviderComponentsKt.PaymentMethodsSection(paymentProvider2, function02, modifier3, it, changedFlags, $default);
                return Unit.INSTANCE;
            }
        }
        end2.updateScope(new UpdateBlock());
    }
}
