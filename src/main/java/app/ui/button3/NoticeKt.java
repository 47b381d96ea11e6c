/*
 * Draws a primary button whose content is a centered row holding an optional icon, a spacer and a
 * text label, with the icon chosen by the NoticeType value. NoticeButton packs change flags for
 * its four parameters into dirty and skips drawing when none calls for it. Otherwise it builds the
 * row as a lambda and hands it, with the modifier and click handler, to PrimaryButton. Afterwards
 * it registers a lambda that repeats the same call with bit 0 of changed set.
 */
package app.ui.button3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import app.labels.IconSizes;
import app.labels.SpacerKt;

import app.ui.button4.PrimaryButton;

import app.ui.theme.AppTheme;

import d0.D0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.J4_2;
import app.theme.U_2;
import app.theme.V_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class NoticeKt {
    public static final void NoticeButton(Modifier modifier, String text, NoticeType type, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1130826713));
        // Bits 0 to 3 of defaults match modifier, text, type and onClick. Only the modifier gets a
        // substitute, Modifier.Companion, when its bit is set.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(type) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // Skip when no parameter changed
        if ((dirty & 5851) == 1170 && composerImpl.u()) {
            // Taken when dirty masked by 5851 equals 1170 (2, 16, 128 and 1024, one per slot) and
            // composerImpl.u() holds. A slot flagged 4, or bit 0 of dirty, prevents the skip.
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Integer num;
            // NoIcon maps to null, so the row omits the icon but still draws the spacer. The
            // default branch throws NoWhenBranchMatchedException for any constant not listed.
            switch (type) {
                case Info:
                    num = 2131231234;
                    break;
                case Question:
                    num = 2131231237;
                    break;
                case Phone:
                    num = 2131231236;
                    break;
                case Attention:
                    num = 2131231231;
                    break;
                case NoIcon:
                    num = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Copied into a final local so that the anonymous content lambda can capture the
            // chosen resource id.
            final Integer icon = num;
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    // Mask 11 keeps bit 0 and the first slot's 2 and 8 bits. Only a result of 2
                    // while composer2 is skipping leaves the row as it is.
                    if ((changed2.intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        composer2.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion;
                        // The row is laid out with start horizontal arrangement and centered
                        // vertical alignment.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        d1.e_2.A.getClass();
                        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 skippableContent = b1.t_2.b(companion);
                        // The layout node is emitted only through an Applier. Otherwise P7_2.c()
                        // is called, and the following throw null raises a NullPointerException if
                        // that call returns.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            P7_2.c();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created from the node factory while the composer is
                        // inserting, and on later passes the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer2);
                        h1_2.a(localMap, d1.e_2.a_2.f_4, composer2);
                        Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is applied through its setter only when the node
                        // is new or the remembered value differs from the current hash.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            unnamed.v_2.b(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                        }
                        L3.a_2.e(0, skippableContent, v0.K0_2.box(composer2), composer2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer2.startReplaceableGroup(-2120850274);
                        Integer num2 = icon;
                        // The icon sits in its own replaceable group, so whether an icon is
                        // present affects only that group.
                        if (num2 != null) {
                            // The icon and the label both take their color from composition local
                            // V_2.a_6 through U_2.a, so they match.
                            long iconColor = U_2.a(composer2.consume(V_2.a_6));
                            IconSizes.extraSmallIcon(null, O0.f0_2.box(iconColor), num2, composer2, 0, 1);
                        }
                        composer2.endReplaceableGroup();
                        SpacerKt.spacerRow(rowScope, 0.3f, composer2, 54, 0);
                        long textColor = U_2.a(composer2.consume(V_2.a_6));
                        TextStyle textStyle = AppTheme.textStyle(composer2);
                        J4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        G.c_2.f(composer2);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The content lambda is wrapped under key 1951576773. The flags keep the modifier slot
            // at 14, give the content slot 48, and shift onClick's slot at 7168 right by three to
            // 896, its third-argument position.
            PrimaryButton.drawPrimaryButton(modifier2, D0.b_2.b(composerImpl, 1951576773, content), onClick, composerImpl, (dirty & 14) | 48 | ((dirty >> 3) & 896), 0);
        }
        // Register the restart block for recomposition
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay captures the resolved modifier, so it passes Modifier.Companion when the
            // modifier was omitted, while defaults is forwarded unchanged.
            final Modifier modifier3 = modifier2;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed2) {
                    NoticeKt.NoticeButton(modifier3, text, type, onClick, composer2, D7.a_2.g(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
