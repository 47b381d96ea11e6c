/*
 * Builds the privacy settings screen with Jetpack Compose: a section header, then a scrolling
 * column with two switch rows, one bound to a stored tracking preference and one to crash
 * reporting. TrackingSetting and CrashlyticsSetting each look up a PrivacyViewModel from the
 * nearest ViewModelStoreOwner, read the current value and pass it, with a callback that writes
 * changes back, to PrivacySwitchItem. PrivacySwitchItem keeps remembered checked and expanded
 * state, updates its local state before calling the callback, and animates in extra detail text
 * when the row below the switch is tapped. Each composable uses its change flags to decide whether
 * to skip its body, and after ending its restart group it registers a lambda that calls it again
 * with bit 0 of the flags set.
 */
package app.settings;

import unnamed.v_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.components.HtmlText;
import app.ui.components.StatusIconKt;

import menu.MenuComponents;
import menu.MenuSwitchKt;

import remember.RememberHelper;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import uinode.ComposeNodeFactory;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.J4_2;

import app.immutable.ComposeErrors;

import unnamed.HashingKt;
import unnamed.n_2;

import app.tracking.Tracker;
import tracking.ScreenTracking;

import spacing.SpacerKt;

import app.ui.theme.AppTheme;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PrivacySettingsKt {
    /**
     * Switch row for crash reporting, backed by the view model's crashReporting object.
     */
    public static final void CrashlyticsSetting(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(589397847);
        // Skips only when no flag was passed in; the restart lambda below passes changed | 1,
        // which is never 0, so a restart always runs the body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1729797275);
            // The group opened just above must be closed by the endReplaceableGroup after the
            // model lookup, or the composer's group nesting no longer balances.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Fails fast when the screen is composed outside an owner, since no view model store
            // is available to hold the model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers a default factory, else the
            // empty extras, so the model can be built either way.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // With no key given, the store keys the model by its class, so TrackingSetting and
            // this function under the same owner get the same PrivacyViewModel instance.
            ViewModel model = ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(PrivacyViewModel.class)), owner,
                    null, null, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            PrivacyViewModel viewModel = (PrivacyViewModel) model;
            String string = context.getString(2131887275);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = context.getString(2131887805);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = context.getString(2131887803);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            // Callback handed to the switch: it unboxes the new value and writes it to the crash
            // reporting object; it returns nothing else.
            final class CrashlyticsToggle extends Lambda implements Function1 {
                public CrashlyticsToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    viewModel.crashReporting.setCrashlyticsEnabled(enabled);
                    return Unit.INSTANCE;
                }
            }
            // The current value is read from the view model on every run of the body; the defaults
            // mask 8 marks the expanded argument as defaulted, so the false passed here becomes
            // false inside the item.
            PrivacySwitchItem(string, string2, string3, false, viewModel.crashReporting.isCrashlyticsEnabled(),
                    new CrashlyticsToggle(), composerImpl, 0, 8);
        }
        // The runtime returns a scope only when this group must be able to restart; the lambda
        // stored then re-runs this function with the force bit set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    PrivacySettingsKt.CrashlyticsSetting(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Switch row for the tracking setting, stored as a boolean preference rather than held in view
     * model state.
     */
    public static final void TrackingSetting(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1289145398);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getOrCreateKotlinClass(PrivacyViewModel.class)), owner,
                    null, null, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            PrivacyViewModel viewModel = (PrivacyViewModel) model;
            String string = context.getString(2131887277);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = context.getString(2131887801);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = context.getString(2131887799);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            final class TrackingToggle extends Lambda implements Function1 {
                public TrackingToggle() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    boolean enabled = (Boolean) value;
                    // Writes the new value under the same key the row reads below, so the next run
                    // of the body shows it.
                    viewModel.settings.storage.preferences.putBoolean("MOBILITYTICKETING_TRACKING", enabled);
                    return Unit.INSTANCE;
                }
            }
            // A key that was never written reads as false, so tracking starts off.
            PrivacySwitchItem(string, string2, string3, false,
                    viewModel.settings.storage.preferences.getBoolean("MOBILITYTICKETING_TRACKING", false),
                    new TrackingToggle(), composerImpl, 0, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    PrivacySettingsKt.TrackingSetting(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    // Switch with a description and a details text that can be expanded below it.
    public static final void PrivacySwitchItem(String title, String text, String rememberedCollapsibleText, boolean expanded,
            boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        // Each parameter has a three-bit slot in the flags: title uses mask 14, text 112, then
        // 896, 7168, 57344 and 458752. A defaults bit sets its slot to static; otherwise, if the
        // caller left the slot empty, the composer compares the argument: for title 4 means
        // changed and 2 unchanged.
        int flags = changed;
        Composer composerImpl = composer.startRestartGroup(1068610755);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(rememberedCollapsibleText) ? 256 : 128;
        }
        // Kept so the defaulted expanded value can be applied below.
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composerImpl.changed(checked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= composerImpl.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of all six slots with
        // bit 0 clear. The mask includes bit 0, so when the restart lambda passes changed | 1 the
        // masked value is odd and never equals 74898, forcing the body to run.
        if ((374491 & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When the caller marks expanded as defaulted (bit value 8, as both setting rows do),
            // the argument is replaced with false.
            if (expandedDefault != 0) {
                expanded = false;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(2114269127);
            // Expanded state is created from the argument only on first composition; later calls
            // reuse the remembered state, so a new expanded argument does not reset it.
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(expanded, policy);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState<Boolean> expandedState = (MutableState<Boolean>) expandedValue;
            // Checked state follows the same rule: it starts from the checked argument once, and
            // afterwards the switch shows this local state, which is changed by the callback
            // below.
            Object checkedValue = RememberHelper.nextRememberedValue(composerImpl, false, 2114271172);
            if (checkedValue == empty) {
                checkedValue = SnapshotStateKt.mutableStateOf(checked, policy);
                composerImpl.updateRememberedValue(checkedValue);
            }
            MutableState<Boolean> checkedState = (MutableState<Boolean>) checkedValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
            Applier applier = composerImpl.getApplier();
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A layout node is created when the composer is inserting for the first time and
            // reused otherwise; the measure policy and composition locals are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            h1_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            h1_2.a(columnLocals, setCompositionLocals, composerImpl);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            // The compound key hash is written again only for a new node or when the remembered
            // hash differs, so an unchanged hash costs nothing on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                HashingKt.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, columnMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            boolean isChecked = checkedState.getValue();
            composerImpl.startReplaceableGroup(1971837367);
            // True when the onCheckedChange slot was marked changed (131072), in which case the
            // remembered wrapper is replaced so it calls the new callback.
            boolean callbackChanged = (458752 & flags) == 131072;
            Object onChangeValue = composerImpl.rememberedValue();
            if (callbackChanged || onChangeValue == empty) {
                final class CheckedChange extends Lambda implements Function1 {
                    public CheckedChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Boolean newValue = (Boolean) value;
                        // Local state is set before the outer callback runs, so the switch shows
                        // the new value even if the callback stores it elsewhere.
                        checkedState.setValue(newValue);
                        onCheckedChange.invoke(newValue);
                        return Unit.INSTANCE;
                    }
                }
                onChangeValue = new CheckedChange();
                composerImpl.updateRememberedValue(onChangeValue);
            }
            Function1 onChange = (Function1) onChangeValue;
            composerImpl.endReplaceableGroup();
            // flags & 14 passes the title's change bits on as the first parameter's slot of the
            // switch row.
            MenuSwitchKt.MenuSwitchRow(title, null, isChecked, false, onChange, composerImpl, flags & 14 | 3072, 2);
            // (flags >> 3) & 14 moves the text's slot into slot 0 for the text call: a changed
            // text gives 32, and 32 >> 3 = 4, which is changed in slot 0.
            J4_2.b(text, androidx.compose.foundation.layout.f_2.g(modifier, 15, 5), AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composerImpl).body, composerImpl,
                    (flags >> 3) & 14, 0, 65528);
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 10, 0.0F, 2), 30);
            composerImpl.startReplaceableGroup(1971851086);
            Object toggleValue = composerImpl.rememberedValue();
            // The toggle only reads and writes the remembered expanded state, so it is built once
            // and never replaced.
            if (toggleValue == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Flips the state: false becomes true and true becomes false, which
                        // changes both the icon below and the visibility of the details text.
                        expandedState.setValue(!expandedState.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggleValue = new ToggleExpanded();
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 toggle = (Function0) toggleValue;
            composerImpl.endReplaceableGroup();
            // The row modifier is built with the toggle, which ties the row to the expanded state.
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, rowModifier, toggle, false);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(clickableModifier);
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
            h1_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(rowLocals, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                HashingKt.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, rowMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            // The status icon and the label after it both read the same expanded state as the
            // animated text below, so all three change together.
            StatusIconKt.drawStatusIcon(expandedState.getValue(), AppTheme.colors(composerImpl).accent, null, composerImpl, 0, 4);
            String string = context.getString(2131887814);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            J4_2.b(string, null, AppTheme.colors(composerImpl).accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography(composerImpl).label, composerImpl, 0, 0, 65530);
            SpacerKt.Spacer(modifier, composerImpl);
            // Closes the row's inner group, its node and its two outer groups, in the reverse of
            // the order they were opened; the column stays open for the details text.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Content shown while expanded: the detail string rendered through HtmlText with the
            // secondary text colour and body style.
            final class ExpandedText extends Lambda implements Function3 {
                public ExpandedText() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
                    Composer innerComposer = (Composer) composerValue;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier padded = androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 15, 5);
                    long color = AppTheme.colors(innerComposer).secondaryText;
                    TextStyle style = AppTheme.typography(innerComposer).body;
                    HtmlText.HtmlText(rememberedCollapsibleText, padded, color, 0L, style, innerComposer, 0, 8);
                    return Unit.INSTANCE;
                }
            }
            // Visibility is driven by the remembered expanded state, not by the expanded argument,
            // so only the toggle shows or hides the text after the first composition.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, expandedState.getValue(), null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -330498927, true, new ExpandedText()), composerImpl, 1572870, 30);
            v_2.c(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures expanded after the defaulting above; since defaults is passed on too, a
            // defaulted value is reset to false again on restart.
            boolean expandedArg = expanded;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PrivacySettingsKt.PrivacySwitchItem(title, text, rememberedCollapsibleText, expandedArg, checked,
                            onCheckedChange, innerComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Header with a spacer above it; the defaults bits mark which arguments are defaulted, with 2
     * meaning the modifier is not given.
     */
    public static final void SectionHeader(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        int flags;
        Composer composerImpl = composer.startRestartGroup(1844910252);
        // Same slot scheme as PrivacySwitchItem, with text in mask 14 and modifier in mask 112.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 91 covers bit 0 and the checked bits of both slots; 18 is 2 + 16, both unchanged with
        // bit 0 clear, so the body runs unless both arguments are unchanged and the composer is
        // skipping.
        if ((flags & 91) != 18 || !composerImpl.getSkipping()) {
            // The screen passes defaults 2 with a null modifier, so the null is replaced here
            // before the spacer uses it.
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(modifier, 10), composerImpl);
            MenuComponents.MenuHeader(text, composerImpl, flags & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback holds the original changed, defaults and text with the modifier
            // as it stands after defaulting, so a restart calls this function again with the same
            // arguments.
            scope.updateScope(new SectionHeaderLambda(changed, defaults, modifier, text));
        }
    }

    /**
     * Top-level privacy screen; records a screen view, then lays out the header and the scrolling
     * list of settings.
     */
    public static final void PrivacySettingsScreen(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-18357525);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Passed on every run of the body; how often a view is recorded depends on
            // ScreenTracking.
            ScreenTracking.trackScreen(Tracker.ScreenName.PRIVACY, composerImpl, 6);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier screenModifier = SizeKt.fillMaxSize(modifier, 1.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int screenKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = ComposeNodeFactory.Companion.getConstructor();
            kotlin.jvm.functions.Function3 screenMaterializer = LayoutKt.modifierMaterializerOf(screenModifier);
            Applier applier = composerImpl.getApplier();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeNodeFactory.Companion.getSetMeasurePolicy();
            h1_2.a(screenPolicy, setMeasurePolicy, composerImpl);
            kotlin.jvm.functions.Function2 setCompositionLocals = ComposeNodeFactory.Companion.getSetResolvedCompositionLocals();
            h1_2.a(screenLocals, setCompositionLocals, composerImpl);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
                HashingKt.emitKeyedGroup(screenKeyHash, composerImpl, screenKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, screenMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            String string = context.getString(2131887276);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // Change flags 0 make the header compare its text itself; defaults 2 supplies the
            // modifier.
            SectionHeader(0, 2, null, string, composerImpl);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(modifier, 10), composerImpl);
            // Only the inner column scrolls; the header above it stays fixed in the outer column,
            // which fills the whole size.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier, 1.0F),
                    ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int listKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 listMaterializer = LayoutKt.modifierMaterializerOf(scrollModifier);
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
            h1_2.a(listPolicy, setMeasurePolicy, composerImpl);
            h1_2.a(listLocals, setCompositionLocals, composerImpl);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                HashingKt.emitKeyedGroup(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, listMaterializer, v0.K0_2.box(composerImpl), composerImpl,
                    2058660585);
            // The tracking row comes first and crash reporting second, separated by a menu spacer;
            // both look up the same view model.
            TrackingSetting(composerImpl, 0);
            MenuComponents.MenuSpacer(0, 0, 0, 0, composerImpl, 0, 15);
            CrashlyticsSetting(composerImpl, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.f(modifier, 15), composerImpl);
            // Closes the list column's group and node before the outer column's groups, in the
            // reverse of the order they were opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            v_2.c(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    // Restart re-runs the whole screen with the force bit set, so the skip check
                    // above does not apply.
                    PrivacySettingsKt.PrivacySettingsScreen(innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
