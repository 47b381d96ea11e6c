/*
 * Builds the Compose UI of a PIN dialog on the theme background. The dialog shows a small
 * uppercase header, then a row with a logo beside the formatted PIN and a hint. Below that comes
 * an optional block chosen by the item's concrete type, then a weighted box holding a primary
 * button that calls understoodButtonClicked. PinDialog builds three nested layout nodes by hand,
 * and each follows the same order: open groups, create or reuse the node, set its measure policy,
 * locals and key hash, then emit children. FreeFloatingContent and StationBasedContent are rows of
 * an icon plus text, and they differ only in group key, drawable and string. When a restart scope
 * comes back, each function registers a lambda on it that calls the same function again with
 * changed | 1.
 */
package popup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.immutable.ComposeErrors;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.sticky.section.SectionUtils;
import app.theme.LocalColorsKey;
import app.theme.ThemeColors;
import app.ui.button3.LayoutsKt;
import app.ui.text.HeaderTextKt;
import app.ui.text.UppercaseTextKt;
import app.ui.theme.Dimens;
import ui.base.PrimaryButtonPanel;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import D.ComposeFlagsHelper;
import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;
import D7.ChangedFlagsUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.StationBasedVehicle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mc.Intrinsics;
import mc.Lambda;
import kotlin.Unit;
import Z.ImageKt;

import unnamed.n_2;
import unnamed.x_2;
import unnamed.v_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PinDialogKt {
    /**
     * The three null checks run before any group is opened, so a null argument is reported before
     * the composer is touched. Unlike the two helpers below, this body has no skip branch. changed
     * is only forwarded through the restart lambda.
     */
    public static final void PinDialog(MobilityItem mobilityItem, String pin, Function0<Unit> understoodButtonClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(mobilityItem, "item");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(understoodButtonClicked, "understoodButtonClicked");
        // Key -724259220 identifies this function's restart group. The scope obtained near the end
        // of the method is the one that gets the lambda that re-invokes PinDialog.
        Composer composerImpl = composer.startRestartGroup(-724259220);
        Modifier.Companion modifier = Modifier.Companion;
        // The full-width modifier is combined with the theme's backgroundColor, read through
        // LocalColorsKey, and a rectangle shape. Only the outer column carries this background.
        Modifier background = androidx.compose.foundation.c_2.b(SizeKt.fillMaxWidth(modifier, 1.0f), ((ThemeColors) composerImpl.consume(LocalColorsKey.key)).backgroundColor, RectangleShapeKt.getRectangleShape());
        // One value is shared by the outer column, the logo row and the button box, so changing
        // Dimens.contentPadding moves all three together.
        float contentPadding = Dimens.contentPadding;
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(background, contentPadding);

        // Outer column holding the whole dialog content
        composerImpl.startReplaceableGroup(-483455358);
        // top and start are reused for the inner text column, so both columns stack from the top
        // and align to the start edge.
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        // The same key, -1323940314, opens the node group for the row and the inner column as
        // well.
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node is entered, so they describe this
        // position in the tree. The setters below write them onto the node.
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The node constructor is looked up once and reused for all three nodes built in this
        // method.
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        Applier applier = composerImpl.getApplier();
        // applier is already typed Applier, so this test fails only when getApplier returned null.
        // In that case invalidApplier is called, and throw null keeps control from ever reaching
        // node creation.
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the node is created. On later passes the existing node is
        // reused, and the setters below update it in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure-policy, locals and key-hash setters are fetched once here and reused for the
        // row and the inner column.
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerSetter.set(columnPolicy, setMeasurePolicy, composerImpl);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposerSetter.set(columnLocals, setLocals, composerImpl);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value;
        // e.g. a recomposition whose hash stayed equal writes nothing.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            v_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // columnContent, the materializer built from columnModifier, is handed over together with
        // the boxed composer. Every child emitted after this belongs to the outer column.
        n_2.c(0, columnContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // Used as the receiver for every spacerColumn call in this method.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title above the logo row, taken from a string resource through the composer.
        UppercaseTextKt.uppercaseSmallHeader(null, SectionUtils.getString4(composerImpl, 2131887988), 0L, false, composerImpl, 0, 13);
        // Spacer between the header and the logo row; its 2.0f matches the other inner spacers of
        // this column.
        SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
        // The row gets its own full-width modifier with the same contentPadding but no background,
        // so the theme color comes from the outer column alone.
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.f(SizeKt.fillMaxWidth(modifier, 1.0f), contentPadding);

        // Row with the logo and the pin texts
        composerImpl.startReplaceableGroup(693286680);
        // Children start at the leading edge and align to the top, so the logo and the text column
        // share their top edge.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The row reads its own key hash and locals because it sits one level deeper than the
        // outer column.
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(rowPolicy, setMeasurePolicy, composerImpl);
        ComposerSetter.set(rowLocals, setLocals, composerImpl);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            v_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Everything emitted from here up to the two endGroups calls is a child of the row.
        n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // Receiver for spacerRow, which separates the logo from the text column beside it.
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Z.T_2.a(0.0f, 56, 124, null, null, PainterResources_androidKt.painterResource(R.drawable.ic_mobgo_mvgo_logo_label_mono, composerImpl, 0), null, null, null, composerImpl);
        SpacerKt.spacerRow(rowScope, 2.0f, composerImpl, 54, 0);

        // Inner column with the pin and its hint
        composerImpl.startReplaceableGroup(-483455358);
        // Same top/start policy as the outer column, recomputed for this nested node.
        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int textKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
        // Built from the bare Modifier.Companion, so this column adds no padding, size or
        // background of its own.
        kotlin.jvm.functions.Function3 textContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(textPolicy, setMeasurePolicy, composerImpl);
        ComposerSetter.set(textLocals, setLocals, composerImpl);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            v_2.b(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        // The pin header and the hint text emitted next are the children of this inner column.
        n_2.c(0, textContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
        // The pin is the single format argument of the string resource, so it appears inside that
        // resource's template rather than on its own.
        HeaderTextKt.headerHuge(null, SectionUtils.getFormattedString(2131887984, new Object[]{pin}, composerImpl), 0, 0L, 0, 0, composerImpl, 0, 61);
        TextKt.defaultText(null, SectionUtils.getString4(composerImpl, 2131887985), 0, 0L, 0, 0, false, false, null, composerImpl, 0, 509);
        // Each call ends the groups of one nested layout, innermost first: the pin text column,
        // then the logo row. The outer column stays open for the rest of the dialog.
        ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);
        // The branch follows the item's runtime class. FreeFloatingVehicle is tested first, so an
        // item matching both classes would take the free-floating block. Each branch has its own
        // group key, so switching the item type replaces the block's slots instead of reusing
        // them.
        if (mobilityItem instanceof FreeFloatingVehicle) {
            composerImpl.startReplaceableGroup(-1647533931);
            FreeFloatingContent(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else if (mobilityItem instanceof StationBasedVehicle) {
            composerImpl.startReplaceableGroup(-1647531503);
            StationBasedContent(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // Any other MobilityItem gets an empty group, which keeps the group structure the same
            // shape as in the other branches.
            composerImpl.startReplaceableGroup(466172594);
            composerImpl.endReplaceableGroup();
        }
        // Spacer before the button bar. For an item of neither type it follows the previous spacer
        // directly, with nothing between them.
        SpacerKt.spacerColumn(columnScope, 2.0f, composerImpl, 54, 0);

        // Button bar content. Its receiver must be a non-null ColumnScope, and it captures
        // understoodButtonClicked from the enclosing PinDialog call.
        final class ButtonBarContent extends Lambda implements Function3 {
            public ButtonBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                ColumnScope buttonBarScope = (ColumnScope) receiver;
                Composer buttonComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonBarScope, "$this$VerticalButtonBar");
                // Runs the body unless changed & 81 equals 16 and the composer is skipping. For
                // example, changed 16 while skipping jumps to the group end, while 17 (17 & 81 =
                // 17) re-runs it.
                if ((intValue & 81) != 16 || !buttonComposer.getSkipping()) {
                    String label = SectionUtils.getString4(buttonComposer, 2131886238);
                    // An InvokeCallback is built only on the first pass or when changed reports a
                    // different callback. Later recompositions therefore hand PrimaryButton the
                    // same remembered instance.
                    buttonComposer.startReplaceableGroup(742201676);
                    Function0<Unit> callback = understoodButtonClicked;
                    boolean callbackChanged = buttonComposer.changed(callback);
                    Object remembered = buttonComposer.rememberedValue();
                    if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new InvokeCallback(callback);
                        buttonComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    buttonComposer.endReplaceableGroup();
                    // The label comes from a string resource and onClick from the remembered
                    // value. All other arguments are passed as null or false.
                    PrimaryButtonPanel.PrimaryButton(null, null, null, null, label, false, false, null, null, onClick, buttonComposer, 0, 495);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // LayoutsKt.weightedBox receives the shared contentPadding and a composableLambda keyed
        // 967673737. A new ButtonBarContent is created for it on every pass through this method.
        LayoutsKt.weightedBox(androidx.compose.foundation.layout.f_2.f(modifier, contentPadding), null, 0.0f, ComposableLambdaKt.composableLambda(composerImpl, 967673737, new ButtonBarContent()), composerImpl, 3078, 6);
        SpacerKt.spacerColumn(columnScope, 0.0f, composerImpl, 6, 1);
        // Only a non-null scope receives the restart lambda; with null, nothing is registered.
        ScopeUpdateScope scope = x_2.d(composerImpl, false, true, false, false);
        if (scope != null) {

            // Re-invokes PinDialog with the captured item, pin and callback. changed | 1 sets the
            // lowest bit before updateChangedFlags, so the 8 from PinDialogContent becomes 9.
            final class PinDialogRetryLambda extends Lambda implements Function2 {
                public PinDialogRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    PinDialogKt.PinDialog(mobilityItem, pin, understoodButtonClicked, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new PinDialogRetryLambda());
        }
    }

    /**
     * Icon-and-text row shown for free-floating vehicles. It takes no parameters besides the
     * composer, so it skips only when changed is 0 and the composer is skipping. Any nonzero
     * changed re-runs the body.
     */
    public static final void FreeFloatingContent(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(410900235);
        if (changed != 0 || !composerImpl.getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dimens.contentPadding, 0.0f, 2);
            // Children are centred vertically, so the bike icon and the text line up on their
            // midlines.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards, as in PinDialog.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only on insertion or when it differs from the remembered value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Z.T_2.a(0.0f, 56, 124, null, null, PainterResources_androidKt.painterResource(R.drawable.ic_connected_bike, composerImpl, 0), null, null, null, composerImpl);
            SpacerKt.spacerRow(rowScope, 2.0f, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString4(composerImpl, 2131887986), 1, 0L, 0, 0, false, false, null, composerImpl, 0, 505);
            // There is only one nested layout here, so a single endGroups call closes the row.
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. In that case no restart lambda is registered and this
        // row is not re-invoked through a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            // Calls FreeFloatingContent again with changed | 1, so the value given to
            // updateChangedFlags always has its lowest bit set; e.g. 0 becomes 1.
            final class FreeFloatingContentLambda extends Lambda implements Function2 {
                public FreeFloatingContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinDialogKt.FreeFloatingContent(restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new FreeFloatingContentLambda());
        }
    }

    /**
     * Same layout as FreeFloatingContent, differing only in group key, the connected-parking
     * drawable and the string resource.
     */
    public static final void StationBasedContent(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(768383860);
        // Skips only when changed is 0 and the composer is skipping.
        if (changed != 0 || !composerImpl.getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dimens.contentPadding, 0.0f, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            ComposerSetter.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                v_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n_2.c(0, rowContent, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Z.T_2.a(0.0f, 56, 124, null, null, PainterResources_androidKt.painterResource(R.drawable.ic_connected_parking, composerImpl, 0), null, null, null, composerImpl);
            SpacerKt.spacerRow(rowScope, 2.0f, composerImpl, 54, 0);
            TextKt.defaultText(null, SectionUtils.getString4(composerImpl, 2131887987), 1, 0L, 0, 0, false, false, null, composerImpl, 0, 505);
            ComposeFlagsHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // May return null, in which case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            // Re-invokes StationBasedContent with changed | 1; e.g. changed 0 becomes 1 before
            // updateChangedFlags.
            final class StationBasedContentLambda extends Lambda implements Function2 {
                public StationBasedContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PinDialogKt.StationBasedContent(restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new StationBasedContentLambda());
        }
    }
}
