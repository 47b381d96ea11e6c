/*
 * Shows a MenuItem.CollapsibleText as a column. The column holds a summary line, a tappable row
 * with an arrow icon and the title, and body text that appears only while expanded.
 * CollapsibleTextItem remembers a Boolean state that starts false and a toggle lambda that flips
 * it. It hands the current value and the toggle to CollapsibleTextContent, which builds the layout
 * nodes and feeds the flag to AnimatedVisibility. Both functions derive dirty bits from their
 * changed mask and may skip their body when every input is marked unchanged. Each also registers a
 * restart lambda that calls it again with the same captured arguments.
 */
package menu;

import D.u0_2;

import app.ui.components.HtmlText;
import app.ui.navigation.TicketStyles;
import app.sticky.section.SectionUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;

import b1.t_2;

import d0.D0_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.model.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.E1_2;
import app.theme.J4_2;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import v0.K0_2;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.ranges.RangesKt;

/**
 * Has no fields; its two static functions are the whole API. The stateless CollapsibleTextContent
 * can be called directly when the caller owns the expanded flag.
 */
public final class CollapsibleTextMenu {

    /**
     * The expanded flag lives in this call's composition slot, not in the item, so two calls given
     * the same item expand and collapse independently.
     */
    public static final void CollapsibleTextItem(final MenuItem.CollapsibleText item, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1720976829));
        int dirty = changed;
        // If the caller left the item's bits (0xE) at zero, J(item) fills them: 4 when it returns
        // true, 2 otherwise. Compose reads 4 in this slot as changed and 2 as unchanged.
        if ((changed & 0xE) == 0) {
            dirty |= composerImpl.J(item) ? 4 : 2;
        }
        // Trace: an unchanged item gives dirty 2, and 2 & 0xB is 2, so x() runs when u() holds. A
        // changed item gives 4, 4 & 0xB is 0, and the body is composed.
        if ((dirty & 0xB) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(452100767);
            Object rememberedExpanded = composerImpl.f();
            // A new state is made from FALSE and stored with D only when f() returns the Empty
            // marker. So each item starts collapsed, and later passes reuse the same state object.
            if (rememberedExpanded == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedExpanded = Db.d_2.q(Boolean.FALSE, g1_2.a);
                composerImpl.D(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composerImpl.endReplaceableGroup();
            boolean expanded = (Boolean) expandedState.getValue();

            composerImpl.e(452103135);
            Object rememberedToggle = composerImpl.f();
            // The toggle needs no key because it captures only expandedState, which is itself
            // created once. Building it once hands CollapsibleTextContent the same lambda on every
            // pass.
            if (rememberedToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ToggleAction extends Lambda
                implements Function0 {
                    ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        MutableState<Boolean> state = expandedState;
                        // Reading and writing the same state flips it, so successive taps
                        // alternate false, true, false.
                        state.setValue(!state.getValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedToggle = new ToggleAction();
                composerImpl.D(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composerImpl.endReplaceableGroup();

            // Only the item's bits are forwarded. 0x180 puts 3 (0x180 >> 7) in the toggle's slot,
            // Compose's code for a static value. Expanded's slot stays zero, so
            // CollapsibleTextContent compares it itself with c(expanded).
            CollapsibleTextContent(item, expanded, toggle, composerImpl, (dirty & 0xE) | 0x180);
        }
        // When a scope comes back, it stores a lambda that reruns this function with the captured
        // item and the original changed value. That value has its low bit set and is passed
        // through D7.a_2.g.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            final class CollapsibleTextItemContent extends Lambda
            implements Function2 {
                CollapsibleTextItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CollapsibleTextItem(item, nextComposer,
                            D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new CollapsibleTextItemContent());
        }
    }

    /**
     * The caller owns both expanded and what onTextToggle does. The null checks reject a missing
     * item or toggle under the names "item" and "toggle".
     */
    public static final void CollapsibleTextContent(final MenuItem.CollapsibleText item, final boolean expanded,
                                                    final Function0<Unit> onTextToggle, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onTextToggle, "toggle");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(74296677));
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composerImpl.J(item) ? 4 : 2;
        }
        // Each argument has its own three-bit slot: item 0xE, expanded 0x70, onTextToggle 0x380. A
        // slot the caller already filled is kept, and its comparison call is skipped.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onTextToggle) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged code in all three slots. From CollapsibleTextItem
        // with nothing changed, dirty is 2 | 16 | 0x180. Masking with 0x2DB keeps 0x80 of the
        // toggle's slot, which gives 146, so the static toggle counts as unchanged.
        if ((dirty & 0x2DB) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

            // This 8 is reused for the summary inset, the clickable row's insets and the title
            // offset, so changing it moves all three together.
            float padding = 8;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.g_2.e(modifier, 1.0F), padding, 12, padding, 0);

            // Outer column: summary, clickable title row, expandable text
            composerImpl.e(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int composeHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localComposition = composerImpl.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();

            // generatorFun, initBlock, setBlock and composeHashBlock are reused by the nested row,
            // so both layout nodes are built and configured through the same ComposeUiNode
            // callbacks.
            Function0 generatorFun = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 materializer = t_2.b(modifier2);
            androidx.compose.runtime.Applier applierHost = composerImpl.getApplier();
            if (!(applierHost instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }

            // On first insertion the node constructor goes to y(); on later passes B() is called
            // in its place.
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(generatorFun);
            } else {
                composerImpl.B();
            }

            // The measure policy and the resolved composition locals are paired with
            // ComposeUiNode's matching setters. The row below repeats these steps with its own
            // policy and locals.
            Function2 initBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnMeasurePolicy, initBlock, composerImpl);
            Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localComposition, setBlock, composerImpl);

            Function2 composeHashBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is emitted again only on insertion, or when rememberedValue()
            // no longer equals the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), composeHash)) {
                HashingKt.emitKeyedGroup(composeHash, composerImpl, composeHash, composeHashBlock);
            }
            unnamed.n_2.c(0, materializer, K0_2.box(composerImpl),
                    composerImpl, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The item's summary, title and text are each looked up through SectionUtils.getString
            // with the current composer, never shown as raw fields.
            String summaryText = SectionUtils.getString(composerImpl, item.getSummary());

            J4_2.b(summaryText, androidx.compose.foundation.layout.f_2.h(
                    modifier, padding, 0.0F, 2), TicketStyles.ticketColors(composerImpl).secondary,
                    Db.b_2.i(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);

            androidx.compose.ui.Alignment.Vertical summaryAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.e(1341185672);

            // 256 in the 0x380 slot means the toggle was reported changed, and that forces a new
            // SummaryToggleAction. Example: CollapsibleTextItem passes 0x180, so dirty & 0x380 is
            // 384, not 256, and the wrapper from the first pass stays in the slot.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object rememberedSummaryBlock = composerImpl.f();
            if (toggleChanged || rememberedSummaryBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class SummaryToggleAction extends Lambda
                implements Function0 {
                    SummaryToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The wrapper only forwards the tap. From CollapsibleTextItem this flips
                        // the remembered flag, which recomposes this function with the new
                        // expanded value.
                        onTextToggle.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedSummaryBlock = new SummaryToggleAction();
                composerImpl.D(rememberedSummaryBlock);
            }
            Function0 summaryToggle = (Function0) rememberedSummaryBlock;
            composerImpl.endReplaceableGroup();

            // The remembered summaryToggle is the handler placed in this row's modifier, so a tap
            // on the row reaches onTextToggle.
            androidx.compose.ui.Modifier summaryModifier =
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.e_2.c(7, modifier, summaryToggle, false),
                            padding, padding, padding, 4);

            // Clickable row with the arrow icon and the title
            composerImpl.e(693286680);

            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), summaryAlignment, composerImpl);

            composerImpl.e(-1323940314);
            int summaryCompositeHashBuild = composerImpl.getCompoundKeyHash();

            CompositionLocalMap summaryLocal = composerImpl.getCurrentCompositionLocalMap();

            Function3 summaryMaterializeBlock = t_2.b(summaryModifier);
            if (!(applierHost instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }

            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(generatorFun);
            } else {
                composerImpl.B();
            }

            h1_2.a(rowMeasurePolicy, initBlock, composerImpl);
            h1_2.a(summaryLocal, setBlock, composerImpl);

            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), summaryCompositeHashBuild)) {
                HashingKt.emitKeyedGroup(summaryCompositeHashBuild, composerImpl, summaryCompositeHashBuild,
                        composeHashBlock);
            }
            unnamed.n_2.c(0, summaryMaterializeBlock, K0_2.box(composerImpl),
                    composerImpl, 2058660585);

            // The arrow drawable is picked from expanded on every pass, so the icon follows the
            // flag as soon as it flips.
            androidx.compose.ui.graphics.painter.Painter painter2 = i1.c_2.a(composerImpl,
                    expanded ? 2131231493 : 2131231495);
            long summaryIconColor = TicketStyles.ticketColors(composerImpl).primary;
            E1_2.a(painter2, null,
                    androidx.compose.foundation.layout.g_2.l(modifier, 24),
                    summaryIconColor, composerImpl, 440, 0);

            String summaryTitle = SectionUtils.getString(composerImpl, item.getTitle());
            // With weight 1.0 the guard never throws, and coerceAtMost leaves the value unchanged.
            // LayoutWeightElement with fill true lets the title take the row width that remains
            // after the 24-size icon.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                String err1 = "invalid weight " + weight +
                        "; must be greater than zero";
                throw new IllegalArgumentException(err1.toString());
            }
            LayoutWeightElement summaryTitleModifier = new LayoutWeightElement(RangesKt.coerceAtMost(weight, 3.4028235E38f), true);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f_2.j(summaryTitleModifier, padding,
                    0.0F, 0.0F, 0.0F, 14);

            J4_2.b(summaryTitle, titleModifier, TicketStyles.ticketColors(composerImpl).primary,
                    0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composerImpl).titleStyle, composerImpl, 0, 0,
                    65528);

            // These closing calls mirror the row's opening calls in reverse order: the inner
            // group, the node, then the two groups opened around the row's measure policy. Leaving
            // one out would unbalance the composer's groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            // Body text shown only while expanded
            final class TextVisibilityContent extends Lambda
            implements Function3 {
                TextVisibilityContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    // AnimatedVisibility is the only caller of this lambda, so the body text is
                    // looked up and laid out only when that component composes its content.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                    String textContent = SectionUtils.getString(contentComposer, item.getText());

                    androidx.compose.ui.Modifier.Companion contentBase = androidx.compose.ui.Modifier.Companion;
                    float horizontalPadding = 8;

                    // The HTML body uses the secondary color and the body style, with insets 8, 4,
                    // 8 and 12.
                    HtmlText.HtmlText(textContent,
                            androidx.compose.foundation.layout.f_2.i(contentBase, horizontalPadding, 4, horizontalPadding, 12),
                            TicketStyles.ticketColors(contentComposer).secondary, 0L,
                            TicketStyles.ticketDetailStyles(contentComposer).bodyStyle, contentComposer, 48, 8);
                    return Unit.INSTANCE;
                }
            }
            // dirty & 0x70 forwards expanded's bits into the slot of AnimatedVisibility's visible
            // argument. 30 marks the four null arguments as defaulted. The content lambda passes
            // through D0.b_2.b with the composer and a fixed key.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded, null, null, null, null,
                    (Function3) D0.b_2.b(composerImpl, -324712269, new TextVisibilityContent()), composerImpl,
                    0x180006 | dirty & 0x70, 30);
            u0_2.d(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {

            final class CollapsibleTextContentWrapper extends Lambda
            implements Function2 {
                CollapsibleTextContentWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();

                    // The low bit set here is the one Compose uses to force recomposition. Because
                    // expanded and onTextToggle are captured, a restart reuses the values from the
                    // pass that registered it.
                    int updated = D7.a_2.g(changed | 1);
                    CollapsibleTextContent(item, expanded, onTextToggle, nextComposer, updated);
                    return Unit.INSTANCE;
                }
            }

            updateScope.updateScope(new CollapsibleTextContentWrapper());
        }
    }
}
