/*
 * Builds the themed bottom-sheet pieces. SheetTitle upper-cases its text and passes it to J4_2.b
 * at full width, with the theme's title colour and headline style. BottomSheetLayout remembers a
 * coroutine scope and a sheet state, then hands a2_2.a a dismiss callback and a SheetBody made of
 * a header column, a close icon at the top right and a padded content column. Both functions fold
 * per-parameter change bits into a dirty mask, substitute values for parameters marked in the
 * defaults mask, skip their work when every slot reads as unchanged, and register a restart lambda
 * that re-calls them with captured values. Closing through the close icon and through the dismiss
 * callback both end in one DismissSheet instance.
 */
package dialog;

import Cc.t_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

import androidx.compose.ui.text.TextStyle;

import app.theme.E1_2;
import app.theme.J4_2;
import app.theme.a2_2;
import androidx.compose.material3.SheetState;
import app.theme.t1_2;

import app.immutable.P7_2;

import unnamed.v_2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import v0.K0_2;
import v0.K_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.drawer.ClickModifierKt;

import app.ui.navigation.TicketStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetKt {
    /**
     * In changed and dirty, text uses bits 1-3 (0xe), modifier bits 4-6 (0x70) and textAlign bits
     * 7-9 (0x380); defaults bits 1, 2 and 4 mark text, modifier and textAlign as defaulted.
     */
    public static final void SheetTitle(String text, Modifier modifier, int textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(-2059730293));
        // A defaulted text slot gets 6 ORed in; otherwise, if the caller left the slot at 0,
        // J(text) sets 4 or 2 in it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        }
        // modifierDefault is kept because the Modifier.Companion substitute is applied later, and
        // only on the path that does not skip.
        int modifierDefault = defaults & 2;
        Modifier titleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            titleModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            titleModifier = modifier;
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        } else {
            titleModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int alignFlag;
            // A defaulted textAlign is never checked with h and always gets 128, the low bit of
            // its slot; otherwise h(textAlign) chooses 256 or 128.
            if ((defaults & 4) == 0 && restartComposer.h(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.t0();
            // When bit 0 of changed is set and f0() is false, defaults are not reapplied: modifier
            // and alignment stay as passed, and a defaulted textAlign only loses its dirty bits.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // This branch applies fresh defaults: a defaulted modifier becomes
                // Modifier.Companion, whatever value the caller passed.
                if (modifierDefault != 0) {
                    titleModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // Clearing the 0x380 bits makes the alignment slot forwarded below read as
                    // zero for the substituted value 3.
                    textAlign = 3;
                }
            }
            restartComposer.W();
            // Locale.ROOT keeps upper-casing independent of the device locale, so "title" becomes
            // "TITLE" even under a Turkish locale, where the default rules would give a dotted
            // capital I.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // fillMaxWidth with fraction 1.0 stretches the caller's modifier, or the default,
            // across the available width.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(titleModifier, 1.0F);
            long titleColor = TicketStyles.ticketColors(restartComposer).titleText;
            TextStyle titleStyle = TicketStyles.ticketDetailStyles(restartComposer).headline;
            // dirty << 21 & 0x70000000 moves the textAlign bits 7-9 to bits 28-30, the slot of the
            // tenth argument where the boxed alignment sits; 0x380 << 21 is exactly 0x70000000.
            J4_2.b(upperText, fullWidth, titleColor, 0L, null, null, null, 0L, null, w1.h_2.box(textAlign), 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    dirty << 21 & 0x70000000, 0, 65016);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // titleModifier and textAlign are reassigned above, so Java forbids capturing them in
            // the local class; these effectively final copies carry their current values into the
            // restart.
            Modifier restartModifier = titleModifier;
            int restartAlign = textAlign;
            // Re-invokes this composable when its scope is invalidated
            final class SheetTitleRestart extends Lambda implements Function2 {
                public SheetTitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    Modifier nextModifier = restartModifier;
                    int nextAlign = restartAlign;
                    // The same defaults mask goes back in, so on a full pass a defaulted modifier
                    // or alignment is substituted again.
                    BottomSheetKt.SheetTitle(text, nextModifier, nextAlign, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new SheetTitleRestart());
        }
    }

    /**
     * Slots are headerContent 0xe, sheetContent 0x70, contentPadding 0x380 and onDismiss 0x1c00.
     * Defaults bits 1, 2, 4 and 8 mark them as defaulted in that order, though only padding and
     * onDismiss get substitutes.
     */
    public static final void BottomSheetLayout(Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> headerContent,
            Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> sheetContent, PaddingValues contentPadding, Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headerContent, "headerContent");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        v0.k restartComposer = new v0.k(composer.startRestartGroup(2125437914));
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The two content functions and onDismiss are compared with k, and contentPadding with
            // J; each result picks the upper (4, 32, 256, 2048) or lower (2, 16, 128, 1024) bit of
            // its slot.
            dirty = (restartComposer.k(headerContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(sheetContent) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            padding = contentPadding;
            dirty |= restartComposer.J(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int dismissDefault = defaults & 8;
        Function0 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismiss = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismiss = onDismiss;
            dirty |= restartComposer.k(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        // 0x16db keeps bit 0 and the outer bits of all four slots, and 1170 is 2+16+128+1024. With
        // every parameter defaulted, dirty is 6|0x30|0x180|0xc00 = 3510, which masks to 1170, so
        // such a call may skip.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // Defaults are resolved only on the full pass: padding becomes a d0.x0_2 built from
            // 16, 0, 16 and 24, and that value is later applied around the content column.
            if (paddingDefault != 0) {
                float horizontal = 16;
                padding = new d0.x0_2(horizontal, 0, horizontal, 24);
            }
            if (dismissDefault != 0) {
                // The no-op default lets DismissSheet call dismissAction without a null check.
                dismiss = BottomSheetKt$NoOp.INSTANCE;
            }
            // Remembered coroutine scope bound to this composition
            Object remembered = t_2.c(restartComposer, 773894976, -492369756);
            // A holder is created through X2.o_2.a only while the remembered slot still reads
            // Composer.Empty; otherwise the stored object is reused as it is.
            Object scopeHolder = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? X2.o_2.a(K_2.g(restartComposer), restartComposer) : remembered;
            restartComposer.endReplaceableGroup();
            // The remembered value must be a CompositionScopedCoroutineScopeCanceller. Its scope
            // is shared by DismissSheet and by the close icon's LaunchDismissAction.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            Function0 dismissAction = dismiss;
            // DismissSheet first calls the resolved onDismiss synchronously, then launches
            // SheetDismissedLambda in the remembered scope; every dismissal route in this layout
            // ends here.
            final class DismissSheet extends Lambda implements Function0 {
                public DismissSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    dismissAction.invoke();
                    SheetDismissedLambda dismissedTask = new SheetDismissedLambda(2, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, dismissedTask);
                    return Unit.INSTANCE;
                }
            }
            DismissSheet dismissSheet = new DismissSheet();
            // The first argument, skipPartiallyExpanded = true, gives the sheet state no partially
            // expanded stop between hidden and expanded.
            SheetState sheetState = androidx.compose.material3.ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
            long containerColor = TicketStyles.ticketColors(restartComposer).sheetBackground;
            // SkippableContentLambda only runs the skip test, so this drag handle value adds no
            // content of its own.
            androidx.compose.runtime.internal.ComposableLambda dragHandle = SkippableContentHolder.SkippableContent;
            PaddingValues sheetPadding = padding;
            // SheetBody creates three layout nodes by hand, each with the same applier check, node
            // start or update, and key-hash step. The first is aligned top start over the sheet
            // background. The second is a full-width header column that runs headerContent. The
            // third is a column padded by sheetPadding that runs sheetContent. The close icon is
            // aligned top right through BoxScopeInstance.
            final class SheetBody extends Lambda implements Function3 {
                public SheetBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) o2;
                    v0.k bodyComposer = new v0.k((androidx.compose.runtime.Composer) o3);
                    int bodyChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // 0x51 masks bits 0, 4 and 6; only values such as 16 or 18, with bit 4 set and
                    // bits 0 and 6 clear, can reach u() and skip.
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.u()) {
                        bodyComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), TicketStyles.ticketColors(bodyComposer).sheetBackground, RectangleShapeKt.getRectangleShape());
                        bodyComposer.e(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int boxKeyHash = bodyComposer.E();
                        CompositionLocalMap boxLocals = bodyComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 boxMaterializer = b1.t_2.b(backgroundModifier);
                        // If the applier is not an androidx.compose.runtime.Applier, P7_2.c() runs
                        // and throw null then raises a NullPointerException, so no node is
                        // started.
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        bodyComposer.t();
                        if (bodyComposer.l()) {
                            bodyComposer.y(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        h1_2.a(boxPolicy, setMeasurePolicy, bodyComposer);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        h1_2.a(boxLocals, setLocalMap, bodyComposer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash goes through v_2.b when l() is true or when f() differs
                        // from boxKeyHash; otherwise the stored value is left alone. The header
                        // and content nodes repeat this step.
                        if (bodyComposer.l() || !Intrinsics.areEqual(bodyComposer.f(), boxKeyHash)) {
                            v_2.b(boxKeyHash, bodyComposer, boxKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, boxMaterializer, v0.K0_2.box(bodyComposer), bodyComposer, 2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        Modifier headerModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), 16);
                        bodyComposer.e(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), bodyComposer);
                        bodyComposer.e(-1323940314);
                        int headerKeyHash = bodyComposer.E();
                        CompositionLocalMap headerLocals = bodyComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 headerMaterializer = b1.t_2.b(headerModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        bodyComposer.t();
                        if (bodyComposer.l()) {
                            bodyComposer.y(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        h1_2.a(headerPolicy, setMeasurePolicy, bodyComposer);
                        h1_2.a(headerLocals, setLocalMap, bodyComposer);
                        if (bodyComposer.l() || !Intrinsics.areEqual(bodyComposer.f(), headerKeyHash)) {
                            v_2.b(headerKeyHash, bodyComposer, headerKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, headerMaterializer, v0.K0_2.box(bodyComposer), bodyComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        Integer headerChanged = 6;
                        headerContent.invoke(columnScope, bodyComposer, headerChanged);
                        bodyComposer.H();
                        bodyComposer.I();
                        bodyComposer.H();
                        bodyComposer.H();
                        androidx.compose.ui.graphics.painter.Painter closeIcon = i1.c_2.a(bodyComposer, 2131231496);
                        long iconTint = TicketStyles.ticketColors(bodyComposer).iconTint;
                        // The close icon modifier starts from BoxScopeInstance.align with
                        // AbsoluteAlignment's top right, which does not mirror in right-to-left
                        // layouts.
                        Modifier closeModifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.j(boxScope.align(companion,
                                androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight()), 0.0F, 8, 4, 0.0F, 9), 48);
                        CoroutineScope launchScope = coroutineScope;
                        Function0<Unit> closeAction = (Function0) dismissSheet;
                        // The LaunchDismissAction handed to ClickModifierKt.clickable launches a
                        // coroutine whose body invokes dismissSheet. That call runs onDismiss and
                        // launches SheetDismissedLambda, so the close icon ends in the same path
                        // as the first argument of a2_2.a, one coroutine hop later.
                        E1_2.a(closeIcon, null, androidx.compose.foundation.layout.f_2.f(ClickModifierKt.clickable(closeModifier, new LaunchDismissAction(closeAction, launchScope)), 12),
                                iconTint, bodyComposer, 56, 0);
                        G.c_2.f(bodyComposer);
                        t1_2.a(null, 1, TicketStyles.ticketColors(bodyComposer).divider, bodyComposer, 48, 1);
                        // startAlignment holds CenterHorizontally, so children of the content
                        // column are centred horizontally.
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = d0.d_2.g(0);
                        // sheetPadding is the caller's padding or the default built from 16, 0, 16
                        // and 24 that was resolved earlier. It is applied to this column only, not
                        // to the header.
                        Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, sheetPadding);
                        bodyComposer.e(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy contentPolicy = d0.q_2.a(spacing, startAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int contentKeyHash = bodyComposer.E();
                        CompositionLocalMap contentLocals = bodyComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 contentMaterializer = b1.t_2.b(contentModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        bodyComposer.t();
                        if (bodyComposer.l()) {
                            bodyComposer.y(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        h1_2.a(contentPolicy, setMeasurePolicy, bodyComposer);
                        h1_2.a(contentLocals, setLocalMap, bodyComposer);
                        if (bodyComposer.l() || !Intrinsics.areEqual(bodyComposer.f(), contentKeyHash)) {
                            v_2.b(contentKeyHash, bodyComposer, contentKeyHash, setKeyHash);
                        }
                        L3.a_2.e(0, contentMaterializer, v0.K0_2.box(bodyComposer), bodyComposer, 2058660585);
                        Integer contentChanged = 6;
                        sheetContent.invoke(columnScope, bodyComposer, contentChanged);
                        bodyComposer.H();
                        bodyComposer.I();
                        bodyComposer.H();
                        bodyComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // a2_2.a receives dismissSheet first, plus the remembered sheetState, the theme's
            // sheetBackground colour, the dragHandle value and SheetBody wrapped by D0.b_2.b under
            // its own key.
            a2_2.a(dismissSheet, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, dragHandle, null, null, D0.b_2.b(restartComposer, -1719738339, new SheetBody()), restartComposer,
                    805306368, 384, 3546);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // padding and dismiss are copied for capture; since the restart passes the same
            // defaults mask, any defaulted value is substituted again rather than kept.
            PaddingValues restartPadding = padding;
            Function0 restartDismiss = dismiss;
            // Re-invokes this composable when its scope is invalidated
            final class BottomSheetLayoutRestart extends Lambda implements Function2 {
                public BottomSheetLayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = D7.a_2.g(changed | 1);
                    PaddingValues nextPadding = restartPadding;
                    Function0<Unit> nextDismiss = restartDismiss;
                    BottomSheetKt.BottomSheetLayout(headerContent, sheetContent, nextPadding, nextDismiss, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BottomSheetLayoutRestart());
        }
    }
}
