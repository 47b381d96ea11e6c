/*
 * Holds prebuilt composable content blocks for lazy-list items on the plan screens: two section
 * headers, a body text line, a preview placeholder column, and a downloads title. Each block is a
 * stateless singleton Lambda wrapped once in a static ComposableLambda under its own key, so every
 * composition reuses the same instance. Each item block casts its arguments to a LazyItemScope, a
 * Composer and an int flag word, then checks the flags before emitting anything. Headers go
 * through PlanListScreenKt.SectionTitle with per-header vertical padding, and text goes through
 * J4_2.b styled from TicketStyles.
 */
package ui.plan;

import app.sticky.section.SectionUtils;
import app.ui.navigation.TicketStyles;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;
import app.theme.S2_2;

import app.immutable.P7_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class PlanScreenComposables
{
    /**
     * Each field pairs a fixed integer key with one singleton; changing a key or swapping
     * instances changes how the runtime identifies that block.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda downloadedHeaderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-932211177, false, DownloadedHeader.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda availableHeaderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1278700718, false, AvailableHeader.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda bodyTextComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1112661926, false, BodyText.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda previewComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(854374993, false, PlanPreviewItem.instance);

    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-396664643, false, DownloadsTitle.instance);
    }

    /**
     * Header for the downloaded section: a resource string title with 10 units of space above and
     * below.
     */
    public static final class DownloadedHeader extends Lambda implements Function3 {
        public static final DownloadedHeader instance = new DownloadedHeader(3);
        public DownloadedHeader(int i) {
            super(i);
        }
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            v0.k parent = new v0.k((androidx.compose.runtime.Composer) p2);
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Content is emitted only when this guard fails. Example: flags 16 gives 16 & 0x51 =
            // 16, so the outcome depends on parent.u(); flags 17 gives 17, so content is always
            // built.
            if ((flags & 0x51) == 16 && parent.u()) {
                parent.x();
            } else {
                // Title comes from a string resource read through the wrapped composer, so it
                // follows the current locale.
                String title = SectionUtils.getString4(parent, 2131887652);
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                float ten = 10;
                float top = ten;
                float bottom = ten;
                int someValue = 5;
                float f = 0;
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.f_2.j(base, f, top, f, bottom, someValue);
                int someFlags = 48;
                int someFlags2 = 0;
                // Argument order is flags, second flags, modifier, text, composer; 48 and 0 are
                // the values passed for every list header here.
                PlanListScreenKt.SectionTitle(someFlags, someFlags2, padding, title, parent);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Header for the available section. It is the same as DownloadedHeader except for the title
     * resource and padding: 24 above and 8 below.
     */
    public static final class AvailableHeader extends Lambda implements Function3 {
        public static final AvailableHeader instance = new AvailableHeader(3);
        public AvailableHeader(int i) {
            super(i);
        }
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            v0.k parent = new v0.k((androidx.compose.runtime.Composer) p2);
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 0x51) == 16 && parent.u()) {
                parent.x();
            } else {
                String title = SectionUtils.getString4(parent, 2131887648);
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                float top = 24;
                float bottom = 8;
                int someFlag = 5;
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.f_2.j(base, 0, top, 0, bottom, someFlag);
                int someFlags = 48;
                int someFlags2 = 0;
                PlanListScreenKt.SectionTitle(someFlags, someFlags2, padding, title, parent);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Plain paragraph item: resource text in the theme's textColor and body1 style, with 8 units
     * above and below.
     */
    public static final class BodyText extends Lambda implements Function3 {
        public static final BodyText instance = new BodyText(3);
        public BodyText(int i) {
            super(i);
        }
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            v0.k parent = new v0.k((androidx.compose.runtime.Composer) p2);
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 0x51) == 16 && parent.u()) {
                parent.x();
            } else {
                String text = SectionUtils.getString4(parent, 2131887650);
                long textColor = TicketStyles.ticketColors(parent).textColor;
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                float top = 8;
                float bottom = 8;
                int someFlag = 5;
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.f_2.j(base, 0, top, 0, bottom, someFlag);
                // Besides the text, only the padding, colour and style slots are filled; every
                // other slot gets a zero or null default, and the final two ints are flag words
                // for J4_2.b.
                J4_2.b(text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(parent).body1, parent, 48, 0, 0xFFF8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview placeholder item: a full-width, horizontally centred column with 8 above and 16
     * below, holding one indicator in indicatorColor. It mirrors the empty-state column in
     * PlanDetailScreenKt but calls the composer's short-named methods E, l and f.
     */
    public static final class PlanPreviewItem extends Lambda implements Function3 {
        public static final PlanPreviewItem instance = new PlanPreviewItem(3);
        public PlanPreviewItem(int i) {
            super(i);
        }
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            v0.k composer = new v0.k((androidx.compose.runtime.Composer) p2);
            int flags = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 0x51) == 16 && composer.u()) {
                composer.x();
            } else {
                float widthFraction = 1.0f;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, widthFraction), 0, 8, 0, 16, 5);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                composer.e(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
                composer.e(-1323940314);
                int keyHash = composer.E();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 composableContent = b1.t_2.b(modifier);
                // If P7_2.c() returns, throw null raises a NullPointerException, so no node is
                // built under a foreign applier.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    P7_2.c();
                    throw null;
                }
                composer.t();
                if (composer.l()) {
                    composer.y(nodeFactory);
                } else {
                    composer.B();
                }
                h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
                h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Writes the key hash only when inserting or when the remembered value no longer
                // matches keyHash.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                    unnamed.v_2.b(keyHash, composer, keyHash, setKeyHash);
                }
                L3.a_2.e(0, composableContent, v0.K0_2.box(composer), composer, 2058660585);
                S2_2.a(null, TicketStyles.ticketColors(composer).indicatorColor, 0.0F, 0L, 0, composer, 0, 29);
                G.c_2.f(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Two-argument variant, with no LazyItemScope receiver, so its arity is 2 and its flag check
     * uses mask 11 with expected value 2. Example: flags 2 may skip, flags 3 always builds. Unlike
     * the other headers, its title is a literal string rather than a resource, and it passes 54 as
     * the first flag word.
     */
    public static final class DownloadsTitle extends Lambda implements kotlin.jvm.functions.Function2 {
        public static final DownloadsTitle instance = new DownloadsTitle(2);
        public DownloadsTitle(int i) {
            super(i);
        }
        @Override
        public final Object invoke(Object p1, Object p2) {
            v0.k composer = new v0.k((androidx.compose.runtime.Composer) p1);
            if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
                composer.x();
            } else {
                String text = "Downloads";
                androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
                float top = 24;
                float bottom = 8;
                int someFlag = 5;
                androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.f_2.j(base, 0, top, 0, bottom, someFlag);
                int someFlags = 54;
                int someFlags2 = 0;
                PlanListScreenKt.SectionTitle(someFlags, someFlags2, padding, text, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
