/*
 * Composes the vehicle scanning screen. ScanVehicleScreen lays out four elements in a constraint
 * layout: a permission-dependent area, a back button, a row holding manual-entry and flash
 * buttons, and a bottom sheet. The permission area shows either the live barcode scanner or a
 * retry button. Camera permission drives the flow: a remembered flag records whether a request was
 * made, so a first denial triggers one automatic request and a later denial offers a settings
 * button. ScanActionButton renders the column of button and explanation text used in those retry
 * states.
 */
package app.scanner.ui;

import androidx.compose.ui.Alignment;


import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;

import app.ui.button3.BackButtonKt;



import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.Lists;
import constraint.LayoutMeasurer;

import Cc.t_2;

import unnamed.n_2;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;

import app.immutable.ComposeErrors;

import flags.ChangedFlagsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import remember.RememberHelper;

import insets.InsetsPadding;

import app.support.IntentLauncher;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.SpacerKt;
import app.labels.TextKt;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import app.update.ActivityResultLauncherHelper;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.theme.U3_2;
import app.theme.ThemeColors;

import node.ComposeNodeFactory;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionStatus;

import app.sticky.section.SectionUtils;



import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.barcode2.BarcodeScannerKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.theme.Dimens;

import ui.base.PrimaryButtonPanel;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.v_2;

/**
 * Holds the scan screen's composable functions as static methods; each one takes a Composer plus
 * change flags as trailing parameters.
 */
public final class ScanVehicleScreenKt {
    /**
     * Column with a primary button labelled from buttonText and, below it, a text from
     * descriptionText; both are string resource IDs. The changed argument packs one 3-bit slot per
     * parameter, and bit 1 of defaultFlags means the modifier was omitted.
     */
    public static final void ScanActionButton(final Modifier modifier, final Function0<Unit> onClick, final int buttonText, final int descriptionText, final Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(825678980);
        int modifierDefault = defaultFlags & 1;
        Modifier actualModifier;
        // A defaulted modifier sets its slot to 6, so it is never compared. Otherwise, when the
        // caller left the slot at 0, the composer decides: 4 if the modifier differs from the last
        // composition, 2 if it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The other three parameters follow the same pattern in their own slots: onClick under
        // mask 112, buttonText under 896 and descriptionText under 7168. onClick is compared
        // through changedInstance.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(buttonText) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(descriptionText) ? 2048 : 1024;
        }
        // The body is skipped only when the composer allows it, bit 0 is clear and every slot
        // reads as unchanged. Four "same" answers give 2 | 16 | 128 | 1024 = 1170, which the mask
        // 5851 keeps intact. A changed onClick writes 32 instead, so the masked value drops to
        // 1154 and the body runs.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted only here, after the flags are computed, so the
            // comparison above sees the caller's own argument.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The two sizes given with actualModifier are 3 × spacing and spacing; with a spacing
            // of 8, that is 24 and 8.
            float spacing = Dimens.spacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(actualModifier, 3 * spacing, spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Column content is centred vertically by the arrangement and horizontally by the
            // alignment, using the column measure policy built from both.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            // The layout node can only be emitted into a tree whose applier is an Applier;
            // otherwise ComposeErrors.invalidApplier runs and the method throws.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created from the node factory's constructor; on
            // later passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            // The measure policy and resolved composition locals are set on the node on every pass
            // through this code.
            ComposerSetter.set(columnPolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), restartComposer);
            ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), restartComposer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one, so a reused node keeps its hash untouched.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, columnContent, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The shift moves onClick's change slot (bits 4–6, mask 112) up by 24 bits into bits
            // 28–30 (mask 1879048192). That is the slot of PrimaryButton's tenth argument, which
            // is where onClick is passed.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(restartComposer, buttonText), false, false, null, null, onClick, restartComposer, (dirty << 24) & 1879048192, 495);
            SpacerKt.spacerColumn(columnScope, 0.0f, restartComposer, 6, 1);
            // The description string is resolved from its resource ID through
            // SectionUtils.getString on every pass that runs the body.
            TextKt.defaultText(null, SectionUtils.getString(restartComposer, descriptionText), 3, O0.f0_2.c, 0, 0, false, false, null, restartComposer, 3072, 497);
            v_2.c(restartComposer, false, true, false, false);
        }
        // endRestartGroup yields null when there is nothing to restart, in which case no restart
        // lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as resolved, so a restart reuses the same instance that this
            // pass saw.
            final Modifier restartModifier = actualModifier;
            // Recomposes the button with the same arguments when its scope is invalidated.
            final class RestartScanActionButton extends Lambda implements Function2 {
                public RestartScanActionButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    // Bit 0 is set on the caller's flags, so the mask check above fails and the
                    // restarted call always runs its body instead of skipping; the result goes
                    // through updateChangedFlags before use.
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ScanActionButton(restartModifier, onClick, buttonText, descriptionText, restartedComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScanActionButton());
        }
    }

    /**
     * Builds the whole scan screen for viewModel. The state created here (the request flag, the
     * result callback and the constraint layout objects) lives in the composer's remembered slots.
     * It therefore persists across recompositions and is recreated only when this call leaves and
     * re-enters composition.
     */
    public static final void ScanVehicleScreen(final ScanVehicleViewModel viewModel, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(-144245988);
        restartComposer.startReplaceableGroup(-102248332);
        Object rememberedRequested = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // First composition stores a new flag set to false; later passes read the same
        // MutableState back from the slot.
        if (rememberedRequested == empty) {
            rememberedRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
            restartComposer.updateRememberedValue(rememberedRequested);
        }
        final MutableState permissionRequested = (MutableState) rememberedRequested;
        // The permission result callback is remembered once and marks the request as made whatever
        // the result, ignoring whether access was granted.
        Object rememberedCallback = RememberHelper.nextRememberedValue(restartComposer, false, -102242884);
        if (rememberedCallback == empty) {
            final class PermissionResultCallback extends Lambda implements Function1 {
                public PermissionResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object granted) {
                    permissionRequested.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            rememberedCallback = new PermissionResultCallback();
            restartComposer.updateRememberedValue(rememberedCallback);
        }
        Function1 onPermissionResult = (Function1) rememberedCallback;
        restartComposer.endReplaceableGroup();
        // Camera permission state; its status decides what occupies the permission area inside the
        // layout.
        final PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", onPermissionResult, restartComposer, 54, 0);
        MutableLiveData processingData = viewModel.processingCode;
        Boolean initialValue = Boolean.FALSE;
        // Mirrors the view model's processingCode LiveData and reads false until that LiveData
        // first emits; it gates the barcode callback.
        final MutableState processing = (MutableState) LiveDataAdapterKt.observeAsState(processingData, initialValue, restartComposer, 8);
        // Remembered launcher that the settings button later uses to start the settings intent.
        final IntentLauncher launcher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
        // The screen fills all available size, with status bar and navigation bar insets applied
        // as padding.
        Modifier screenModifier = InsetsPadding.navigationBarsPadding(InsetsPadding.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)));
        long black = O0.f0_2.b;
        ThemeColors themeColors = ThemeColors.LIGHT;
        Modifier backgroundModifier = androidx.compose.foundation.c_2.b(screenModifier, O0.f0_2.b(0.5f, black), RectangleShapeKt.getRectangleShape());
        // The measurer, layout scope and remeasure flag are each remembered, so the constraint
        // layout keeps one measurer and one scope for the life of this composition.
        Object rememberedMeasurer = t_2.c(restartComposer, -270267587, -3687241);
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new LayoutMeasurer();
            restartComposer.updateRememberedValue(rememberedMeasurer);
        }
        restartComposer.endReplaceableGroup();
        final LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = restartComposer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new ConstraintLayoutScope();
            restartComposer.updateRememberedValue(rememberedScope);
        }
        restartComposer.endReplaceableGroup();
        final ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedScope;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedRemeasure = restartComposer.rememberedValue();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = SnapshotStateKt.mutableStateOf(initialValue, structuralEqualityPolicy);
            restartComposer.updateRememberedValue(rememberedRemeasure);
        }
        restartComposer.endReplaceableGroup();
        // rememberPolicyForScope combines the scope, the remeasure flag and the measurer into the
        // measure policy that MultiMeasureLayout uses below.
        Pair measureResult = Lists.rememberPolicyForScope(constraintScope, (MutableState) rememberedRemeasure, measurer, restartComposer);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        // Semantics block that exposes the measurer as the design-info provider for tooling; it
        // does not affect layout.
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
                return Unit.INSTANCE;
            }
        }
        // Content lambda run inside MultiMeasureLayout; it declares the four constrained elements
        // and uses the permission status to decide what fills the permission area.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Skips when the caller's flags report no change (masked value 2) and the composer
                // allows skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    ConstraintLayoutScope scope = constraintScope;
                    // The scope is reset on each pass before references are created, so the four
                    // references are rebuilt in a fixed order: back, controls, sheet, permission.
                    scope.reset();
                    content.startReplaceableGroup(1585677381);
                    scope.createRefs(); ConstraintLayoutScope refs = scope;
                    ConstrainedLayoutReference backRef = refs.createRef();
                    ConstrainedLayoutReference controlsRef = refs.createRef();
                    ConstrainedLayoutReference sheetRef = refs.createRef();
                    ConstrainedLayoutReference permissionRef = refs.createRef();
                    Modifier.Companion base = Modifier.Companion;
                    content.startReplaceableGroup(-1195774967);
                    // The permission-area block is rebuilt only when sheetRef changes or nothing
                    // is stored yet; otherwise the remembered ConstrainEndAnchor is reused, so
                    // constrainAs gets the same block.
                    boolean sheetChanged = content.changed(sheetRef);
                    Object rememberedPermissionBlock = content.rememberedValue();
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (sheetChanged || rememberedPermissionBlock == emptyValue) {
                        rememberedPermissionBlock = new ConstrainEndAnchor(sheetRef);
                        content.updateRememberedValue(rememberedPermissionBlock);
                    }
                    Function1 permissionConstraints = (Function1) rememberedPermissionBlock;
                    content.endReplaceableGroup();
                    Modifier permissionModifier = scope.constrainAs(base, permissionRef, permissionConstraints);
                    MutablePermissionState permission = (MutablePermissionState) cameraPermission;
                    // The status is read inside the content lambda, so a change in it recomposes
                    // this content and switches branch.
                    PermissionStatus status = permission.getStatus();
                    boolean granted = status instanceof PermissionStatus.Granted;
                    ScanVehicleViewModel model = viewModel;
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // remembered values of one branch never mix with those of another.
                    if (granted) {
                        content.startReplaceableGroup(1585866852);
                        MutableLiveData scannerOptions = model.scannerOptions;
                        // Granted: the scanner gets a new BarcodeListCallback bound to the view
                        // model and the processing state, plus the scanner options LiveData.
                        BarcodeScannerKt.BarcodeScannerScreen(new BarcodeListCallback(model, (State) processing), scannerOptions, content, 64);
                        content.endReplaceableGroup();
                    } else if (status instanceof PermissionStatus.Denied) {
                        content.startReplaceableGroup(1586271402);
                        // Denied with rationale: a retry button asks for permission again, and its
                        // action is remembered per permission object.
                        if (PermissionsUtilKt.getShouldShowRationale(permission.getStatus())) {
                            content.startReplaceableGroup(1586315174);
                            content.startReplaceableGroup(-1195750524);
                            boolean permissionChanged = content.changed(permission);
                            Object rememberedRetry = content.rememberedValue();
                            if (permissionChanged || rememberedRetry == emptyValue) {
                                rememberedRetry = new ScanRetryAction(permission);
                                content.updateRememberedValue(rememberedRetry);
                            }
                            Function0 retry = (Function0) rememberedRetry;
                            content.endReplaceableGroup();
                            ScanActionButton(permissionModifier, retry, R.string.button_try_again, R.string.scanner_allow_camera_access_text4, content, 0, 0);
                            content.endReplaceableGroup();
                        } else {
                            // Denied without rationale: the branch splits on the remembered
                            // request flag.
                            content.startReplaceableGroup(1586756273);
                            MutableState requested = permissionRequested;
                            // Not yet requested: a LaunchedEffect keyed on the constant TRUE runs
                            // ScanResultEffect once while this branch stays composed. The effect
                            // sets the flag, so the next recomposition moves to the settings
                            // branch unless the status changes first.
                            if (!((Boolean) requested.getValue()).booleanValue()) {
                                content.startReplaceableGroup(1586798402);
                                Boolean effectKey = Boolean.TRUE;
                                content.startReplaceableGroup(-1195737509);
                                boolean permissionChanged = content.changed(permission);
                                Object rememberedEffect = content.rememberedValue();
                                if (permissionChanged || rememberedEffect == emptyValue) {
                                    rememberedEffect = new ScanResultEffect(permission, requested, null);
                                    content.updateRememberedValue(rememberedEffect);
                                }
                                Function2 requestEffect = (Function2) rememberedEffect;
                                content.endReplaceableGroup();
                                EffectsKt.LaunchedEffect(effectKey, requestEffect, content, 0);
                                content.endReplaceableGroup();
                            } else {
                                // Already requested: the button opens app settings instead, and
                                // its action is built anew on every pass rather than remembered.
                                content.startReplaceableGroup(1587048820);
                                OpenScannerSettingsAction openSettings = new OpenScannerSettingsAction(model, launcher);
                                ScanActionButton(permissionModifier, openSettings, R.string.button_try_again, R.string.scanner_allow_camera_access_text3, content, 0, 0);
                                content.endReplaceableGroup();
                            }
                            content.endReplaceableGroup();
                        }
                        content.endReplaceableGroup();
                    } else {
                        // Any other status adds only an empty group, leaving the permission area
                        // blank.
                        content.startReplaceableGroup(1587548881);
                        content.endReplaceableGroup();
                    }
                    // The back button sits near the parent's top-start through the shared
                    // ConstrainTopAnchor, and its click resets the vehicle session.
                    BackButtonKt.BackButton(0, 0, scope.constrainAs(base, backRef, ConstrainTopAnchor.INSTANCE), new ScanStopAction(model), content);
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
                    content.startReplaceableGroup(-1195701530);
                    boolean sheetChangedForControls = content.changed(sheetRef);
                    Object rememberedControlsBlock = content.rememberedValue();
                    // Like the permission block, the controls block is remembered per sheetRef; it
                    // puts the row's bottom on the sheet's top.
                    if (sheetChangedForControls || rememberedControlsBlock == emptyValue) {
                        rememberedControlsBlock = new ConstrainBelowAnchor(sheetRef);
                        content.updateRememberedValue(rememberedControlsBlock);
                    }
                    Function1 controlsConstraints = (Function1) rememberedControlsBlock;
                    content.endReplaceableGroup();
                    Modifier controlsModifier = scope.constrainAs(fullWidth, controlsRef, controlsConstraints);
                    // Buttons are centred horizontally in the full-width row and centred
                    // vertically within it.
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
                    content.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), content, 0);
                    content.startReplaceableGroup(-1323940314);
                    int keyHash = content.getCompoundKeyHash();
                    CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeNodeFactory.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(controlsModifier);
                    // Same node emission steps as in ScanActionButton, here for the row.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    ComposerSetter.set(rowPolicy, ComposeNodeFactory.Companion.getSetMeasurePolicy(), content);
                    ComposerSetter.set(localMap, ComposeNodeFactory.Companion.getSetResolvedCompositionLocals(), content);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
                    if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(keyHash))) {
                        v_2.b(keyHash, content, keyHash, setKeyHash);
                    }
                    n_2.c(0, rowContent, v0.K0_2.box(content), content, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Shape circle = RoundedCornerShapeKt.getCircleShape();
                    // Circular manual-entry button with a fixed resource ID as its eighth argument
                    // and no text; its click runs ScanNavigationAction.
                    PrimaryButtonPanel.PrimaryButton(null, circle, null, null, null, false, false, 2131231263, null, new ScanNavigationAction(model), content, 0, 381);
                    SpacerKt.spacerRow(rowScope, 6.0f, content, 54, 0);
                    // Flash button whose sixth argument is whether camera permission is granted,
                    // read from the same status; its click flips torchEnabled.
                    PrimaryButtonPanel.PrimaryButton(null, circle, null, null, null, PermissionsUtilKt.isGranted(permission.getStatus()), false, 2131231398, null, new ToggleFlashAction(model), content, 0, 349);
                    v_2.c(content, false, true, false, false);
                    // The sheet spans the full width with its bottom linked to the parent's
                    // bottom; it uses the app's bottom-sheet shape, elevations from Dimens and
                    // ScannerContentDefaults.defaultContent as content.
                    Shape sheetShape = app.ui.theme.AppShapes.bottomSheetShape;
                    float sheetElevation = Dimens.sheetElevation;
                    float sheetTonalElevation = Dimens.sheetTonalElevation;
                    U3_2.a(scope.constrainAs(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), sheetRef, ConstrainCenterAnchor.INSTANCE), sheetShape, 0L, 0L, sheetTonalElevation, sheetElevation, null, ScannerContentDefaults.defaultContent, content, 12804144, 76);
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The semantics modifier wraps the screen modifier, the content runs as a composable
        // lambda, and the measure policy from rememberPolicyForScope places all four elements.
        LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(backgroundModifier, false, new SemanticsBlock()), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(restartComposer, -819894182, new ScreenContent()), measurePolicy, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        // As in ScanActionButton, a restart lambda is registered only when a scope comes back; it
        // recomposes with viewModel and the caller's flags with bit 0 set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes the screen with the same arguments when its scope is invalidated.
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
                    ScanVehicleScreen(viewModel, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }
}
