/*
 * Renders two stripe-ticket attributes in Compose. ConsumeStripesSection builds two nested columns
 * by hand. The inner column holds a title and a summary text drawn from a remembered derived
 * state. The outer column adds a stripe count picker, whose int results are wrapped as
 * StripeCountChange actions and sent through onChange. StripeCreditsSection shows the credit as a
 * read-only row with a plural-aware text and skips its body when its attribute is unchanged and
 * the composer allows it; both register a restart lambda that calls them again with the captured
 * arguments.
 */
package app.validfrom;

import D.ComposeFlagsHelper;

import kotlin.jvm.functions.Function3;

import D7.ChangedFlagsUtils;

import Db.StateFactory;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.res.Resources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.navigation.TicketStyles;

import O5.CommonInfoService;

import app.ui.button.StripeCountPickerKt;
import app.ui.button.StripeCountState;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;

import d1.ComposeUiNode;

import de.elnovel.syvevia.common.TextFormatter;
import de.elnovel.syvevia.model.ProductAttribute;

import java.util.Arrays;

import app.syvevia.product.ProductAction;
import app.syvevia.product.StripeCountChange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.AppStartupHelper;
import unnamed.ComposeInputHelpers;
import unnamed.HashingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.ComposerImpl;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.SkippableUpdater;
import androidx.compose.runtime.State;

/**
 * Holds only static composables; state lives in the composer's slots, and each group start must
 * pair with its end.
 */
public final class ProductAttributeComposables {

    /**
     * Both the title and the summary depend on whether any stripe is selected; a selected count of
     * 0 switches both to the credit texts.
     */
    public static final void ConsumeStripesSection(
            final ProductAttribute.ConsumeStripes attribute,
            final Function1<? super ProductAction, Unit> onChange,
            Composer $composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        ComposerImpl composer = new ComposerImpl($composer.startRestartGroup(-1012745442));
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        StripeCountState state = attribute.getState();
        composer.startReplaceableGroup(-463344841);
        // The summary is keyed on the StripeCountState object, so a new state rebuilds the derived
        // state, while the lambda itself reads the state through attribute.
        boolean stateChanged = composer.changed(state);
        Object stripeSummaryValue = composer.rememberedValue();
        // Fetched once and compared against for both remembered values below.
        Object empty = Composer.Companion.getEmpty();
        if (stateChanged || stripeSummaryValue == empty) {
            final class StripeSummary extends Lambda implements Function0 {
                public StripeSummary() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    TextFormatter formatter = new TextFormatter(context);
                    ProductAttribute.ConsumeStripes stripes = attribute;
                    String summary;
                    // No stripe selected (0): the credit in a plain string resource; otherwise the
                    // formatter names the selected count for the consumer. CHOICE: the plain count is the credit.
                    if (stripes.getState().selected == 0) {
                        summary = context.getString(2131887295, Integer.valueOf(stripes.getState().credit));
                    } else {
                        int type = stripes.getState().selected;
                        // Example: a consumer whose name() is "KIND" with 3 selected passes
                        // "KIND", 3 and false to formatStripeCount.
                        summary = formatter.formatStripeCount(stripes.getState().productConsumer.name(), type, false);
                    }
                    Intrinsics.checkNotNull(summary);
                    return summary;
                }
            }
            stripeSummaryValue = StateFactory.derivedStateOf(new StripeSummary());
            composer.updateRememberedValue(stripeSummaryValue);
        }
        State stripeSummary = (State) stripeSummaryValue;
        composer.end(false);

        Modifier.Companion modifier = Modifier.Companion;
        Modifier sectionModifier = androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, SectionsKt.sectionSpacing, 0.0F, 0.0F, 13);

        // Outer column
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        BiasAlignment.Horizontal start = (BiasAlignment.Horizontal) Alignment.Companion.getStart();
        // Top arrangement and start alignment; the inner column reuses both.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(sectionModifier);
        // Both columns check this same applier; an applier that is not an Applier stops
        // composition with an exception.
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwIllegalState();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the outer node; recomposition reuses it and only reapplies the
        // measure policy, locals and key hash.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setter lambdas are kept in locals and reused for the inner column's node, which
        // takes the same kinds of properties.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerSetter.set(measurePolicy, setMeasurePolicy, composer);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposerSetter.set(localMap, setLocalMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            HashingKt.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, content, new SkippableUpdater<>(composer), composer, 2058660585);

        // Inner column with title and summary
        Modifier innerModifier = androidx.compose.foundation.layout.f_2.j(
                androidx.compose.foundation.layout.f_2.h(modifier, SectionsKt.sectionPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
        // The inner column reuses the arrangement, alignment and node constructor of the outer
        // one; only its modifier, locals and key hash are read afresh.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerCompositeKeyHash = composer.compositeKeyHash;
        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalScope();
        Function3 innerContent = LayoutKt.materializerOf(innerModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.throwIllegalState();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(innerMeasurePolicy, setMeasurePolicy, composer);
        ComposerSetter.set(innerLocalMap, setLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
            HashingKt.emitKeyedGroup(innerCompositeKeyHash, composer, innerCompositeKeyHash, setCompositeKeyHash);
        }
        AppStartupHelper.renderComposable(0, innerContent, new SkippableUpdater<>(composer), composer, 2058660585);
        // The title resource follows the same selected == 0 test as the summary, so title and text
        // switch together.
        SectionsKt.TitleWithAction(0, 6, null,
                attribute.getState().selected == 0
                        ? CommonInfoService.stringResource(composer, -1622393266, 2131887298, composer, false)
                        : CommonInfoService.stringResource(composer, -1622291369, 2131887297, composer, false),
                null, composer);
        // Reads the summary from the derived state, so the text follows the stripe state whenever
        // the remembered state is rebuilt; color and style come from TicketStyles.
        J4_2.b(
                (String) stripeSummary.getValue(),
                null,
                TicketStyles.ticketColors(composer).textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0, 0,
                null,
                TicketStyles.ticketDetailStyles(composer).body, composer, 0, 0, 65530);
        // Closes the inner column, so the picker below is placed in the outer column beneath the
        // title and summary.
        ComposeFlagsHelper.endGroups(composer, false, true, false, false);

        StripeCountState stripeState = attribute.getState();
        composer.startReplaceableGroup(-1797050985);
        // Same bit test as in ConsumerSection, on onChange under mask 0x70: 0 asks the composer,
        // 0x20 counts as changed, and other values count as unchanged.
        boolean onChangeChanged = ($changed & 0x70 ^ 0x30) > 32 && composer.changed(onChange) || ($changed & 0x30) == 32;
        Object onCountChangeValue = composer.rememberedValue();
        if (onChangeChanged || onCountChangeValue == empty) {
            final class OnCountChange extends Lambda implements Function1 {
                public OnCountChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object count) {
                    // The picker reports a count as a Number; for example, 2 becomes
                    // StripeCountChange(2) and is sent through onChange.
                    int intValue = ((Number) count).intValue();
                    StripeCountChange change = new StripeCountChange(intValue);
                    onChange.invoke(change);
                    return Unit.INSTANCE;
                }
            }
            onCountChangeValue = new OnCountChange();
            composer.updateRememberedValue(onCountChangeValue);
        }
        Function1 onCountChange = (Function1) onCountChangeValue;
        composer.end(false);
        StripeCountPickerKt.StripeCountContent(stripeState, onCountChange, composer, 8);
        // Closes the outer column and yields the restart scope; if it is null, no restart lambda
        // is stored.
        ScopeUpdateScope scope = ComposeInputHelpers.applyFlagsAndEndGroup(composer, false, true, false, false);
        if (scope != null) {
            // Re-runs this section with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                    ProductAttributeComposables.ConsumeStripesSection(attribute, onChange, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows the credit as a read-only row; the body is skipped when attribute is unchanged and the
     * composer is skipping.
     */
    public static final void StripeCreditsSection(
            final ProductAttribute.StripeCredits attribute, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        ComposerImpl composer = new ComposerImpl($composer.startRestartGroup(1421032527));
        // When the low bits of $changed are 0, composer.changed(attribute) decides: 4 if it
        // changed, 2 if not. After masking with 0xb the result must be exactly 2, so bits 0 and 3
        // must be clear. Example: $changed 0 with an unchanged attribute gives 2 and skips, while
        // $changed 1 runs the body.
        if (((($changed & 0xe) == 0 ? (composer.changed(attribute) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer icon = 2131231516;
            String title = StringResources_androidKt.stringResource(2131887293, composer, 0);
            int credit = attribute.getCredit();
            // getQuantityString picks the plural form from credit and formats the text with the
            // same value, so credit 1 and credit 5 can use different forms; Arrays.copyOf passes a
            // one-element copy of the args.
            Object[] formatArgs = {attribute.getCredit()};
            SectionsKt.ReadonlyAttribute(icon, title,
                    Resources_androidKt.resources(composer, 0).getQuantityString(2131755013, credit, Arrays.copyOf(formatArgs, 1)),
                    composer, 0);
        }
        // Both branches reach endRestartGroup, so skipped and drawn compositions close the same
        // group.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this section with the same arguments on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    int flags = ChangedFlagsUtils.updateChangedFlags($changed | 1);
                    ProductAttributeComposables.StripeCreditsSection(attribute, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
