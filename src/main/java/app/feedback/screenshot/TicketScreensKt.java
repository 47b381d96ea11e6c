/*
 * Lays out the pages of a three-page dialog pager and the frame they share. DismissDialog places a
 * weighted box holding the pager above a row of pager buttons whose click calls onDismiss, and
 * each page shows EmptyStateMessage, ErrorStateMessage or OfflineStateMessage through
 * PagerPageContent. Those three screens build their body as a lambda and hand it, with a resource
 * title, to ContentBlock, which stacks the title, a weighted body column and an optional footer.
 * Every function builds a dirty mask of three bits per parameter, bypasses its body when that mask
 * reads unchanged and u() returns true, and registers a restart lambda that calls it again with
 * the same arguments.
 */
package app.feedback.screenshot;

import D.u0_2;

import app.ui.components.DialogSurface;
import app.ui.components.HtmlText;
import app.ui.components.PagerButtons;

import dimens.TextSizes;

import app.ui.navigation.TicketStyles;

import Yb.G_2;

import Z.T_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import h0.F_2;
import h0.H_2;

import app.theme.J4_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.d1_2;
import v0.h1_2;
import v0.q0_2;
import v0.w0_2;

public final class TicketScreensKt {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaultFlags mark sizeClass, title, vertical, bottomContent and
     * content as defaulted, and changed holds three bits per parameter in that order. Only
     * vertical and bottomContent get real defaults, d0.d_2.c and null.
     */
    public static final void ContentBlock(final SizeClass sizeClass, final String title, d0.d_2.k vertical,
            lc.p_2<? super v0.j_2, ? super Integer, G_2> bottomContent,
            final lc.p_2<? super v0.j_2, ? super Integer, G_2> content, v0.j_2 composer, final int changed,
            final int defaultFlags) {
        int dirty;
        d0.d_2.k vertical2;
        lc.p_2 footer = bottomContent;
        v0.k composerImpl = composer.q(-887936182);
        // A defaulted sizeClass marks its slot 6; otherwise, unless the caller already set the
        // bits worth 2, 4 or 8, J picks 4 or 2. For example, changed 0 with J returning true gives
        // dirty 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter repeats that choice three bits higher: title 16, 32 or 48 under
        // mask 112, vertical 128, 256 or 384 under 896, bottomContent 1024, 2048 or 3072 under
        // 7168, and content 8192, 16384 or 24576 under 57344.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            vertical2 = vertical;
        } else if ((changed & 896) == 0) {
            vertical2 = vertical;
            dirty |= composerImpl.J(vertical2) ? 256 : 128;
        } else {
            vertical2 = vertical;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(bottomContent) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(content) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and, in each slot, the bits worth 2 and 8 but not 4, so a slot holding
        // 2 or 6 shows 2 while one holding 4 shows 0. 9362 is 2+16+128+1024+8192, every slot
        // showing 2. Only then, and only when u() also returns true, does x() run instead of the
        // body.
        if ((46811 & dirty) != 9362 || !composerImpl.u()) {
            // Defaults are substituted only on this path. restartVertical and restartFooter
            // capture the resulting values, and the restart passes defaultFlags again, so a
            // defaulted vertical or footer is substituted afresh.
            if ((defaultFlags & 4) != 0) {
                vertical2 = d0.d_2.c;
            }
            if ((defaultFlags & 8) != 0) {
                footer = null;
            }
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            // The same 20 goes to both sides of the outer and of the inner column padding; the
            // outer column's other value is 60 when sizeClass.isLarge holds and 30 otherwise.
            float horizontalPadding = 20;
            androidx.compose.ui.g_2 outerModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    horizontalPadding, sizeClass.isLarge ? 60 : 30, horizontalPadding, 0.0F, 8);
            // Shifting by three brings title's slot down to the bottom, and the & 14 below keeps
            // only that slot: dirty 36 (sizeClass 4, title 32) becomes 4.
            int titleFlags = dirty >> 3;
            composerImpl.e(-483455358);
            b1.G_2 outerPolicy = d0.q_2.a(vertical2, I0.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int outerKeyHash = composerImpl.P;
            q0_2 outerLocals = composerImpl.Q();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 outerContent = b1.t_2.b(outerModifier);
            v0.d_2 applier = composerImpl.a;
            // Both columns throw through P7_2.c() when composerImpl.a is not a v0.d_2; applier is
            // read once here and reused for the inner check.
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            h1_2.a(outerPolicy, setMeasurePolicy, composerImpl);
            e_2$a_2$f setLocals = d1.e_2.a_2.f_4;
            h1_2.a(outerLocals, setLocals, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // unnamed.m_2.b runs only when O is set or f() no longer equals outerKeyHash; the
            // inner column repeats this test with innerKeyHash.
            if (composerImpl.O || !mc.l_2.b(composerImpl.f(), Integer.valueOf(outerKeyHash))) {
                unnamed.m_2.b(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, outerContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The title takes a scaled 22, weight q1.x_2.p and full width, while the body messages
            // of the three screens use 18 or z1.o_2.c.
            long titleSize = TextSizes.scaledSp(composerImpl, 22);
            q1.x_2 titleWeight = q1.x_2.p;
            J4_2.b(title, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F), 0L, titleSize, null,
                    titleWeight, null, 0L, null, new w1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    titleFlags & 14 | 196656, 0, 130516);
            androidx.compose.ui.g_2 fullWidth = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = L3.a_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill true, the LayoutWeightElement gives the body column the height left over
            // by the title and footer, so the footer sits below it however short the body is.
            androidx.compose.ui.g_2 scrollModifier = Db.f_2.k(androidx.compose.foundation.layout.f_2.j(
                    fullWidth.m(new LayoutWeightElement(rc.i_2.p(1.0F, Float.MAX_VALUE), true)), horizontalPadding,
                    0.0F, horizontalPadding, 0.0F, 10), Db.f_2.i(composerImpl), false, 14);
            // Both columns use the caller's vertical arrangement, so each screen's spacing applies
            // between title, body and footer as well as between body items; only the horizontal
            // alignment differs, n here and m outside.
            I0.d_2.a_2 innerAlignment = I0.b_2.a_2.n;
            composerImpl.e(-483455358);
            b1.G_2 innerPolicy = d0.q_2.a(vertical2, innerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int innerKeyHash = composerImpl.P;
            q0_2 innerLocals = composerImpl.Q();
            D0.a_2 innerContent = b1.t_2.b(scrollModifier);
            if (!(applier instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(innerPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(innerLocals, setLocals, composerImpl);
            if (composerImpl.O || !mc.l_2.b(composerImpl.f(), Integer.valueOf(innerKeyHash))) {
                unnamed.m_2.b(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, innerContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // content's slot starts at bit 12, so dirty >> 12 & 14 hands it its own changed state:
            // dirty 16384 becomes 4.
            unnamed.o_2.c(dirty >> 12 & 14, content, composerImpl, false, true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.e(583464675);
            // The footer is drawn only when non-null; ErrorStateMessage and OfflineStateMessage
            // pass null with defaultFlags 8, so only EmptyStateMessage gets one. dirty >> 9 & 14
            // moves its slot down the same way.
            if (footer != null) {
                footer.invoke(composerImpl, dirty >> 9 & 14);
            }
            u0_2.d(composerImpl, false, false, true, false);
            composerImpl.V(false);
        } else {
            composerImpl.x();
        }
        final d0.d_2.k restartVertical = vertical2;
        final lc.p_2 restartFooter = footer;
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ContentBlockRestart extends mc.n_2 implements lc.p_2 {
                public ContentBlockRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed with bit 0 set goes through D7.a_2.g; sizeClass, title and content
                    // are the original arguments, while vertical and footer are the values already
                    // resolved.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    TicketScreensKt.ContentBlock(sizeClass, title, restartVertical, restartFooter, content, composer2,
                            updatedFlags, defaultFlags);
                    return G_2.a;
                }
            }
            scope.d = new ContentBlockRestart();
        }
    }

    /**
     * Shows a three-page pager above a row of pager buttons; onDismiss is reached only through the
     * buttons' click lambda.
     */
    public static final void DismissDialog(final lc.a_2<G_2> onDismiss, v0.j_2 composer, final int changed) {
        mc.l_2.g(onDismiss, "onDismiss");
        v0.k composerImpl = composer.q(575448976);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and the 2 and 8 bits of onDismiss's slot; the body is bypassed only when
        // they read exactly 2 and u() returns true.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            // The value H_2.a returns for ConstantThreeSupplier goes to h0.l_2.a inside
            // PagerContainer and to PagerButtons, so both receive the same object.
            final F_2 pagerState = H_2.a(ConstantThreeSupplier.INSTANCE, composerImpl);
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            // Only one padding value, 70, is non-zero on this outer column.
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F,
                    0.0F, 0.0F, 70, 7);
            composerImpl.e(-483455358);
            b1.G_2 columnPolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            q0_2 locals = composerImpl.Q();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 columnContent = b1.t_2.b(columnModifier);
            if (!(composerImpl.a instanceof v0.d_2)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(columnPolicy, d1.e_2.a_2.g_4, composerImpl);
            h1_2.a(locals, d1.e_2.a_2.f_4, composerImpl);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            if (composerImpl.O || !mc.l_2.b(composerImpl.f(), Integer.valueOf(keyHash))) {
                unnamed.m_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.g_2 fullWidth = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = L3.a_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Hosts the pager, deriving the layout state from the available constraints.
            final class PagerContainer extends mc.n_2 implements lc.q_2 {
                public PagerContainer() {
                    super(3);
                }

                @Override
                public final Object d(Object obj, Object obj2, Object obj3) {
                    d0.o_2 boxScope = (d0.o_2) obj;
                    v0.j_2 composer2 = (v0.j_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    mc.l_2.g(boxScope, "$this$BoxWithConstraints");
                    // 91 keeps bit 0 and the 2 and 8 bits of the first two slots, and 18 is 2+16.
                    // With intValue 0 and J returning true the mask becomes 4; 4 & 91 is 0, so the
                    // body runs.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.J(boxScope) ? 4 : 2) : intValue) & 91) == 18
                            && composer2.u()) {
                        composer2.x();
                    } else {
                        float width = boxScope.b();
                        float height = boxScope.f();
                        composer2.e(-453440076);
                        // | instead of || makes both g calls run on every pass. A new holder
                        // wrapping a LayoutStateFactory is stored when either size changed or f()
                        // returns the v0.j_2.a_2.a marker; otherwise the stored holder is reused.
                        boolean sizeChanged = composer2.g(width) | composer2.g(height);
                        Object remembered = composer2.f();
                        if (sizeChanged || remembered == v0.j_2.a_2.a) {
                            remembered = Db.d_2.n(new LayoutStateFactory(boxScope));
                            composer2.D(remembered);
                        }
                        d1_2 layoutStateHolder = (d1_2) remembered;
                        composer2.H();
                        androidx.compose.ui.g_2 pagerModifier = androidx.compose.foundation.layout.g_2.d(
                                androidx.compose.ui.g_2.a_2.a, 1.0F);
                        // PagerPageContent gets the holder itself rather than a SizeClass, so each
                        // page reads the value at the moment it is drawn.
                        D0.a_2 pageContent = D0.b_2.b(composer2, 1673082785, new PagerPageContent(layoutStateHolder));
                        h0.l_2.a((h0.D_2) pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false,
                                null, null, pageContent, composer2, 48, 384, 4092);
                    }
                    return G_2.a;
                }
            }
            // The weighted box, with fill true, takes the height the column leaves after the
            // buttons, so the buttons stay below the pager.
            d0.n_2.a(fullWidth.m(new LayoutWeightElement(rc.i_2.p(1.0F, Float.MAX_VALUE), true)), null, false,
                    D0.b_2.b(composerImpl, -2033134012, new PagerContainer()), composerImpl, 3072, 6);
            androidx.compose.ui.g_2 buttonsModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 40);
            composerImpl.e(1241436703);
            // Slot value 4 means onDismiss compared as different, so a fresh DismissClick is
            // stored. A 2 or 6 reuses the stored lambda unless f() returns the marker, so the
            // click object stays the same across passes.
            boolean onDismissChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.f();
            if (onDismissChanged || remembered == v0.j_2.a_2.a) {
                final class DismissClick extends mc.n_2 implements lc.a_2 {
                    public DismissClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Calls the onDismiss captured when this lambda was stored; the rebuild
                        // above keeps it current whenever onDismiss changes.
                        onDismiss.invoke();
                        return G_2.a;
                    }
                }
                remembered = new DismissClick();
                composerImpl.D(remembered);
            }
            lc.a_2 onClick = (lc.a_2) remembered;
            composerImpl.V(false);
            PagerButtons.show(pagerState, buttonsModifier, false, null, onClick, composerImpl, 48, 12);
            u0_2.d(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class DismissDialogRestart extends mc.n_2 implements lc.p_2 {
                public DismissDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    TicketScreensKt.DismissDialog(onDismiss, composer2, updatedFlags);
                    return G_2.a;
                }
            }
            scope.d = new DismissDialogRestart();
        }
    }

    /**
     * Builds the empty-state page: an icon, a message and an HTML hint, under a resource title and
     * above PreviewTooltipComposables.emptyStateFooter.
     */
    public static final void EmptyStateMessage(final SizeClass sizeClass, v0.j_2 composer, final int changed) {
        mc.l_2.g(sizeClass, "layoutState");
        v0.k composerImpl = composer.q(-515942946);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same bypass test as DismissDialog, applied to the sizeClass slot.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            String title = L9.l_2.w(composerImpl, 2131887571);
            d0.d_2$i topArrangement = d0.d_2.a;
            final class EmptyStateContent extends mc.n_2 implements lc.p_2 {
                public EmptyStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        R0.b_2 icon = i1.c_2.a(composer2, 2131231624);
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        T_2.a(0.0F, 25016, 104, null, null, icon,
                                androidx.compose.foundation.layout.g_2.o(modifierCompanion, 0.0F, 0.0F, 320, 11),
                                b1.f_2.a_2.c, null, composer2);
                        String message = L9.l_2.w(composer2, 2131887569);
                        composer2.e(1749399688);
                        // Large layouts get a scaled 18 for the message; others get z1.o_2.c.
                        long messageSize = sizeClass.isLarge ? TextSizes.scaledSp(composer2, 18) : z1.o_2.c;
                        composer2.H();
                        J4_2.b(message, modifierCompanion, 0L, messageSize, null, null, null, 0L, null,
                                new w1.h_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130548);
                        // The hint string resource goes through HtmlText.fromHtml together with
                        // the current linkStyle from TicketStyles.
                        l1.b_2 hint = HtmlText.fromHtml(L9.l_2.w(composer2, 2131887570),
                                TicketStyles.current(composer2).linkStyle);
                        composer2.e(1749409544);
                        boolean large = sizeClass.isLarge;
                        long hintSize = large ? TextSizes.scaledSp(composer2, 18) : z1.o_2.c;
                        composer2.H();
                        int lineHeight;
                        // Line height follows the size class, 30 when large and 20 otherwise, and
                        // both go through TextSizes.scaledSp, so a large layout gets size 18 with
                        // line height 30.
                        if (large) {
                            composer2.e(1749413612);
                            lineHeight = 30;
                        } else {
                            composer2.e(1749414156);
                            lineHeight = 20;
                        }
                        long hintLineHeight = TextSizes.scaledSp(composer2, lineHeight);
                        composer2.H();
                        J4_2.c(hint, null, 0L, hintSize, null, null, null, 0L, null, new w1.h_2(3), hintLineHeight, 0,
                                false, 0, 0, null, null, null, composer2, 0, 0, 260598);
                    }
                    return G_2.a;
                }
            }
            // 27648 is 3072+24576, marking bottomContent and content as 6 while sizeClass keeps
            // its slot from dirty; title and vertical stay 0, so ContentBlock compares them
            // itself. defaultFlags 0 keeps the footer, and the spacing is 28 when large and 14
            // otherwise.
            ContentBlock(sizeClass, title, d0.d_2.g(sizeClass.isLarge ? (float) 28 : 14),
                    PreviewTooltipComposables.emptyStateFooter,
                    D0.b_2.b(composerImpl, 1301148547, new EmptyStateContent()), composerImpl, 14 & dirty | 27648, 0);
        } else {
            composerImpl.x();
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class EmptyStateRestart extends mc.n_2 implements lc.p_2 {
                public EmptyStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    TicketScreensKt.EmptyStateMessage(sizeClass, composer2, updatedFlags);
                    return G_2.a;
                }
            }
            scope.d = new EmptyStateRestart();
        }
    }

    /**
     * Builds the error page: a message, an icon and PreviewTooltipComposables.errorIllustration
     * inside DialogSurface, under a resource title and with no footer.
     */
    public static final void ErrorStateMessage(final SizeClass sizeClass, v0.j_2 composer, final int changed) {
        mc.l_2.g(sizeClass, "layoutState");
        v0.k composerImpl = composer.q(1134193853);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            final class ErrorStateContent extends mc.n_2 implements lc.p_2 {
                public ErrorStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        String message = L9.l_2.w(composer2, 2131887572);
                        composer2.e(-1037986423);
                        long messageSize = sizeClass.isLarge ? TextSizes.scaledSp(composer2, 18) : z1.o_2.c;
                        composer2.H();
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        // A large layout puts 34 into the message's padding; otherwise that value
                        // is 0.
                        J4_2.b(message,
                                androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F,
                                        sizeClass.isLarge ? (float) 34 : 0, 0.0F, 0.0F, 13),
                                0L, messageSize, null, null, null, 0L, null, new w1.h_2(3), 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 130548);
                        T_2.a(0.0F, 25016, 104, null, null, i1.c_2.a(composer2, 2131231626),
                                Ab.b_2.f(androidx.compose.foundation.layout.g_2.o(modifierCompanion, 0.0F, 0.0F, 300,
                                        11), 4, null, false, 30),
                                b1.f_2.a_2.c, null, composer2);
                        // DialogSurface gets a 200 by 250 modifier with -23 passed to e_2.b;
                        // OfflineStateMessage differs only in its strings, drawable, illustration
                        // and -25 there.
                        DialogSurface.show(androidx.compose.foundation.layout.e_2.b(
                                androidx.compose.foundation.layout.g_2.q(modifierCompanion, 200, 250), 0, -23),
                                PreviewTooltipComposables.errorIllustration, composer2, 54, 0);
                    }
                    return G_2.a;
                }
            }
            String title = L9.l_2.w(composerImpl, 2131887573);
            // 24960 is 24576+384, so content and vertical are marked 6 and title is left for
            // ContentBlock to compare; defaultFlags 8 defaults bottomContent, which becomes null
            // there.
            ContentBlock(sizeClass, title, d0.d_2.g(14), null,
                    D0.b_2.b(composerImpl, -1343681950, new ErrorStateContent()), composerImpl, dirty & 14 | 24960, 8);
        } else {
            composerImpl.x();
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ErrorStateRestart extends mc.n_2 implements lc.p_2 {
                public ErrorStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    TicketScreensKt.ErrorStateMessage(sizeClass, composer2, updatedFlags);
                    return G_2.a;
                }
            }
            scope.d = new ErrorStateRestart();
        }
    }

    /**
     * Builds the offline page, laid out like ErrorStateMessage but with its own strings, drawable
     * and illustration.
     */
    public static final void OfflineStateMessage(final SizeClass sizeClass, v0.j_2 composer, final int changed) {
        mc.l_2.g(sizeClass, "layoutState");
        v0.k composerImpl = composer.q(-1510636644);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(sizeClass) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            final class OfflineStateContent extends mc.n_2 implements lc.p_2 {
                public OfflineStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.x();
                    } else {
                        String message = L9.l_2.w(composer2, 2131887575);
                        composer2.e(469605482);
                        long messageSize = sizeClass.isLarge ? TextSizes.scaledSp(composer2, 18) : z1.o_2.c;
                        composer2.H();
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        J4_2.b(message,
                                androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F,
                                        sizeClass.isLarge ? (float) 34 : 0, 0.0F, 0.0F, 13),
                                0L, messageSize, null, null, null, 0L, null, new w1.h_2(3), 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 130548);
                        T_2.a(0.0F, 25016, 104, null, null, i1.c_2.a(composer2, 2131231625),
                                Ab.b_2.f(androidx.compose.foundation.layout.g_2.o(modifierCompanion, 0.0F, 0.0F, 300,
                                        11), 4, null, false, 30),
                                b1.f_2.a_2.c, null, composer2);
                        // -25 here, against -23 on the error page.
                        DialogSurface.show(androidx.compose.foundation.layout.e_2.b(
                                androidx.compose.foundation.layout.g_2.q(modifierCompanion, 200, 250), 0, -25),
                                PreviewTooltipComposables.offlineIllustration, composer2, 54, 0);
                    }
                    return G_2.a;
                }
            }
            String title = L9.l_2.w(composerImpl, 2131887576);
            // Same flags as the error page: 24960 marks content and vertical as 6, and
            // defaultFlags 8 leaves the page without a footer.
            ContentBlock(sizeClass, title, d0.d_2.g(14), null,
                    D0.b_2.b(composerImpl, 306454849, new OfflineStateContent()), composerImpl, dirty & 14 | 24960, 8);
        } else {
            composerImpl.x();
        }
        w0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class OfflineStateRestart extends mc.n_2 implements lc.p_2 {
                public OfflineStateRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    v0.j_2 composer2 = (v0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = D7.a_2.g(changed | 1);
                    // The restart reuses the captured sizeClass, so the page is rebuilt with the
                    // size class of the call that registered it.
                    TicketScreensKt.OfflineStateMessage(sizeClass, composer2, updatedFlags);
                    return G_2.a;
                }
            }
            scope.d = new OfflineStateRestart();
        }
    }
}
