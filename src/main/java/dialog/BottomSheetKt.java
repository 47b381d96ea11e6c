package dialog;

import Cc.t_2;

import O0.y0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import d0.x0_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import java.util.Locale;

import l1.E_2;

import app.theme.E1_2;
import app.theme.J4_2;
import app.theme.a2_2;
import app.theme.r3_2;
import app.theme.t1_2;

import androidx.compose.runtime.ComposablesKt;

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
     * Draws the title text in upper case, filling the full width, using the ticket title color and
     * headline style. The defaults bits mark parameters the caller left out: bit 1 is modifier and
     * bit 2 is textAlign.
     */
    public static final void SheetTitle(String text, Modifier modifier, int textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-2059730293);
        // Each parameter owns a bit group in dirty. The low bit of a group means "unchanged" and
        // the next bit means "changed". A defaulted parameter is marked as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier titleModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            titleModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            titleModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            titleModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int alignFlag;
            // When textAlign is defaulted, it is always treated as unchanged, because the default
            // of 3 is constant.
            if ((defaults & 4) == 0 && restartComposer.changed(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with defaults already applied, the defaulted values must not be
            // recomputed. Only the align group is cleared so that the skip check stays consistent.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    titleModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // The default alignment is 3 when the caller gives none.
                    textAlign = 3;
                }
            }
            restartComposer.endDefaults();
            // Locale.ROOT keeps upper-casing independent of the device language. For example, a
            // Turkish locale would otherwise change how "i" is upper-cased.
            String upperText = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            Modifier fullWidth = androidx.compose.foundation.layout.g_2.e(titleModifier, 1.0F);
            long titleColor = TicketStyles.ticketColors(restartComposer).titleText;
            E_2 titleStyle = TicketStyles.ticketDetailStyles(restartComposer).headline;
            // The shift moves the textAlign bit group (0x380) into the text call's parameter slot
            // for alignment.
            J4_2.b(upperText, fullWidth, titleColor, 0L, null, null, null, 0L, null, new w1.h_2(textAlign), 0L, 0, false, 0, 0, null, titleStyle, restartComposer,
                    dirty << 21 & 0x70000000, 0, 65016);
        }
        // The restart lambda reuses the captured arguments with changed|1, which forces the
        // defaults branch to be skipped.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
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
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Modifier nextModifier = restartModifier;
                    int nextAlign = restartAlign;
                    BottomSheetKt.SheetTitle(text, nextModifier, nextAlign, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new SheetTitleRestart());
        }
    }

    /**
     * A modal bottom sheet with a header row, a close icon, a divider, then sheetContent inside a
     * padded column. The defaults bits mark which arguments were omitted: 4 is contentPadding and
     * 8 is onDismiss.
     */
    public static final void BottomSheetLayout(Function3<? super d0.r_2, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> headerContent,
            Function3<? super d0.r_2, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> sheetContent, d0.w0_2 contentPadding, Function0<Unit> onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headerContent, "headerContent");
        Intrinsics.checkNotNullParameter(sheetContent, "sheetContent");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2125437914);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(headerContent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(sheetContent) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        d0.w0_2 padding;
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
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        // The sheet is skipped only when all four parameter groups report unchanged and the
        // composer allows skipping.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied here and not at the declaration. The default padding is 16
            // horizontally and 24 at the bottom, with none on top.
            if (paddingDefault != 0) {
                float horizontal = 16;
                padding = new x0_2(horizontal, 0, horizontal, 24);
            }
            if (dismissDefault != 0) {
                // With no onDismiss given, dismissing still closes the sheet but does nothing
                // else.
                dismiss = BottomSheetKt$NoOp.INSTANCE;
            }
            // Remembered coroutine scope bound to this composition
            Object remembered = t_2.c(restartComposer, 773894976, -492369756);
            // The scope is created once, on the first composition, and then remembered. This keeps
            // launched work alive across recompositions for as long as the composition lives.
            Object scopeHolder = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? X2.o_2.a(K_2.g(restartComposer), restartComposer) : remembered;
            restartComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            Function0 dismissAction = dismiss;
            final class DismissSheet extends Lambda implements Function0 {
                public DismissSheet() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The caller is notified first, and then a coroutine is launched on the
                    // remembered scope.
                    dismissAction.invoke();
                    SheetDismissedLambda dismissedTask = new SheetDismissedLambda(2, null);
                    Db.e_2.g(coroutineScope, null, null, dismissedTask, 3);
                    return Unit.INSTANCE;
                }
            }
            DismissSheet dismissSheet = new DismissSheet();
            // The returned sheet state is passed to the sheet and drives its show and hide state.
            r3_2 sheetState = a2_2.d(6, 2, restartComposer, true);
            long containerColor = TicketStyles.ticketColors(restartComposer).sheetBackground;
            androidx.compose.runtime.internal.ComposableLambda dragHandle = SkippableContentHolder.SkippableContent;
            d0.w0_2 sheetPadding = padding;
            final class SheetBody extends Lambda implements Function3 {
                public SheetBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    d0.r_2 sheetScope = (d0.r_2) o2;
                    androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) o3;
                    int bodyChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The body skips only when nothing changed and skipping is allowed.
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(companion,
                                1.0F), TicketStyles.ticketColors(bodyComposer).sheetBackground, y0_2.a);
                        bodyComposer.startReplaceableGroup(733328855);
                        b1.G_2 boxPolicy = d0.j_2.c(I0.b_2.a_2.a, false, bodyComposer);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = bodyComposer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = bodyComposer.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        e_2$a nodeConstructor = d1.e_2.a_2.b_5;
                        kotlin.jvm.functions.Function3 boxMaterializer = b1.t_2.b(backgroundModifier);
                        // Node emission requires the expected applier type. Any other applier
                        // fails at this point.
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.y(nodeConstructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
                        h1_2.a(boxPolicy, setMeasurePolicy, bodyComposer);
                        e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
                        h1_2.a(boxLocals, setLocalMap, bodyComposer);
                        e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
                        // The composite key hash is written only on insert or when it differs,
                        // which avoids redundant node updates.
                        if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), boxKeyHash)) {
                            v_2.b(boxKeyHash, bodyComposer, boxKeyHash, setKeyHash);
                        }
                        unnamed.n_2.c(0, boxMaterializer, v0.K0_2.box(bodyComposer), bodyComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        Modifier headerModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(companion,
                                1.0F), 16);
                        bodyComposer.startReplaceableGroup(-483455358);
                        b1.G_2 headerPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, bodyComposer);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        int headerKeyHash = bodyComposer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = bodyComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 headerMaterializer = b1.t_2.b(headerModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.y(nodeConstructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        h1_2.a(headerPolicy, setMeasurePolicy, bodyComposer);
                        h1_2.a(headerLocals, setLocalMap, bodyComposer);
                        if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), headerKeyHash)) {
                            v_2.b(headerKeyHash, bodyComposer, headerKeyHash, setKeyHash);
                        }
                        unnamed.n_2.c(0, headerMaterializer, v0.K0_2.box(bodyComposer), bodyComposer, 2058660585);
                        d0.s_2 columnScope = d0.s_2.a;
                        // The value 6 tells the header content that its scope parameter is static.
                        Integer headerChanged = 6;
                        headerContent.invoke(columnScope, bodyComposer, headerChanged);
                        // These end calls must mirror the start calls above in reverse order, or
                        // the composer's group stack breaks.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        R0.b_2 closeIcon = i1.c_2.a(bodyComposer, 2131231496);
                        long iconTint = TicketStyles.ticketColors(bodyComposer).iconTint;
                        Modifier closeModifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.j(boxScope.d(companion,
                                I0.a_2.a), 0.0F, 8, 4, 0.0F, 9), 48);
                        CoroutineScope launchScope = coroutineScope;
                        Function0<Unit> closeAction = (Function0) dismissSheet;
                        // The close icon launches the dismiss action on the remembered scope. Its
                        // touch target is 48 in size with 12 of inner padding.
                        E1_2.a(closeIcon, null, androidx.compose.foundation.layout.f_2.f(ClickModifierKt.clickable(closeModifier, new LaunchDismissAction(closeAction, launchScope)), 12),
                                iconTint, bodyComposer, 56, 0);
                        unnamed.v_2.c(bodyComposer, false, true, false, false);
                        t1_2.a(null, 1, TicketStyles.ticketColors(bodyComposer).divider, bodyComposer, 48, 1);
                        I0.d_2.a_2 startAlignment = I0.b_2.a_2.n;
                        d0.d_2.h_2 spacing = d0.d_2.g(0);
                        Modifier contentModifier = androidx.compose.foundation.layout.f_2.e(companion, sheetPadding);
                        bodyComposer.startReplaceableGroup(-483455358);
                        b1.G_2 contentPolicy = d0.q_2.a(spacing, startAlignment, bodyComposer);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        int contentKeyHash = bodyComposer.getCompoundKeyHash();
                        CompositionLocalMap contentLocals = bodyComposer.getCurrentCompositionLocalMap();
                        kotlin.jvm.functions.Function3 contentMaterializer = b1.t_2.b(contentModifier);
                        if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.y(nodeConstructor);
                        } else {
                            bodyComposer.useNode();
                        }
                        h1_2.a(contentPolicy, setMeasurePolicy, bodyComposer);
                        h1_2.a(contentLocals, setLocalMap, bodyComposer);
                        if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), contentKeyHash)) {
                            v_2.b(contentKeyHash, bodyComposer, contentKeyHash, setKeyHash);
                        }
                        unnamed.n_2.c(0, contentMaterializer, v0.K0_2.box(bodyComposer), bodyComposer, 2058660585);
                        Integer contentChanged = 6;
                        sheetContent.invoke(columnScope, bodyComposer, contentChanged);
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The body lambda is wrapped with a fixed key so that it stays stable across
            // recompositions.
            a2_2.a(dismissSheet, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, dragHandle, null, null, D0.b_2.b(restartComposer, -1719738339, new SheetBody()), restartComposer,
                    805306368, 384, 3546);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            d0.w0_2 restartPadding = padding;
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
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    d0.w0_2 nextPadding = restartPadding;
                    Function0<Unit> nextDismiss = restartDismiss;
                    BottomSheetKt.BottomSheetLayout(headerContent, sheetContent, nextPadding, nextDismiss, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new BottomSheetLayoutRestart());
        }
    }
}
