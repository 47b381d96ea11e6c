/*
 * Builds a Compose layout of one or two rows stacked in a column. Each row holds a time-text
 * column (in the second row, a spacer), then a box for line-info content, then a column for main
 * content. Three remembered Dp states link the pieces. TimeTextColumn stores the Dp it receives in
 * timeTextWidth, and the second row's spacer reads it. Size-change listeners on each row store
 * that row's measured height, and the matching box reads it once it is above zero. The first
 * composition reads 0 dp for all three; the second row is composed only when secondRowMainContent
 * is non-null, and a restart block re-invokes TimeTextRowLayout with the same arguments.
 */
package app.routing.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import alignment.BiasAlignment;

import app.labels.ModifiersKt;
import app.labels.SubcomposeContainerKt;

import display.DisplayDensity;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.BoxScope;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.ColumnScopeInstance;
import foundation.RowKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.ComposeFlagsHelper;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import outlined.ContentInvokeHelper;
import outlined.ContentMaterializeHelper;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import runtime.Updater;

import sizing.SizeChangeModifiers;

import slots.RememberHelper;

import spacers.TimeTextSpacer;

import state.StateFactory;

import theme.ThemeDimens;

import units.Dp;
import units.IntSize;

import unnamed.CompositeKeyHelper;
import unnamed.MaterializeHelper;
import unnamed.NodeGroupHelper;

/**
 * Holds only the static TimeTextRowLayout composable and has no instance state; every piece of
 * remembered state lives in the composer slots that the method reads and writes.
 */
public final class TimeTextLayoutKt {
    /**
     * Lays out a first row and an optional second row. Each row starts with the time text
     * column (the second row with a spacer of the same width), followed by a box for the
     * line info content and a full-width column for the main content.
     */
    public static final void TimeTextRowLayout(
            Modifier modifier,
            final Function2<? super Composer, ? super Integer, Unit> timeText,
            float spaceBetween,
            final Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> firstRowLineInfoContent,
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> firstRowMainContent,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> secondRowLineInfoContent,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> secondRowMainContent,
            Composer composerImpl,
            int changed,
            int defaults) {
        // dirty starts as the caller's change flags. Each parameter owns a 3-bit field (mask 14
        // for the first, 112 for the second, 896 for the third, and so on). A field is filled
        // below only when the caller left it at 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(firstRowLineInfoContent, "firstRowLineInfoContent");
        Intrinsics.checkNotNullParameter(firstRowMainContent, "firstRowMainContent");
        // Opens the restart group that endRestartGroup closes at the end; every start below must
        // be matched by an end before that call, or the composer's group stack is left unbalanced.
        ComposerImpl composer = composerImpl.startRestartGroup(1230657051);
        // Bit 1 of defaults means the caller omitted the modifier; the same bit is tested again
        // after the skip check to substitute Modifier.Companion.
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, its field is filled with 6 without asking the
            // composer, since the value that will be used is fixed.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            // The composer compares the modifier with the value stored last time: 4 means it
            // differs and 2 means it is the same, OR-ed into the first field.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // Each later parameter follows the same pattern, shifted three bits per position:
        // defaulted gives 6 shifted (48 here), changed gives 4 shifted (32), and unchanged gives 2
        // shifted (16).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(timeText) ? 32 : 16;
        }
        int spaceBetweenDefault = defaults & 4;
        // Bit 4 of defaults is spaceBetween; when it is set, the field is filled with 384 and the
        // value is replaced by 50 after the skip check.
        if (spaceBetweenDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(spaceBetween) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(firstRowLineInfoContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(firstRowMainContent) ? 16384 : 8192;
        }
        int secondLineInfoDefault = defaults & 32;
        Function3 secondLineInfo;
        // secondLineInfo and secondMain hold the possibly defaulted second-row lambdas; they are
        // reassigned to null further down when their default bit (32 or 64) is set.
        if (secondLineInfoDefault != 0) {
            dirty |= 196608;
            secondLineInfo = secondRowLineInfoContent;
        } else if ((458752 & changed) == 0) {
            secondLineInfo = secondRowLineInfoContent;
            dirty |= composer.changedInstance(secondRowLineInfoContent) ? 131072 : 65536;
        } else {
            secondLineInfo = secondRowLineInfoContent;
        }
        int secondMainDefault = defaults & 64;
        Function3 secondMain;
        if (secondMainDefault != 0) {
            dirty |= 1572864;
            secondMain = secondRowMainContent;
        } else if ((3670016 & changed) == 0) {
            secondMain = secondRowMainContent;
            dirty |= composer.changedInstance(secondRowMainContent) ? 1048576 : 524288;
        } else {
            secondMain = secondRowMainContent;
        }
        // Skips only when every one of the seven fields reads "same" (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186) under the mask 2995931, which also covers bit 0, and the
        // composer allows skipping; a single changed or undetermined argument forces the body to
        // run.
        if ((dirty & 2995931) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // companion is reused below as the base for every inner modifier, and it is the
            // modifier given to the outer column; the caller's modifierValue goes to each row
            // instead.
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (spaceBetweenDefault != 0) {
                // Default gap when the caller omits spaceBetween. It flows into both boxes through
                // SizeKt.p, so a value of 50 there comes from this line.
                spaceBetween = 50;
            }
            if (secondLineInfoDefault != 0) {
                // A null secondLineInfo only drops the second row's box content, while a null
                // secondMain drops the whole second row.
                secondLineInfo = null;
            }
            secondMain = secondMainDefault != 0 ? null : secondMain;
            // Three Dp states are remembered here, each starting at 0, and each stays the same
            // object across recompositions. The lambdas created below capture them directly, so
            // the lambdas can be remembered once and still see later writes.
            composer.startReplaceableGroup(-1428591568);
            Object timeTextWidthSlot = composer.rememberedValue();
            Composer.Companion.a empty = Composer.Companion.Empty;
            StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
            if (timeTextWidthSlot == empty) {
                timeTextWidthSlot = StateFactory.mutableStateOf(new Dp(0), structuralEqualityPolicy);
                composer.updateRememberedValue(timeTextWidthSlot);
            }
            MutableState timeTextWidth = (MutableState) timeTextWidthSlot;
            // The second and third slots come from RememberHelper.rememberKeyed and are tested
            // against Composer.Companion.Empty in the same way as the first slot; a fresh state is
            // stored only on the first pass.
            Object secondRowHeightSlot = RememberHelper.rememberKeyed(composer, false, -1428589520);
            if (secondRowHeightSlot == empty) {
                secondRowHeightSlot = StateFactory.mutableStateOf(new Dp(0), structuralEqualityPolicy);
                composer.updateRememberedValue(secondRowHeightSlot);
            }
            MutableState secondRowHeight = (MutableState) secondRowHeightSlot;
            Object firstRowHeightSlot = RememberHelper.rememberKeyed(composer, false, -1428587632);
            if (firstRowHeightSlot == empty) {
                firstRowHeightSlot = StateFactory.mutableStateOf(new Dp(0), structuralEqualityPolicy);
                composer.updateRememberedValue(firstRowHeightSlot);
            }
            MutableState firstRowHeight = (MutableState) firstRowHeightSlot;
            // Closes the remember group opened above before the outer column's groups start.
            composer.end(false);
            composer.startReplaceableGroup(-483455358);
            // The outer column gets its measure policy from Arrangement.c and
            // Alignment.Companion.m; columnAlignment is reused later for both main-content
            // columns.
            Arrangement.Vertical columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            // The outer column materializes the plain companion modifier, so sizing requested by
            // the caller applies per row, through modifierValue, and not to the column as a whole.
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(companion);
            Applier applier = composer.applier;
            // Checks that the composer has an applier before a UI node is created or reused;
            // throwApplierNotFound is expected to throw, and the following throw null ends the
            // path if it returns.
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition (inserting) a new node is built from ComposeUiNode's
            // constructor; on later passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Sets the measure policy and the composition locals on the current node; every node
            // block below repeats this pair with its own policy and locals.
            Updater.a(columnPolicy, setMeasurePolicy, composer);
            ComposeUiNode.Companion.f setLocals = ComposeUiNode.Companion.f;
            Updater.a(columnLocals, setLocals, composer);
            ComposeUiNode.Companion.a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so unchanged nodes avoid a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MaterializeHelper.materializeAndStart(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-782422343);
            // onFirstRowSize is created once and remembered. It captures firstRowHeight, which is
            // itself remembered, so the same listener keeps writing to the same state.
            Object firstRowSizeSlot = composer.rememberedValue();
            if (firstRowSizeSlot == empty) {
                final class FirstRowHeightUpdater extends Lambda implements Function1 {
                    public FirstRowHeightUpdater() {
                        super(1);
                    }

                    /**
                     * Height sits in the low 32 bits of packedValue; masking with 0xffffffffL and
                     * casting to int extracts it. For example, a low half of 300 with
                     * DisplayDensity.density 2.0 stores 150 dp in firstRowHeight.
                     */
                    @Override
                    public final Object invoke(Object size) {
                        // Measured height in pixels, converted to dp
                        float height = (int) (((IntSize) size).packedValue & 0xffffffffL) / DisplayDensity.density;
                        Dp heightDp = new Dp(height);
                        // Writing the state lets composition readers of firstRowHeight,
                        // hasFirstRowHeight below, observe the measured height on a later pass.
                        firstRowHeight.setValue(heightDp);
                        return Unit.INSTANCE;
                    }
                }
                firstRowSizeSlot = new FirstRowHeightUpdater();
                composer.updateRememberedValue(firstRowSizeSlot);
            }
            Function1 onFirstRowSize = (Function1) firstRowSizeSlot;
            composer.end(false);
            // The caller's modifier gets the size listener, so the height recorded is that of the
            // whole first row as it is finally measured.
            Modifier firstRowSized = SizeChangeModifiers.onSizeChanged(modifierValue, onFirstRowSize);
            float firstRowPadding;
            // Both rows receive the same ThemeDimens.firstRowSpacing as the first value passed to
            // PaddingKt.j, with the other three values passed as 0.
            float secondRowPadding = firstRowPadding = ThemeDimens.firstRowSpacing;
            Modifier firstRowModifier = PaddingKt.j(firstRowSized, firstRowPadding, 0.0F, 0.0F, 0.0F, 14);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.a;
            // rowArrangement and rowAlignment are shared with the second row's policy below, so
            // both rows are arranged the same way.
            MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentCompositionLocalScope();
            ComposableLambda firstRowMaterializer = LayoutKt.materializerOf(firstRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.a(firstRowPolicy, setMeasurePolicy, composer);
            Updater.a(firstRowLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            MaterializeHelper.materializeAndStart(0, firstRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // measuredContent comes from TimeTextLayoutSingletons and is passed to
            // SubcomposeContainer together with TimeTextColumn.
            ComposableLambda measuredContent = TimeTextLayoutSingletons.measuredContent;
            final class TimeTextColumn extends Lambda implements Function3 {
                public TimeTextColumn() {
                    super(3);
                }

                @Override
                public final Object invoke(Object width, Object composerArg, Object changedArg) {
                    // The first argument arrives as a Dp. Its value drives both the state write
                    // and the column's SizeKt.p modifier, so the stored width and the applied
                    // value always match.
                    float widthValue = ((Dp) width).value;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // Inner skip test: the width field is filled from innerComposer.changed when
                    // the caller left it 0. The flags under mask 91 must equal 18, which requires
                    // the width field to read 2 (unchanged), before the body is skipped.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.changed(widthValue) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Dp widthDp = new Dp(widthValue);
                        // Stores the received width for the second row's spacer; the write happens
                        // during this lambda's composition, so the spacer sees it on the
                        // composition after it.
                        timeTextWidth.setValue(widthDp);
                        Modifier timeColumnModifier = SizeKt.p(Modifier.Companion.$$INSTANCE,
                                widthValue);
                        Arrangement.HorizontalOrVertical timeColumnArrangement = Arrangement.e;
                        innerComposer.startReplaceableGroup(-483455358);
                        // The time column uses Arrangement.e with Alignment.Companion.m;
                        // Arrangement.e is also what both main-content columns use.
                        MeasurePolicy timeColumnPolicy = ColumnKt.columnMeasurePolicy(timeColumnArrangement, Alignment.Companion.m, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int timeColumnKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap timeColumnLocals = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e_2$a innerNodeConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda timeColumnMaterializer = LayoutKt.materializerOf(timeColumnModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeErrors.throwApplierNotFound();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerNodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        Updater.a(timeColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy, innerComposer);
                        Updater.a(timeColumnLocals, ComposeUiNode.Companion.f, innerComposer);
                        ComposeUiNode.Companion.a innerSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), timeColumnKeyHash)) {
                            NodeGroupHelper.setCompositeKeyHash(timeColumnKeyHash, innerComposer, timeColumnKeyHash, innerSetKeyHash);
                        }
                        ContentMaterializeHelper.materializeAndStart(0, timeColumnMaterializer, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        Integer noChanges = 0;
                        // timeText is invoked with change flags 0, so it gets no change
                        // information from this layout and decides for itself whether to skip.
                        ContentInvokeHelper.invokeAndEnd(timeText, innerComposer, noChanges);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps TimeTextColumn in a composable lambda tied to this composer, which
            // SubcomposeContainer receives as its content.
            ComposableLambda timeTextColumn = ComposableLambdas.composableLambda(composer, -153185795, new TimeTextColumn());
            // Read-only alias of timeTextWidth that the second row's spacer reads after the first
            // row is finished.
            State timeTextWidthState = timeTextWidth;
            SubcomposeContainerKt.SubcomposeContainer(null, measuredContent, timeTextColumn, composer, 432, 1);
            // The first box starts from spaceBetween (50 by default). Its extra height modifier is
            // added based on the measured row height below.
            Modifier firstBoxModifier = SizeKt.p(companion, spaceBetween);
            float firstRowHeightValue = ((Dp) firstRowHeight.getValue()).value;
            float noHeight = 0;
            // False until onFirstRowSize has stored a positive height. On the first composition
            // the state still holds 0 dp, and 0 > 0 is false.
            boolean hasFirstRowHeight = Float.compare(firstRowHeightValue, noHeight) > 0;
            composer.startReplaceableGroup(193264841);
            Object firstHeightModifierSlot = composer.rememberedValue();
            // Remembered once like the size listener; the lambda reads firstRowHeight when
            // invoked, not when created, so it always uses the latest measured height.
            if (firstHeightModifierSlot == empty) {
                final class FirstRowHeightModifier extends Lambda implements Function1 {
                    public FirstRowHeightModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        Modifier modifier2 = (Modifier) receiver;
                        Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
                        // Passes the current first-row height in dp to SizeKt.f on the receiver
                        // that conditional supplies.
                        return SizeKt.f(modifier2, ((Dp) firstRowHeight.getValue()).value);
                    }
                }
                firstHeightModifierSlot = new FirstRowHeightModifier();
                composer.updateRememberedValue(firstHeightModifierSlot);
            }
            Function1 firstHeightModifier = (Function1) firstHeightModifierSlot;
            composer.end(false);
            // hasFirstRowHeight and the remembered lambda go to ModifiersKt.conditional together,
            // so the box's modifier depends on whether a positive row height has been recorded
            // yet.
            Modifier modifierConditional = ModifiersKt.conditional(firstBoxModifier, hasFirstRowHeight, firstHeightModifier);
            composer.startReplaceableGroup(733328855);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            // The box policy uses Alignment.Companion.a with false as the second argument; the
            // second row's box repeats exactly this policy.
            MeasurePolicy firstBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstBoxLocals = composer.currentCompositionLocalScope();
            ComposableLambda firstBoxMaterializer = LayoutKt.materializerOf(modifierConditional);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.a(firstBoxPolicy, setMeasurePolicy, composer);
            Updater.a(firstBoxLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            MaterializeHelper.materializeAndStart(0, firstBoxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // This one BoxScopeInstance is reused as the receiver for the second row's line-info
            // content too.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifting by 6 moves this lambda's field (mask 7168) into the 112 slot, and 6 fills
            // the receiver field. For example, a changed lambda sets 2048: 2048 >> 6 = 32, and 32
            // | 6 = 38.
            firstRowLineInfoContent.invoke(boxScope, composer, dirty >> 6 & 112 | 6);
            composer.end(false);
            NodeGroupHelper.endNodeGroups(composer, true, false, false);
            // The main column gets SizeKt.d with 1.0F on companion, not the caller's modifier, so
            // sizing from the caller reaches only the rows.
            Modifier modifierFillMaxWidth = SizeKt.d(companion, 1.0F);
            Arrangement.HorizontalOrVertical mainArrangement = Arrangement.e;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy firstColumnPolicy = ColumnKt.columnMeasurePolicy(mainArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstColumnLocals = composer.currentCompositionLocalScope();
            ComposableLambda firstColumnMaterializer = LayoutKt.materializerOf(modifierFillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.a(firstColumnPolicy, setMeasurePolicy, composer);
            Updater.a(firstColumnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
                CompositeKeyHelper.setCompositeKeyHash(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            MaterializeHelper.materializeAndStart(0, firstColumnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same shift scheme with 9: a changed firstRowMainContent sets 16384, 16384 >> 9 = 32,
            // so the lambda receives 38.
            firstRowMainContent.invoke(columnScope, composer, dirty >> 9 & 112 | 6);
            composer.end(false);
            ComposeFlagsHelper.endNodeGroups(composer, true, false, false, false);
            // These ends close the first row's node and its enclosing groups in reverse order of
            // the starts above; they must stay before the second row's group begins.
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The optional second row sits in its own replaceable group, so adding or removing it
            // between passes does not disturb the slots of the first row.
            composer.startReplaceableGroup(-782380817);
            // The second row is built only when secondMain is non-null; a non-null secondLineInfo
            // alone shows nothing.
            if (secondMain != null) {
                composer.startReplaceableGroup(193279426);
                // Same remember pattern as for the first row, but the listener writes
                // secondRowHeight, which the second box reads below.
                Object secondRowSizeSlot = composer.rememberedValue();
                if (secondRowSizeSlot == empty) {
                    final class SecondRowHeightUpdater extends Lambda implements Function1 {
                        public SecondRowHeightUpdater() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object size) {
                            // Measured height in pixels, converted to dp
                            float height = (int) (((IntSize) size).packedValue & 0xffffffffL) / DisplayDensity.density;
                            Dp heightDp = new Dp(height);
                            secondRowHeight.setValue(heightDp);
                            return Unit.INSTANCE;
                        }
                    }
                    secondRowSizeSlot = new SecondRowHeightUpdater();
                    composer.updateRememberedValue(secondRowSizeSlot);
                }
                Function1 onSecondRowSize = (Function1) secondRowSizeSlot;
                composer.end(false);
                // The caller's modifier is used a second time here with its own size listener, so
                // each row reports its own height separately.
                Modifier secondRowModifier = PaddingKt.j(SizeChangeModifiers.onSizeChanged(modifierValue, onSecondRowSize), secondRowPadding, 0.0F,
                        0.0F, 0.0F, 14);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int secondRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap secondRowLocals = composer.currentCompositionLocalScope();
                ComposableLambda secondRowMaterializer = LayoutKt.materializerOf(secondRowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.throwApplierNotFound();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.a(secondRowPolicy, setMeasurePolicy, composer);
                Updater.a(secondRowLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                    CompositeKeyHelper.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                }
                MaterializeHelper.materializeAndStart(0, secondRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // The spacer is sized from the width TimeTextColumn last stored, so second-row
                // content starts where first-row content does; before that write it is 0 dp.
                TimeTextSpacer.spacer(SizeKt.p(companion, ((Dp) timeTextWidthState.getValue()).value), composer);
                Modifier secondBoxModifier = SizeKt.p(companion, spaceBetween);
                // False until the second row has been measured with a positive height, just as
                // with the first row.
                boolean hasSecondRowHeight = Float.compare(((Dp) secondRowHeight.getValue()).value, noHeight) > 0;
                composer.startReplaceableGroup(-301576598);
                Object secondHeightModifierSlot = composer.rememberedValue();
                if (secondHeightModifierSlot == empty) {
                    final class SecondRowHeightModifier extends Lambda implements Function1 {
                        public SecondRowHeightModifier() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object receiver) {
                            Modifier modifier2 = (Modifier) receiver;
                            Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
                            // Reads secondRowHeight at invoke time, so the box follows the latest
                            // measured second-row height.
                            return SizeKt.f(modifier2, ((Dp) secondRowHeight.getValue()).value);
                        }
                    }
                    secondHeightModifierSlot = new SecondRowHeightModifier();
                    composer.updateRememberedValue(secondHeightModifierSlot);
                }
                Function1 secondHeightModifier = (Function1) secondHeightModifierSlot;
                composer.end(false);
                Modifier modifierConditional2 = ModifiersKt.conditional(secondBoxModifier, hasSecondRowHeight, secondHeightModifier);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy secondBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int secondBoxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap secondBoxLocals = composer.currentCompositionLocalScope();
                ComposableLambda secondBoxMaterializer = LayoutKt.materializerOf(modifierConditional2);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.throwApplierNotFound();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.a(secondBoxPolicy, setMeasurePolicy, composer);
                Updater.a(secondBoxLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKeyHash)) {
                    CompositeKeyHelper.setCompositeKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                }
                MaterializeHelper.materializeAndStart(0, secondBoxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // The optional line-info content sits in its own group, so a null secondLineInfo
                // leaves an empty box without shifting later slots.
                composer.startReplaceableGroup(-352949575);
                if (secondLineInfo != null) {
                    // Shift of 12 moves this field (mask 458752) into the 112 slot: a changed
                    // lambda sets 131072, 131072 >> 12 = 32, and the call gets 38.
                    secondLineInfo.invoke(boxScope, composer, dirty >> 12 & 112 | 6);
                    Unit letResult = Unit.INSTANCE;
                }
                ComposeFlagsHelper.endNodeGroups(composer, false, false, true, false);
                composer.end(false);
                Modifier modifierFillMaxWidth2 = SizeKt.d(companion, 1.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy secondColumnPolicy = ColumnKt.columnMeasurePolicy(mainArrangement, columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int secondColumnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap secondColumnLocals = composer.currentCompositionLocalScope();
                ComposableLambda secondColumnMaterializer = LayoutKt.materializerOf(modifierFillMaxWidth2);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.throwApplierNotFound();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.a(secondColumnPolicy, setMeasurePolicy, composer);
                Updater.a(secondColumnLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
                    CompositeKeyHelper.setCompositeKeyHash(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
                }
                MaterializeHelper.materializeAndStart(0, secondColumnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // Shift of 15 for the last parameter: a changed lambda sets 1048576, 1048576 >> 15
                // = 32, so it receives 38 together with the receiver's 6.
                secondMain.invoke(columnScope, composer, dirty >> 15 & 112 | 6);
                composer.end(false);
                ComposeFlagsHelper.endNodeGroups(composer, true, false, false, false);
                NodeGroupHelper.endNodeGroups(composer, true, false, false);
                Unit letResult = Unit.INSTANCE;
            }
            // Closes the second-row replaceable group and the outer column; this runs whether or
            // not the second row was built.
            ComposeFlagsHelper.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // scope is null when there is no restart scope to attach; then no restart block is stored
        // and the layout is re-run only through its parent.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The copies hold the values after default substitution; for example, spaceBetweenCopy
            // is 50 when the default bit was set.
            Modifier modifierCopy = modifierValue;
            float spaceBetweenCopy = spaceBetween;
            Function3 secondRowLineInfoContentCopy = secondLineInfo;
            Function3 secondRowMainContentCopy = secondMain;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the flags are updated. The original defaults
                    // mask is passed again, so omitted parameters are substituted anew on the
                    // restart.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    Function3<BoxScope, Composer, Integer, Unit> lineInfoContent = secondRowLineInfoContentCopy;
                    Function3<ColumnScope, Composer, Integer, Unit> mainContent = secondRowMainContentCopy;
                    // Re-invokes this composable with the captured arguments and the restart
                    // composer, which is how the state writes above cause the layout to re-run.
                    TimeTextLayoutKt.TimeTextRowLayout(modifierCopy, timeText, spaceBetweenCopy, firstRowLineInfoContent, firstRowMainContent, lineInfoContent, mainContent, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
