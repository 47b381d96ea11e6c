/*
 * Compose UI for a screen's external login section. ExternalLoginSection shows a title, then
 * either a text (when mLoginActivated is false) or a row of four logos followed by
 * MLoginSelectionCard (when true), and ends with an external-link menu entry whose callback runs
 * editMLoginPaymentProvider. MLoginSelectionCard draws a card tinted from the ticket colours; its
 * content is a box with a lock icon and a column of texts that ends in a row with an icon and a
 * caption, and selectMLogin is handed to the box's modifier. SocialLoginIcons lays out the four
 * logos in one row. All three functions use the same change-flag and restart-group scheme and hand
 * slices of their own flags to the functions they call.
 */
package app.payment3;

import unnamed.v_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.graphics.ColorValues;

import kotlin.Unit;

import compose.image.ImageKt;


import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import compose.uinode.ComposeNodeFactory;

import de.elnovel.syvevia.model.MenuItem;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import app.theme.CardDefaults;
import app.theme.t1_2;
import app.theme.E1_2;
import app.theme.LocalColorsKey;
import app.theme.J4_2;
import app.theme.ThemeColors;

import app.immutable.ComposeErrors;



import unnamed.RowIdReader;

import unnamed.n_2;

import androidx.compose.runtime.Applier;
import compose.locals.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.navigation.TicketStyles;
import de.elnovel.syvevia.R;
import app.sticky.section.SectionUtils;
import menu.MenuEntriesKt;

public final class MLoginComposablesKt {

    /**
     * Slots in $defaultChanged: scope at bits 1-3, mLoginActivated at bits 4-6, selectMLogin at
     * bits 7-9 and editMLoginPaymentProvider at bits 10-12.
     */
    public static final void ExternalLoginSection(final ColumnScope scope, final boolean mLoginActivated, final Function0<Unit> selectMLogin, final Function0<Unit> editMLoginPaymentProvider, Composer $composer, final int $defaultChanged) {
        int $dirty = $defaultChanged;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(selectMLogin, "selectMLogin");
        Intrinsics.checkNotNullParameter(editMLoginPaymentProvider, "editMLoginPaymentProvider");
        ComposerImpl $composer2 = new ComposerImpl($composer.startRestartGroup(1589791822));
        // A slot left at 0 by the caller is filled from the composer: 4 when the value differs
        // from the last composition, 2 when it matches; the boolean goes through the changed
        // overload, the callbacks through changedInstance.
        if (($defaultChanged & 14) == 0) {
            $dirty |= $composer2.changed(scope) ? 4 : 2;
        }
        if (($defaultChanged & 112) == 0) {
            $dirty |= $composer2.changed(mLoginActivated) ? 32 : 16;
        }
        if (($defaultChanged & 896) == 0) {
            $dirty |= $composer2.changedInstance(selectMLogin) ? 256 : 128;
        }
        if (($defaultChanged & 7168) == 0) {
            $dirty |= $composer2.changedInstance(editMLoginPaymentProvider) ? 2048 : 1024;
        }
        // Mask 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. With $defaultChanged at 0 and
        // nothing changed, $dirty is 2|16|128|1024 = 1170 and the section is skipped; a changed
        // mLoginActivated writes 32 instead of 16, the masked value becomes 1154, and the body
        // runs.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            String title = SectionUtils.getString($composer2, 2131887589);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeKt.e(modifier, 1.0f);
            float padding = 16;
            Modifier modifier2 = PaddingKt.h(PaddingKt.h(fullWidth, 0.0f, padding, 1), padding, 0.0f, 2);
            // The title uses the sectionTitle style and the text in the first branch uses the
            // bodyText style, both from TicketStyles.ticketDetailStyles.
            TextStyle style = TicketStyles.ticketDetailStyles($composer2).sectionTitle;
            J4_2.b(title, modifier2, 0L, 0L, null, null, null, 0L, null, w1.h_2.box(3), 0L, 0, false, 0, 0, null, style, $composer2, 48, 0, 65020);
            int changedFlag;
            // Each branch opens a replaceable group with its own key, so flipping mLoginActivated
            // swaps one branch's content for the other's instead of reusing it.
            if (!mLoginActivated) {
                $composer2.startReplaceableGroup(1648732561);
                String text = SectionUtils.getString($composer2, 2131887588);
                Modifier modifier3 = PaddingKt.f(SizeKt.e(modifier, 1.0f), padding);
                TextStyle style2 = TicketStyles.ticketDetailStyles($composer2).bodyText;
                J4_2.b(text, modifier3, 0L, 0L, null, null, null, 0L, null, w1.h_2.box(1), 0L, 0, false, 0, 0, null, style2, $composer2, 48, 0, 65020);
                $composer2.endGroup(false);
                changedFlag = 1;
            } else {
                $composer2.startReplaceableGroup(1649029169);
                changedFlag = 1;
                // Only the scope slot (bits 1-3) is passed on, and $default 1 marks the modifier
                // as omitted, so SocialLoginIcons substitutes Modifier.Companion.
                SocialLoginIcons(scope, null, $composer2, $dirty & 14, 1);
                // Shifting right by 6 moves selectMLogin's slot from bits 7-9 to bits 1-3, the
                // card's only slot, and & 14 drops everything else; a changed selectMLogin, for
                // example, gives 256 >> 6 = 4.
                MLoginSelectionCard(selectMLogin, $composer2, $dirty >> 6 & 14);
                $composer2.endGroup(false);
            }
            // The remember step sits in its own replaceable group, opened after whichever branch
            // ran has closed its group.
            $composer2.startReplaceableGroup(-223891720);
            // changedFlag is 1 on both branches, so providerChanged is 1 exactly when the
            // editMLoginPaymentProvider slot reads 2048 (changed); 1024 (unchanged) or any other
            // slot value gives 0.
            int providerChanged = ($dirty & 7168) != 2048 ? 0 : changedFlag;
            Object remembered = $composer2.rememberedValue();
            // Re-create the menu callback only when the payment provider callback changed
            if (providerChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // The callback captures the editMLoginPaymentProvider of the call that created it,
                // which is why it has to be replaced when that argument changes.
                final class EditProviderAction extends Lambda implements Function0 {
                    public EditProviderAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        editMLoginPaymentProvider.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new EditProviderAction();
                $composer2.updateRememberedValue(remembered);
            }
            // On passes where nothing changed the stored instance is reused, so the menu entry
            // receives the same Function0 object across recompositions.
            Function0 function0 = (Function0) remembered;
            $composer2.endGroup(false);
            // The menu entry pairs a string resource id with the remembered callback;
            // externalLinkEntry is given 0 as its flags.
            MenuEntriesKt.externalLinkEntry(new MenuItem.ExternalLink(2131887586, null, null, false, function0, 8, null), $composer2, 0);
        }
        ScopeUpdateRecord endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class ExternalLoginSectionRestart extends Lambda implements Function2 {
                public ExternalLoginSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original flags get 1 ORed in before updateChangedFlags; the 5851 test
                    // above needs bit 0 clear, so the restarted call does not take the skip path.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($defaultChanged | 1);
                    MLoginComposablesKt.ExternalLoginSection(scope, mLoginActivated, selectMLogin, editMLoginPaymentProvider, $composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ExternalLoginSectionRestart();
        }
    }

    /**
     * selectMLogin is the only parameter and holds bits 1-3 of $defaultChanged.
     */
    public static final void MLoginSelectionCard(final Function0<Unit> selectMLogin, Composer $composer, final int $defaultChanged) {
        int $dirty = $defaultChanged;
        Intrinsics.checkNotNullParameter(selectMLogin, "selectMLogin");
        ComposerImpl $composer2 = new ComposerImpl($composer.startRestartGroup(-1044497757));
        if (($defaultChanged & 14) == 0) {
            $dirty |= $composer2.changedInstance(selectMLogin) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3. With $defaultChanged at 0 and an unchanged callback,
        // $dirty is 2 and the card is skipped; a changed callback writes 4, 4 & 11 is 0, and the
        // card is drawn again.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The container colour is the ticket theme's tint; the content colour comes from
            // LocalColorsKey.contentColorFor for that tint, and the disabled content colour is
            // that content colour at alpha 0.38.
            long tintColor = TicketStyles.ticketColors($composer2).tintColor;
            $composer2.startReplaceableGroup(-1589582123);
            long contentColor = LocalColorsKey.contentColorFor(tintColor, $composer2);
            long unspecified = ColorValues.UNSPECIFIED;
            long disabledContentColor = ColorValues.withAlpha(0.38f, contentColor);
            CardColors defaults = CardDefaults.defaultCardColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme($composer2, 6));
            // Unspecified colors fall back to the card defaults of the current theme
            long containerColor = tintColor == unspecified ? CardDefaults.containerColor(defaults) : tintColor;
            long resolvedContentColor = contentColor == unspecified ? CardDefaults.contentColor(defaults) : contentColor;
            long disabledContainerColor = unspecified != unspecified ? unspecified : CardDefaults.disabledContainerColor(defaults);
            long resolvedDisabledContentColor = disabledContentColor == unspecified ? CardDefaults.disabledContentColor(defaults) : disabledContentColor;
            // The four resolved colours go to newCardColors in container, content,
            // disabled-container, disabled-content order.
            CardColors colors = CardDefaults.newCardColors(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledContentColor);
            $composer2.endGroup(false);
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 16;
            // Card content: it captures selectMLogin and nests a box, a column and a row, each
            // emitted as a layout node with its own measure policy and modifier.
            final class SelectionCardContent extends Lambda implements Function3 {
                public SelectionCardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope Card = (ColumnScope) scopeArg;
                    Composer $composer3 = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    // Mask 81 keeps bits 0, 4 and 6; the content is skipped only when those bits
                    // read exactly 16 and the composer allows skipping.
                    if (($changed & 81) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // selectMLogin reaches the content only through this box modifier,
                        // together with the modifier built from SizeKt.e.
                        Modifier modifier2 = androidx.compose.foundation.e_2.c(7,
                                SizeKt.e(companion, 1.0f), selectMLogin, false);
                        $composer3.startReplaceableGroup(733328855);
                        // The box measure policy aligns children to the top start; the icon and
                        // column below override that with their own align calls or padding.
                        MeasurePolicy it = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash = $composer3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope = $composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.e_2$a factory = ComposeNodeFactory.Companion.constructor;
                        ComposableLambda materializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier2);
                        // The applier must be an Applier; otherwise ComposeErrors.invalidApplier
                        // is called, and the throw null after it raises a NullPointerException if
                        // that call returns.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // While inserting, a new node is created from factory; on later passes the
                        // node already at this position is reused through useNode.
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        ComposeNodeFactory.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.setMeasurePolicy;
                        // The measure policy and the composition-local map are each handed to
                        // h1_2.a with their node setter; the box, the column and the row all
                        // repeat this same sequence.
                        h1_2.a(it, setMeasurePolicy, $composer3);
                        ComposeNodeFactory.Companion.LocalMapSetter setLocalMap = ComposeNodeFactory.Companion.setLocalMap;
                        h1_2.a(currentCompositionLocalScope, setLocalMap, $composer3);
                        ComposeNodeFactory.Companion.KeyHashSetter setCompositeKeyHash = ComposeNodeFactory.Companion.setCompositeKeyHash;
                        // RowIdReader.emitKeyedGroup is called only when inserting or when the
                        // remembered value differs from the current compound key hash, so an
                        // unchanged hash triggers no call.
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash, $composer3, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        n_2.c(0, materializer, new ComposeContentSlot<>($composer3), $composer3, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The lock icon is centred in the box through boxScope.align, with
                        // PaddingKt.f applied to the companion modifier and innerPadding.
                        Painter lock_closed_icon = PainterResources_androidKt.painterResource(R.drawable.lock_closed_icon, $composer3, 0);
                        float innerPadding = 16;
                        ImageKt.image(0.0f, 56, 120, null, null, lock_closed_icon,
                                boxScope.align(PaddingKt.f(companion, innerPadding), Alignment.Companion.getCenter()), null, null, $composer3);
                        Modifier modifier3 = PaddingKt.j(PaddingKt.h(companion, innerPadding, 0.0f, 2), 0.0f, innerPadding, 0.0f, 0.0f, 13);
                        $composer3.startReplaceableGroup(-483455358);
                        // The column's children are stacked from the top and aligned to the start
                        // edge.
                        MeasurePolicy it2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash2 = $composer3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope2 = $composer3.getCurrentCompositionLocalMap();
                        ComposableLambda materializer2 = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier3);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        h1_2.a(it2, setMeasurePolicy, $composer3);
                        h1_2.a(currentCompositionLocalScope2, setLocalMap, $composer3);
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash2, $composer3, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        n_2.c(0, materializer2, new ComposeContentSlot<>($composer3), $composer3, 2058660585);
                        // Column content in order: a resource string, the literal "username", a
                        // t1_2.a call given the ticket border colour, and then the row.
                        J4_2.b(SectionUtils.getString($composer3, 2131887587), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                        // The literal text passes 6 as flags, which in the compose flag scheme
                        // marks its first slot as static, while the resource string above passes
                        // 0.
                        J4_2.b("username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                        t1_2.a(null, 0.0f, TicketStyles.ticketColors($composer3).borderColor, $composer3, 0, 3);
                        Modifier modifier4 = PaddingKt.j(companion, 0.0f, 4, 0.0f, 8, 5);
                        // The row's children are centred vertically and use the arrangement from
                        // JavaMeasurePolicy.spacedBy(5).
                        BiasAlignment.Vertical centerVertically = (BiasAlignment.Vertical) Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.ui.components.JavaMeasurePolicy.spacedBy(5);
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy it3 = RowKt.rowMeasurePolicy(spacing, centerVertically, $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = $composer3.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope3 = $composer3.getCurrentCompositionLocalMap();
                        ComposableLambda materializer3 = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier4);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory);
                        } else {
                            $composer3.useNode();
                        }
                        h1_2.a(it3, setMeasurePolicy, $composer3);
                        h1_2.a(currentCompositionLocalScope3, setLocalMap, $composer3);
                        if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            RowIdReader.emitKeyedGroup(currentCompositeKeyHash3, $composer3, currentCompositeKeyHash3, setCompositeKeyHash);
                        }
                        n_2.c(0, materializer3, new ComposeContentSlot<>($composer3), $composer3, 2058660585);
                        E1_2.a(PainterResources_androidKt.painterResource(R.drawable.context_1, $composer3, 0), null, SizeKt.l(companion, innerPadding), 0L,
                                $composer3, 440, 8);
                        // The caption gets its font size from FontSizes.fixed with 12; the other
                        // texts keep the defaults of J4_2.b.
                        J4_2.b(SectionUtils.getString($composer3, 2131887585), null, 0L, app.ui.theme.FontSizes.fixed($composer3, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131062);
                        // The closing runs in reverse of the nesting: row, then column, then box.
                        // Each level ends with one replaceable group, its node and two more
                        // groups, and this order has to mirror the opening calls above.
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card modifier chains PaddingKt.h and PaddingKt.j with the padding value 16 and
            // then Ab.b_2.f with 4; the content is wrapped by ComposableLambdaKt.composableLambda
            // under a fixed key with tracking enabled.
            CardKt.Card(Ab.b_2.f(PaddingKt.j(PaddingKt.h(modifier, padding,
                    0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13), 4, null, false, 30), null, colors, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer2, 204362993, true, new SelectionCardContent()), $composer2, 196614, 26);
        }
        ScopeUpdateRecord endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition
            final class MLoginSelectionCardRestart extends Lambda implements Function2 {
                public MLoginSelectionCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original flags get 1 ORed in before updateChangedFlags; the mask-11 test
                    // needs bit 0 clear, so the re-run redraws the card.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($defaultChanged | 1);
                    MLoginComposablesKt.MLoginSelectionCard(selectMLogin, $composer3, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new MLoginSelectionCardRestart();
        }
    }

    /**
     * Bit 0 of $default marks the modifier as omitted; the Integer.MIN_VALUE bit of $default marks
     * scope, and in that case its slot is set to 6 without asking the composer.
     */
    public static final void SocialLoginIcons(final ColumnScope scope, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ComposerImpl $composer2 = new ComposerImpl($composer.startRestartGroup(621624694));
        if ((Integer.MIN_VALUE & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(scope) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier gets 48 in its slot (bits 4-6); Modifier.Companion replaces it only
        // inside the body below.
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With scope unchanged (2) and modifier unchanged
        // (16), $dirty is 18 and the row is skipped; an omitted modifier's 48 masks to 16, and a
        // scope slot of 6 masks to 2, so both also count as unchanged.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // scope.align centres the row horizontally in the parent column before SizeKt.f with
            // 32 and SizeKt.e with 1.0f are applied.
            Modifier rowModifier = SizeKt.e(SizeKt.f(scope.align(modifier2,
                    Alignment.Companion.getCenterHorizontally()), 32), 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getSpaceEvenly(); // CHOICE: the logo row's "spread" arrangement is taken to be SpaceEvenly (equal gaps, also at the ends).
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy it = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // Unlike the card content, this function reads compoundKeyHash, the local scope,
            // applier and inserting from ComposerImpl members rather than through Composer
            // getters.
            int currentCompositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = $composer2.currentCompositionLocalScope();
            androidx.compose.ui.node.e_2$a constructor = ComposeNodeFactory.Companion.constructor;
            ComposableLambda materializer = (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(rowModifier);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            h1_2.a(it, ComposeNodeFactory.Companion.setMeasurePolicy, $composer2);
            h1_2.a(currentCompositionLocalScope, ComposeNodeFactory.Companion.setLocalMap, $composer2);
            ComposeNodeFactory.Companion.KeyHashSetter setCompositeKeyHash = ComposeNodeFactory.Companion.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                v_2.b(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materializer, new ComposeContentSlot<>($composer2), $composer2, 2058660585);
            // Four logo drawables are drawn in a fixed order, each with the same flags and the
            // same SizeKt.c(companion, 1.0f) modifier.
            ImageKt.image(0.0f, 440, 120, null, null, PainterResources_androidKt.painterResource(R.drawable.logo_apple, $composer2, 0),
                    SizeKt.c(companion, 1.0f), null, null, $composer2);
            ImageKt.image(0.0f, 440, 120, null, null, PainterResources_androidKt.painterResource(R.drawable.logo_google, $composer2, 0),
                    SizeKt.c(companion, 1.0f), null, null, $composer2);
            ImageKt.image(0.0f, 440, 120, null, null, PainterResources_androidKt.painterResource(R.drawable.logo_icon_email, $composer2, 0),
                    SizeKt.c(companion, 1.0f), null, null, $composer2);
            ImageKt.image(0.0f, 440, 120, null, null, PainterResources_androidKt.painterResource(R.drawable.logo_amazon, $composer2, 0),
                    SizeKt.c(companion, 1.0f), null, null, $composer2);
            v_2.c($composer2, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds modifier2 as left by the code above: Modifier.Companion when the body ran with
            // the modifier omitted, otherwise the caller's value; $default is passed on unchanged
            // either way.
            final Modifier restartModifier = modifier2;
            // Restarts this composable with the same arguments on recomposition
            final class SocialLoginIconsRestart extends Lambda implements Function2 {
                public SocialLoginIconsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original flags get 1 ORed in before updateChangedFlags; the mask-91 test
                    // needs bit 0 clear, so the restarted call draws the row.
                    int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    MLoginComposablesKt.SocialLoginIcons(scope, restartModifier, $composer3, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SocialLoginIconsRestart();
        }
    }
}
