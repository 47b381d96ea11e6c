/*
 * Builds the marketing screen with Jetpack Compose. content() gets a MarketingViewModel, from the
 * LocalViewModelStoreOwner when none is passed, reads its state and animates between a loading
 * view and the loaded page. page() hands the loaded data to sectionHeader. sectionHeader lays out
 * an upper-cased title, an optional header string and a weighted box that layers the supplied
 * content between two drawable resources. itemCard and bulletRow lay out one item with its title,
 * icon, bullet lines and optional footnote. Each method ends by registering a lambda that calls it
 * again with the same arguments when its scope is recomposed.
 */
package app.marketing;

import groups.ComposeFlagsHelper;

import O0.E_2;
import graphics.TintColorFilter;
import O0.W_2;
import O0.h0_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import Z.T_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import unnamed.v_2;



import d0.D0_2;
import d0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.syvevia.R;
import de.elnovel.syvevia.model.AboMarketingData;
import de.elnovel.syvevia.model.AboMarketingItemData;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function4;

import unnamed.n_2;

import app.theme.E1_2;
import app.theme.J4_2;
import app.theme.U3_2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import app.theme.t1_2;

import app.ui.navigation.TicketStyles;

import app.immutable.P7_2;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Only static composable functions live here and the class keeps no state, so every call takes its
 * data from parameters, the view model's state or composition locals.
 */
public final class AboMarketingScreen {

    /**
     * Lays out one bullet line as a full-width row: the bullet drawable, tinted with the theme's
     * accent color, then the text with a weight of 1 so it takes the width the icon leaves. The
     * text's state sits in bits 0xe of changed, and itemCard passes 0, so each row works that
     * state out itself.
     */
    public static final void bulletRow(String text, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(2095639586));
        // The text slot is filled in only when the caller left it at 0: 4 when
        // composerImpl.J(text) is true, 2 otherwise. For example, changed = 0 with J false gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        // When the slot masked with 0xb equals 2 and composerImpl.u() is true, only
        // composerImpl.x() runs and none of the layout calls in the else branch are made.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The value 10 is used twice: for the row in f_2.g and as the first inset in the
            // text's f_2.j call, so changing it moves both.
            float horizontalPadding = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(fillWidth, horizontalPadding, 3);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            composerImpl.e(693286680);
            // The measure policy uses a start arrangement and top alignment, which places the icon
            // and the text in start-to-end order with their tops aligned.
            MeasurePolicy measurePolicy = D0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The compound key hash and the current composition locals are read before node setup
            // because both are written into the node below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = t_2.b(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            // While the composer is inserting, y() receives the ComposeUiNode constructor;
            // otherwise B() runs and no constructor is passed.
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The measure policy and resolved locals are set on every pass, but the key hash only
            // while inserting or when the remembered value differs from compoundKeyHash, so an
            // unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashingKt.emitKeyedGroup(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.graphics.painter.Painter bulletIcon = i1.c_2.a(composerImpl, R.drawable.landing_marketing_bullet_icon);
            Modifier iconSize = androidx.compose.foundation.layout.g_2.p(companion, 16);
            // topOffset = 2 serves both as the icon's offset in e_2.b and as the text's top inset
            // in f_2.j.
            float topOffset = 2;
            Modifier iconModifier = androidx.compose.foundation.layout.e_2.b(iconSize, 0, topOffset);
            long iconColor = TicketStyles.ticketColors(composerImpl).accent;
            // On API 29 and newer the filter comes from W_2.a.a. Older devices get a
            // PorterDuffColorFilter built from h0_2.i(iconColor) and E_2.b(5). The same value 5
            // goes to TintColorFilter.of and to both branches.
            T_2.a(0.0F, 440, 56, null,
                    TintColorFilter.of(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? W_2.a.a(iconColor, 5) : new PorterDuffColorFilter(h0_2.i(iconColor), E_2.b(5))), bulletIcon,
                    iconModifier, null, null, composerImpl);
            // A weight must be positive. With the constant 1.0 this check passes, and
            // coerceAtMost(1.0, Float.MAX_VALUE) leaves 1.0, while fill = true gives the text the
            // whole leftover width.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 0xe passes the text slot this row computed on to J4_2.b unchanged.
            J4_2.b(text,
                    androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), horizontalPadding, topOffset, 0.0F, 0.0F, 12), TicketStyles.ticketColors(composerImpl).text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TicketStyles.headerFonts(composerImpl).small, composerImpl, dirty & 0xe, 0, 65528);
            ComposeFlagsHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing read during this call can cause recomposition;
        // in that case no restart lambda is registered.
        if (recomposeScope != null) {
            // Re-runs this row when its scope is recomposed.
            final class BulletRowBody extends Lambda implements Function2 {
                public BulletRowBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    // The incoming changed argument is ignored. The flags are rebuilt from the
                    // original call's changed with bit 0 set, passed through updateChangedFlags,
                    // and text is the value captured from that call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AboMarketingScreen.bulletRow(text, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.updateScope(new BulletRowBody());
        }
    }

    /**
     * Lays out one clickable item. U3_2.a receives the small shape from LocalShapes, the theme
     * background color and ItemCardContent. ItemCardContent builds a column holding a box with the
     * title and card icon, a t1_2 element, an L5.b_2.a element, the bullet rows and the footnote.
     * No dirty flags are computed at this level, so ItemCardContent is handed to U3_2.a on every
     * call.
     */
    public static final void itemCard(AboMarketingItemData item, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(-937988863);
        // The card body is wrapped by D0.b_2.b and captures item and onClick, so each itemCard
        // call builds an instance that carries that call's values.
        final class ItemCardContent extends Lambda implements Function2 {
            public ItemCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerParam, Object changedParam) {
                v0.k cardComposer = new v0.k((Composer) composerParam);
                // When the flags passed to this body mask to 2 under 0xb and cardComposer.u() is
                // true, only cardComposer.x() runs.
                if ((((Number) changedParam).intValue() & 0xb) == 2 && cardComposer.u()) {
                    cardComposer.x();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // onClick enters the modifier chain through e_2.c, ahead of the f_2.h and
                    // f_2.j calls that add 20 and the bottom value 15.
                    Modifier clickableModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(7,
                            companion, onClick, false), 20, 0.0F, 2);
                    float bottomPadding;
                    // The value 15 serves as both the column's bottom inset and the title's top
                    // inset.
                    float titleTopPadding = bottomPadding = 15;
                    Modifier columnModifier = androidx.compose.foundation.layout.f_2.j(clickableModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    cardComposer.e(-483455358);
                    // Children are stacked from the top in this order: the title box, the t1_2
                    // element, the L5.b_2.a element, the bullets and the footnote.
                    MeasurePolicy columnPolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), cardComposer);
                    cardComposer.e(-1323940314);
                    int columnKeyHash = cardComposer.E();
                    CompositionLocalMap columnLocalMap = cardComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = t_2.b(columnModifier);
                    if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    cardComposer.t();
                    if (cardComposer.l()) {
                        cardComposer.y(layoutNodeFactory);
                    } else {
                        cardComposer.B();
                    }
                    // The column is set up in the same order as bulletRow's row. The
                    // measure-policy, locals and key-hash setters are fetched once here and reused
                    // for the nested box below.
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    h1_2.a(columnPolicy, setMeasurePolicy, cardComposer);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    h1_2.a(columnLocalMap, setLocalMap, cardComposer);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (cardComposer.l() || !Intrinsics.areEqual(cardComposer.f(), columnKeyHash)) {
                        RowIdReader.emitKeyedGroup(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    n_2.c(0, columnContent, v0.K0_2.box(cardComposer), cardComposer, 2058660585);
                    cardComposer.e(733328855);
                    // The box stacks the full-width title and the card icon, and boxScope.align
                    // puts the icon at the center end of that box.
                    MeasurePolicy boxPolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, cardComposer);
                    cardComposer.e(-1323940314);
                    int boxKeyHash = cardComposer.E();
                    CompositionLocalMap boxLocalMap = cardComposer.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxContent = t_2.b(companion);
                    if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        P7_2.c();
                        throw null;
                    }
                    cardComposer.t();
                    if (cardComposer.l()) {
                        cardComposer.y(layoutNodeFactory);
                    } else {
                        cardComposer.B();
                    }
                    h1_2.a(boxPolicy, setMeasurePolicy, cardComposer);
                    h1_2.a(boxLocalMap, setLocalMap, cardComposer);
                    if (cardComposer.l() || !Intrinsics.areEqual(cardComposer.f(), boxKeyHash)) {
                        RowIdReader.emitKeyedGroup(boxKeyHash, cardComposer, boxKeyHash, setCompositeKeyHash);
                    }
                    n_2.c(0, boxContent, v0.K0_2.box(cardComposer), cardComposer, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    AboMarketingItemData data = item;
                    String title = data.getTitle();
                    // A null title is passed on as "". The title gets 15 above and 10 below
                    // through f_2.j, then 25 through f_2.h.
                    String titleText = title == null ? "" : title;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    float spacing = 10;
                    Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(fillWidth,
                            0.0F, titleTopPadding, 0.0F, spacing, 5), 25, 0.0F, 2);
                    long titleColor = TicketStyles.ticketColors(cardComposer).text;
                    androidx.compose.ui.text.TextStyle titleStyle = TicketStyles.headerFonts(cardComposer).title;
                    J4_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, cardComposer,
                            48, 0, 65016);
                    E1_2.a(i1.c_2.a(cardComposer, R.drawable.card_icon), "",
                            boxScope.align(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.l(companion,
                            24), 4), androidx.compose.ui.Alignment.Companion.getCenterEnd()), TicketStyles.ticketColors(cardComposer).icon, cardComposer, 56, 0);
                    // v_2.c runs once here after the box's content and once more at the end for
                    // the column, matching the two layouts opened above.
                    v_2.c(cardComposer, false, true, false, false);
                    t1_2.a(null, 0.0F, 0L, cardComposer, 48, 5);
                    L5.b_2.a(androidx.compose.foundation.layout.g_2.l(companion, 7), cardComposer);
                    cardComposer.e(-937397134);
                    // Each bullet gets its own bulletRow call with changed 0, inside the group
                    // opened just before the loop and closed by cardComposer.H() after it. An
                    // empty bullet list makes no bulletRow calls.
                    for (String bullet : data.getBullets()) {
                        AboMarketingScreen.bulletRow(bullet, cardComposer, 0);
                    }
                    cardComposer.H();
                    // This group is opened whether or not the footnote is shown, so both outcomes
                    // keep the same group structure.
                    cardComposer.e(-937394442);
                    String footnote = data.getFootnote();
                    // A null, empty or blank footnote such as "  " is skipped. Otherwise it is
                    // aligned to the end through HorizontalAlignElement and uses the secondary
                    // text color.
                    if (footnote != null && !StringsKt.isBlank(footnote)) {
                        String footnoteText = data.getFootnote();
                        androidx.compose.ui.Alignment.Horizontal endAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                        J4_2.b(footnoteText,
                                androidx.compose.foundation.layout.f_2.j(new HorizontalAlignElement(endAlignment), 0.0F, spacing, 0.0F,
                                0.0F, 13), TicketStyles.ticketColors(cardComposer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TicketStyles.headerFonts(cardComposer).small, cardComposer, 0, 0, 65528);
                    }
                    // The footnote's group ends before the column's own groups.
                    cardComposer.H();
                    v_2.c(cardComposer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
        // LocalShapes is read with consume, so a change in the provided Shapes recomposes this
        // card.
        U3_2.a(null, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getSmall(), TicketStyles.ticketColors(composerImpl).background, 0L, 0.0F, 4, null,
                D0.b_2.b(composerImpl, 1865058780, new ItemCardContent()), composerImpl, 12779520, 89);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this card when its scope is recomposed.
            final class ItemCardWrapper extends Lambda implements Function2 {
                public ItemCardWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // As in bulletRow's restart lambda, item and onClick are the captured values
                    // of the original call.
                    AboMarketingScreen.itemCard(item, onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.updateScope(new ItemCardWrapper());
        }
    }

    /**
     * Lays out a column on the given modifier and the theme background: the upper-cased title, a
     * t1_2 element in the divider color, the header when not null, and a box weighted to take the
     * column's remaining height. Inside the box come a drawable filling its bounds, then content,
     * then a second drawable filling its width, each drawn over the one before. Bit 2 of defaults
     * replaces modifier with Modifier.Companion, and bit 4 replaces header with null.
     */
    public static final void sectionHeader(String title, Modifier modifier, String header,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1739041890));
        // Each parameter owns a slot of changed: title 0xe, modifier 0x70, header 0x380, content
        // 0x1c00. A slot the caller left at 0 is filled from composerImpl.J or composerImpl.k, as
        // 4/2, 32/16, 256/128 or 2048/1024 depending on the result. A defaulted slot is set to its
        // full value; for example defaults & 2 adds 0x30.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // Modifier.Companion is put in only in the build branch, so a skipped call keeps the
        // passed modifier in currentModifier, which the restart lambda then receives.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int headerDefault = defaults & 4;
        String currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x180;
            currentHeader = header;
        } else if ((changed & 0x380) == 0) {
            currentHeader = header;
            dirty |= composerImpl.J(header) ? 256 : 128;
        } else {
            currentHeader = header;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        }
        // 1170 = 0x492 = 2 + 2·8 + 2·64 + 2·512, which is 2 in each of the four slots. Only then,
        // and with composerImpl.u() true, is the whole layout passed over for composerImpl.x().
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            // The background color from TicketStyles and RectangleShape are chained through c_2.b
            // after the caller's modifier, so anything in that modifier comes first.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(currentModifier, TicketStyles.ticketColors(composerImpl).background, RectangleShapeKt.getRectangleShape());
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = t_2.b(backgroundModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(columnLocalMap, setLocalMap, composerImpl);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // Locale.ROOT makes upper-casing independent of the device locale. For example,
            // "intro" becomes "INTRO" even in Turkish, where the default rules would give a dotted
            // capital I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                    1.0F), 16);
            long titleColor = TicketStyles.ticketColors(composerImpl).text;
            androidx.compose.ui.text.TextStyle titleStyle = TicketStyles.headerFonts(composerImpl).title;
            J4_2.b(upperTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0,
                    65016);
            t1_2.a(null, 0.0F, TicketStyles.ticketColors(composerImpl).divider, composerImpl, 0, 3);
            // The header's group is opened even when currentHeader is null and is closed with
            // endReplaceableGroup, so both cases leave the same group structure.
            composerImpl.e(-928541605);
            if (currentHeader != null) {
                float headerPadding = 20;
                Modifier headerModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(companion,
                        0.0F, headerPadding, 0.0F, 0.0F, 13), headerPadding, 0.0F, 2);
                long headerColor = TicketStyles.ticketColors(composerImpl).text;
                androidx.compose.ui.text.TextStyle headerStyle = TicketStyles.headerFonts(composerImpl).body;
                // dirty >> 6 & 0xe moves the header slot (0x380) down to the first-parameter
                // position, and | 0x30 fills the modifier slot. A header slot of 0x100 gives 0x4 |
                // 0x30 = 0x34.
                J4_2.b(currentHeader, headerModifier, headerColor, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl,
                        dirty >> 6 & 0xe | 0x30, 0, 65016);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.endReplaceableGroup();
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the box take the height left in the column after the
            // title, the t1_2 element and the header.
            Modifier weightedModifier = fillWidth.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = t_2.b(weightedModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.getInserting()) {
                composerImpl.y(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            h1_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(boxLocalMap, setLocalMap, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                HashingKt.emitKeyedGroup(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, boxContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            // The first drawable is scaled with FillBounds to the box's full size and lies under
            // content. The second is scaled with FillWidth at full width and is composed after
            // content, so it lies above it.
            T_2.a(0.0F, 25016, 104, null, null, i1.c_2.a(composerImpl, 2131231110),
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), androidx.compose.ui.layout.ContentScale.Companion.getFillBounds(), null, composerImpl);
            // dirty >> 9 & 0xe moves the content slot (0x1c00) down to 0xe; for example, a content
            // slot of 0xc00 becomes 0x6.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            T_2.a(0.0F, 25016, 104, null, null, i1.c_2.a(composerImpl, 2131231111),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), null, composerImpl);
            // The two endGroup calls, first for the box and then for the column, balance the two
            // layouts opened above.
            ComposeFlagsHelper.endGroup(composerImpl, false, true, false, false);
            ComposeFlagsHelper.endGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda receives the modifier and header as resolved in this call.
            // defaults is passed again unchanged, so defaulted values are replaced again on
            // restart.
            Modifier restartModifier = currentModifier;
            String restartHeader = currentHeader;
            // Re-runs this header when its scope is recomposed.
            final class SectionHeaderBody extends Lambda implements Function2 {
                public SectionHeaderBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function2<? super Composer, ? super Integer, Unit> restartContent = content;
                    int restartDefaults = defaults;
                    AboMarketingScreen.sectionHeader(title, restartModifier, restartHeader, restartContent, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.updateScope(new SectionHeaderBody());
        }
    }

    /**
     * Resolves the MarketingViewModel, reads its state as a MarketingUiState and hands it to
     * AnimatedContent, which composes ContentTransitionBody for each target state using
     * SlideTransitionSpec as the transition. Bit 1 of defaults means no view model was passed.
     */
    public static final void content(MarketingViewModel viewModel, Composer composer, int changed, int defaults) {
        v0.k composerImpl = new v0.k(composer.startRestartGroup(1839331106));
        int viewModelDefault = defaults & 1;
        // The skip path applies only when the view model came from the default, the flags mask to
        // 2 under 0xb (changed | 2 supplies that slot) and composerImpl.u() is true. A view model
        // passed in always leads to the else branch.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.t0();
            // When bit 0 of changed is set and composerImpl.f0() is false, only composerImpl.x()
            // runs. The view model is not fetched again and the passed value is used, as it is on
            // restart with the resolved instance.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.x();
            } else if (viewModelDefault != 0) {
                composerImpl.e(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in the composition this fails with
                // IllegalStateException, so content() must run under an owner such as an Activity
                // or a navigation back-stack entry.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners with a default factory supply their creation extras, and all others get
                // CreationExtras.Empty. The view model is requested by the MarketingViewModel
                // class with a null key and factory, so the same owner returns the same instance
                // on later compositions.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(MarketingViewModel.class)), viewModelStoreOwner, null, null, creationExtras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                viewModel = (MarketingViewModel) createdViewModel;
            }
            composerImpl.W();
            // Reading getValue() here subscribes this scope to that State, so a changed value
            // recomposes content() and gives AnimatedContent a new target.
            MarketingUiState marketingUiState = (MarketingUiState) ((androidx.compose.runtime.State) Db.StateFactory.collectAsState(viewModel.state, composerImpl)).getValue();
            MarketingViewModel currentViewModel = viewModel;
            final class ContentTransitionBody extends Lambda implements Function4 {
                public ContentTransitionBody() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeParam, Object stateParam, Object composerParam, Object changedParam) {
                    androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scopeParam;
                    MarketingUiState targetState = (MarketingUiState) stateParam;
                    v0.k stateComposer = new v0.k((Composer) composerParam);
                    ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(targetState, "targetState");
                    // LoadingState shows sectionHeader with a string-resource title, full size, no
                    // header and AboMarketingSingletons.loadingContent. DataState shows page. Any
                    // other state composes only an empty group. Each branch has its own group key,
                    // so switching states replaces the branch's content.
                    if (targetState instanceof MarketingUiState.LoadingState) {
                        stateComposer.e(-284549361);
                        AboMarketingScreen.sectionHeader(L9.l_2.w(stateComposer, 2131886108),
                                androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null,
                                AboMarketingSingletons.loadingContent, stateComposer, 3504, 0);
                        stateComposer.H();
                    } else if (targetState instanceof MarketingUiState.DataState) {
                        stateComposer.e(-1394640645);
                        MarketingUiState.DataState loaded = (MarketingUiState.DataState) targetState;
                        // A new ItemLinkClickHandler is built on each composition of this branch
                        // and is bound to the view model that content() resolved.
                        ItemLinkClickHandler onItemClick = new ItemLinkClickHandler(currentViewModel);
                        AboMarketingScreen.page(loaded.data, onItemClick, stateComposer, 8);
                        stateComposer.H();
                    } else {
                        stateComposer.e(-284006613);
                        stateComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda transitionContent = D0.b_2.b(composerImpl, 1146479674, new ContentTransitionBody());
            // The label names this animation for tooling. A transition starts only when the
            // collected state is not equal to the current target.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(marketingUiState, null, SlideTransitionSpec.instance, null, "abo marketing state", null, (kotlin.jvm.functions.Function4) transitionContent, composerImpl, 1597824, 42);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // restartViewModel holds the resolved instance, so a restarted call takes the bit-0
            // path above and keeps it.
            MarketingViewModel restartViewModel = viewModel;
            // Re-runs this screen when its scope is recomposed.
            final class ContentWrapper extends Lambda implements Function2 {
                public ContentWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    Composer restartComposer = (Composer) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int restartDefaults = defaults;
                    AboMarketingScreen.content(restartViewModel, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }

            recomposeScope.updateScope(new ContentWrapper());
        }
    }

    /**
     * Passes loaded AboMarketingData to sectionHeader. A null title becomes "", a null header
     * shows no header text, and the content is MarketingListSurface built from the data and
     * onItemClick. page computes no flags of its own and calls sectionHeader on every call.
     */
    public static final void page(AboMarketingData data, Function1 onItemClick, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1524972438);
        String title = data.getTitle();
        // modifier is null, but defaults = 2 makes sectionHeader use Modifier.Companion. changed =
        // 3072 = 0xc00 already fills the content slot, so sectionHeader never asks composerImpl.k
        // about the content lambda.
        sectionHeader(title == null ? "" : title, null, data.getHeader(), D0.b_2.b(composerImpl, -1935921142, new MarketingListSurface(data, onItemClick)), composerImpl, 3072, 2);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // MarketingScreenContent receives data, onItemClick and this call's changed for the
            // restart.
            recomposeScope.updateScope(new MarketingScreenContent(data, onItemClick, changed));
        }
    }
}
