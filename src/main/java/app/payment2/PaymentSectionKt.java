/*
 * Builds the Compose payment section of a product detail screen. paymentSection reads a
 * ProductDetailState together with the loading and blocked flags. From these it works out whether
 * add-to-cart and direct-buy are enabled and which text the direct-buy button shows, then passes
 * everything to paymentSectionContent along with a condition that reads the state's processing
 * flag. paymentSectionContent emits an element gated on loading, a divider, and a column that
 * holds the payment-provider row, the showAgb text and a row with both buttons. Both functions
 * pack per-argument change codes into int masks, skip when nothing changed, and register a lambda
 * that calls them again with the same arguments.
 */
package app.payment2;

import D.ComposeFlagsHelper;

import D7.ChangedFlagsUtils;

import strings.StringConcat;

import app.sticky.section.SectionUtils;

import app.ui.navigation.TicketStyles;

import app.ui.components.ButtonsKt2;

import app.ui.components.HtmlText;

import O5.CommonInfoService;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.t_2;

import b3.ValueGate;

import androidx.compose.foundation.layout.Arrangement;

import d0.D0_2;

import d0.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.model.PaymentProvider;

import app.syvevia.product.ProductDetailState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.payment3.PaymentProviderComponentsKt;

import app.product.config.BuyConfig;

import app.product.config.ProductListResult;

import app.theme.J4_2;

import app.theme.S2_2;

import app.theme.t1_2;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;

import unnamed.HashingKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import v0.K0_2;

import v0.h1_2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ranges.RangesKt;

public final class PaymentSectionKt {
    public static final void paymentSection(final ProductDetailState state, final Function0<Unit> addToCart, final Function0<Unit> directBuy, final Function0<Unit> showAgb, final Function0<Unit> editPaymentProvider, final boolean isLoading, final boolean isBlocked, final PaymentProvider paymentProvider, Composer composer, final int changed) {
        // Each argument owns a three-bit group in changed (masks 14, 112, 896, … 29360128, one
        // group per argument in order). Only a group the caller left at zero is filled here: the
        // upper code (4, 32, 256, …) is written when the composerImpl check returns true, the
        // lower code (2, 16, 128, …) otherwise.
        int dirty = changed;
        Intrinsics.g(state, "state");
        Intrinsics.g(addToCart, "addToCart");
        Intrinsics.g(directBuy, "directBuy");
        Intrinsics.g(showAgb, "showAgb");
        Intrinsics.g(editPaymentProvider, "editPaymentProvider");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1487110933));
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(addToCart) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(directBuy) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(showAgb) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(editPaymentProvider) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.c(isLoading) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.c(isBlocked) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.J(paymentProvider) ? 8388608 : 4194304;
        }
        // Skip when no argument changed
        if ((23967451 & dirty) == 4793490 && composerImpl.u()) {
            // Reached only when every masked group holds its lower code: 4793490 =
            // 2+16+128+1024+8192+65536+524288+4194304, one code for each of the eight arguments,
            // and composerImpl.u() also returns true.
            composerImpl.x();
        } else {
            // Loading shows either when the caller says so or when the state itself is a
            // LoadingState.
            boolean showLoading = isLoading || state instanceof ProductDetailState.LoadingState;
            boolean hasData = state instanceof ProductDetailState.WithDataState;
            ProductDetailState.WithDataState withDataState;
            ProductListResult productListResult;
            boolean addToCartEnabled;
            // Add-to-cart is enabled only for a WithDataState with validConfig, a non-null
            // addToCartConfig whose success flag is set, and isBlocked false; any other state,
            // including LoadingState, leaves it false.
            if (hasData && (withDataState = (ProductDetailState.WithDataState) state).validConfig && (productListResult = withDataState.addToCartConfig) != null && productListResult.success && !isBlocked) {
                addToCartEnabled = true;
            } else {
                addToCartEnabled = false;
            }
            boolean directBuyEnabled;
            // Direct-buy follows the same shape: WithDataState, validConfig, a non-null
            // directBuyConfig that reports isEnabled, and not blocked. Each missing condition
            // falls through to false.
            if (hasData) {
                ProductDetailState.WithDataState withDataState2 = (ProductDetailState.WithDataState) state;
                if (withDataState2.validConfig) {
                    BuyConfig buyConfig = withDataState2.directBuyConfig;
                    if (buyConfig != null) {
                        boolean enabled = buyConfig.isEnabled();
                        directBuyEnabled = true;
                        if (!enabled || isBlocked) {
                            directBuyEnabled = false;
                        }
                    } else {
                        directBuyEnabled = false;
                    }
                } else {
                    directBuyEnabled = false;
                }
            } else {
                directBuyEnabled = false;
            }
            // The button text is chosen inside this group so that the LocalContext read and the
            // resource lookups stay in one composition group.
            composerImpl.e(1449922936);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String string;
            if (hasData) {
                ProductDetailState.WithDataState withDataState3 = (ProductDetailState.WithDataState) state;
                BuyConfig buyConfig2 = withDataState3.directBuyConfig;
                if (buyConfig2 != null) {
                    composerImpl.e(-1836509525);
                    // With a directBuyConfig present, a valid config supplies its own description
                    // built from the context, while an invalid one falls back to a fixed string
                    // resource.
                    string = withDataState3.validConfig ? buyConfig2.getDescription(context) : SectionUtils.getString(composerImpl, 2131887347);
                    composerImpl.endReplaceableGroup();
                } else {
                    // A missing directBuyConfig and a state without data both use the same grouped
                    // string resource, so the button still has text.
                    string = CommonInfoService.groupedString(composerImpl, 1880424850, 2131887350, composerImpl, false);
                }
            } else {
                string = CommonInfoService.groupedString(composerImpl, 1880424850, 2131887350, composerImpl, false);
            }
            composerImpl.endReplaceableGroup();
            // The condition handed to paymentSectionContent reads the captured state each time it
            // is invoked. It returns true for any state that is not a WithDataState (for example
            // LoadingState) and otherwise returns that state's processing flag.
            final class ProcessingCheck extends Lambda<Boolean> implements Function0<Boolean> {
                public ProcessingCheck() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    ProductDetailState currentState = state;
                    return !(currentState instanceof ProductDetailState.WithDataState) || ((ProductDetailState.WithDataState) currentState).processing;
                }
            }
            ProcessingCheck processingCheck = new ProcessingCheck();
            // Shifting by 12 moves this function's groups into paymentSectionContent's slots.
            // addToCart 112<<12 becomes 458752, directBuy 896<<12 becomes 3670016, showAgb
            // 7168<<12 becomes 29360128 and editPaymentProvider 57344<<12 becomes 234881024, while
            // paymentProvider moves by 6 (29360128<<6 = 1879048192). The value 384 marks the
            // constant true passed for showAddToCart, and the derived booleans and text get no
            // flags, so composerImpl checks them itself.
            int shifted = dirty << 12;
            paymentSectionContent(showLoading, addToCartEnabled, true, directBuyEnabled, string, addToCart, directBuy, showAgb, editPaymentProvider, paymentProvider, processingCheck, composerImpl,
                    shifted & 234881024 | (458752 & shifted | 384 | shifted & 3670016 | shifted & 29360128) | dirty << 6 & 1879048192, 0,
                    0);
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // then re-runs paymentSection with the same captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 lies outside every argument group, so the recomposed call is
                    // flagged differently from a first call with the same changed value.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    boolean blocked = isBlocked;
                    PaymentProvider paymentProvider2 = paymentProvider;
                    PaymentSectionKt.paymentSection(state, addToCart, directBuy, showAgb, editPaymentProvider, isLoading, blocked, paymentProvider2, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Argument i is defaulted when bit 1<<i of defaults is set. For bits 0 to 9 this only writes 6
     * into that argument's group and keeps the passed value; bit 1024 covers condition, whose
     * group lives in changed1, and makes the body use ALWAYS_TRUE.
     */
    public static final void paymentSectionContent(final boolean isLoading, final boolean addToCartEnabled, final boolean showAddToCart, final boolean directBuyEnabled, final String directBuyButtonText, final Function0<Unit> addToCart, final Function0<Unit> directBuy, final Function0<Unit> showAgb, final Function0<Unit> editPaymentProvider, final PaymentProvider paymentProvider, Function0<Boolean> condition, Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        Intrinsics.g(directBuyButtonText, "directBuyButtonText");
        Intrinsics.g(addToCart, "addToCart");
        Intrinsics.g(directBuy, "directBuy");
        Intrinsics.g(showAgb, "showAgb");
        Intrinsics.g(editPaymentProvider, "editPaymentProvider");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(216249912));
        // Example: defaults = 1 sets the isLoading group to 6 without consulting composerImpl.
        // With defaults = 0, an unset group is filled with 4 or 2 from composerImpl.c(isLoading).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(isLoading) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(addToCartEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(showAddToCart) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(directBuyEnabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(directBuyButtonText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(addToCart) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.k(directBuy) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(showAgb) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.k(editPaymentProvider) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.J(paymentProvider) ? 536870912 : 268435456;
        }
        int conditionDefault = defaults & 1024;
        int dirty1;
        Function0<Boolean> activeCondition;
        if (conditionDefault != 0) {
            dirty1 = changed1 | 6;
            activeCondition = condition;
        } else {
            activeCondition = condition;
            if ((changed1 & 14) == 0) {
                dirty1 = changed1 | (composerImpl.k(condition) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        // Skip when no argument changed
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.u()) {
            // Skipping needs every one of the ten groups to hold 2, giving 306783378 =
            // 2+16+…+268435456, plus condition's group in dirty1 masked by 11 equal to 2, plus
            // composerImpl.u() returning true.
            composerImpl.x();
        } else {
            // The ALWAYS_TRUE substitution happens only on the path that actually composes. The
            // skip path keeps the condition as it was passed.
            if (conditionDefault != 0) {
                activeCondition = AlwaysTrueProvider.ALWAYS_TRUE;
            }
            composerImpl.e(-2115039603);
            Boolean loading = isLoading;
            // Moves condition's group (bits 1–3 of dirty1) up to the 7168 slot. Each
            // ValueGate.gate call below adds the gated value's own group in the low 14 slot.
            int conditionFlags = dirty1 << 9 & 7168;
            // The gated loading value, not isLoading directly, decides whether the full-width
            // element in the primary color is emitted.
            boolean showProgress = (Boolean) ValueGate.gate(loading, activeCondition, composerImpl, dirty & 14 | conditionFlags);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (showProgress) {
                S2_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.f(modifier, 4), 1.0F),
                        TicketStyles.ticketColors(composerImpl).primary, 0L, 0, composerImpl, 6, 12);
            }
            composerImpl.endReplaceableGroup();
            // A full-width element drawn in the theme's divider color always separates the loading
            // area from the content below.
            t1_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.g_2.f(modifier, 2), 1.0F),
                    0.0F, TicketStyles.ticketColors(composerImpl).divider, composerImpl, 6, 2);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float smallPadding = 8;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(fillWidth, 0.0F, smallPadding, 0.0F, smallPadding, 5);
            composerImpl.e(-483455358);
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = q_2.a(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The same node constructor, measure-policy setter, locals setter and key-hash setter
            // are reused for the row further down.
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // An applier that is not an Applier, null included, reaches reportInvalidApplier and
            // then throws, so no layout is emitted.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composerImpl.t();
            // The node constructor is handed over only while the composer is inserting. When it is
            // not inserting, the other call runs and no constructor is passed.
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(locals, setLocals, composerImpl);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is emitted again only on insertion or when it differs from the
            // remembered value, which avoids redundant updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), keyHash)) {
                HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Flags for the provider row: 6 marks the modifier, paymentProvider's group moves from
            // 1879048192 down to 112 (>>24), and editPaymentProvider's group moves from 234881024
            // down to 896 (>>18).
            PaymentProviderComponentsKt.PaymentProviderRow(androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), paymentProvider, editPaymentProvider, composerImpl,
                    dirty >> 24 & 112 | 6 | dirty >> 18 & 896, 0);
            // The text comes from a string resource containing HTML that is parsed into an
            // AnnotatedString, with the theme's primary color passed in.
            androidx.compose.ui.text.AnnotatedString agbText = HtmlText.parseHtmlToAnnotatedString(SectionUtils.getString(composerImpl, 2131887260), TicketStyles.ticketColors(composerImpl).primary);
            androidx.compose.ui.Modifier agbModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float largePadding = 16;
            // showAgb goes into the modifier chain of this text, which fills the width and uses
            // padding 16 and 8.
            J4_2.c(agbText,
                    androidx.compose.foundation.e_2.c(7, androidx.compose.foundation.layout.f_2.g(agbModifier, largePadding, smallPadding), showAgb,
                    false), 0L, 0L, null, null, null, 0L, null, w1.h_2.box(1), 0L, 0, false, 0, 0, null, null,
                    TicketStyles.ticketDetailStyles(composerImpl).caption, composerImpl, 0, 0, 130556);
            // The button row fills the width with horizontal padding 16 and places children using
            // the spacing from d0.d_2.g(5), aligned to the top.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), largePadding, 0.0F, 2);
            Arrangement.HorizontalOrVertical spacing = d0.d_2.g(5);
            composerImpl.e(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = D0_2.a(spacing, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(nodeConstructor);
            } else {
                composerImpl.B();
            }
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1698846166);
            // paymentSection always passes true here, but other callers may hide the icon button.
            // A disabled button gets EMPTY_ACTION in place of addToCart, and its enabled argument
            // is the gated addToCartEnabled.
            if (showAddToCart) {
                ButtonsKt2.IconButton(0, 2, null, addToCartEnabled ? addToCart : EmptyAction.EMPTY_ACTION, composerImpl, (Boolean) ValueGate.gate(addToCartEnabled, activeCondition, composerImpl, dirty >> 3 & 14 | conditionFlags));
            }
            composerImpl.endReplaceableGroup();
            // The button label is gated in the same way, using directBuyButtonText's group shifted
            // down from 57344 (>>12).
            String buttonText = (String) ValueGate.gate(directBuyButtonText, activeCondition, composerImpl, dirty >> 12 & 14 | conditionFlags);
            long onPrimaryColor = TicketStyles.ticketColors(composerImpl).onPrimary;
            long primaryColor = TicketStyles.ticketColors(composerImpl).primary;
            // The weight is the constant 1.0, so this check passes and no IllegalArgumentException
            // is thrown.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The direct-buy button takes weight 1 with fill, so it uses the row's remaining
            // width, and height 48. It receives EMPTY_CLICK_ACTION when disabled and the gated
            // directBuyEnabled (group shifted down from 7168 by 9) as its enabled flag.
            ButtonsKt2.TextButton(buttonText, primaryColor,
                    androidx.compose.foundation.layout.g_2.f(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 48), onPrimaryColor, null, null, directBuyEnabled ? directBuy : EmptyClickAction.EMPTY_CLICK_ACTION, null, null,
                    (Boolean) ValueGate.gate(directBuyEnabled, activeCondition, composerImpl, dirty >> 9 & 14 | conditionFlags), null, composerImpl, 24576, 0, 1440);
            // These two calls line up with the column and the row started above, which have no
            // other close in this method.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured so that a restart reuses the condition as resolved on this pass. Passing
            // the original defaults again means a defaulted condition is once more replaced on the
            // next composing run.
            final Function0<Boolean> resolvedCondition = activeCondition;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 as in paymentSection, while changed1 for condition is
                    // passed through without extra bits.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    int updatedChanged1 = ChangedFlagsUtils.updateChangedFlags(changed1);
                    PaymentProvider paymentProvider2 = paymentProvider;
                    Function0<Boolean> condition2 = resolvedCondition;
                    PaymentSectionKt.paymentSectionContent(isLoading, addToCartEnabled, showAddToCart, directBuyEnabled, directBuyButtonText, addToCart, directBuy, showAgb, editPaymentProvider, paymentProvider2, condition2, composer2, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }
}
