/*
 * Composes the app information screen as a full-size container holding a top bar and an inner
 * column whose children are centred horizontally: a logo, the app name, a fixed version line, a
 * device line built from Build fields, and a second headline over the view model's
 * environmentInfo. The top bar's back action is a function reference that calls navigateBack on
 * the view model's navigationCoordinator. When bit 0 of defaults is set, the view model may
 * instead be looked up in the current ViewModelStoreOwner through a Hilt factory. Once the body is
 * done, a restart lambda is registered that calls AppInfoScreen again.
 */
package app.profile.settings;

import D.ComposeFlagsHelper;

import kotlin.Unit;

import Z.T_2;

import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.immutable.ComposeErrors;
import app.labels.SpacerKt;
import app.labels.TextKt;
import app.labels.TopAppBarKt;
import app.sticky.section.SectionUtils;
import app.ui.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.profile.settings.AppInfoScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.RowIdReader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppInfoScreenKt {
    /**
     * changed holds the caller's recomposition flags, one field per parameter above bit 0, and bit
     * 0 of defaults asks for the view model to be resolved here instead of taken from the
     * argument.
     */
    public static final void AppInfoScreen(AppInfoScreenViewModel appInfoScreenViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        v0.k $composer = new v0.k(composer.startRestartGroup(-1262298));
        AppInfoScreenViewModel viewModel;
        // When bits 1 to 3 of changed are all clear, the view model's field is filled here: 4 when
        // J returns true for the argument, otherwise 2, and always 2 when the argument is
        // defaulted; for example changed 0 with J true gives dirty 4.
        if ((changed & 0xe) == 0) {
            int changedFlags;
            if ((defaults & 1) == 0) {
                viewModel = appInfoScreenViewModel;
                if ($composer.J(appInfoScreenViewModel)) {
                    changedFlags = 4;
                } else {
                    changedFlags = 2;
                }
            } else {
                viewModel = appInfoScreenViewModel;
                changedFlags = 2;
            }
            dirty = changedFlags | changed;
        } else {
            viewModel = appInfoScreenViewModel;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so dirty 2 passes while dirty 4 gives 0 and dirty 3
        // gives 3; only on a pass with u() returning true is the body bypassed through x(), and
        // the restart group is still ended below.
        if ((dirty & 0xb) == 2 && $composer.u()) {
            $composer.x();
        } else {
            $composer.t0();
            // With bit 0 of changed set and f0() returning false, x() runs and the passed view
            // model is kept even if bit 0 of defaults is set.
            if ((changed & 1) != 0 && !$composer.f0()) {
                $composer.x();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // Obtain the view model from the current ViewModelStoreOwner
                $composer.e(1890788296);
                // Without a ViewModelStoreOwner in scope there is no store for the defaulted view
                // model, so composition stops with an IllegalStateException.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, $composer, 0);
                $composer.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel() returns the instance already held in the owner's store for this
                // class and creates one with the Hilt factory only when none exists, so later
                // compositions receive the same view model.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppInfoScreenViewModel.class, storeOwner, null, factory, extras, $composer, 0, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                viewModel = (AppInfoScreenViewModel) created;
            }
            $composer.W();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            $composer.e(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = d0.q_2.a(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer);
            $composer.e(-1323940314);
            // Key hash and composition locals are read before the layout node is emitted, because
            // they are written onto that node right after it.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(fillMaxWidth);
            androidx.compose.runtime.Applier applier = $composer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.t();
            // While inserting, a new layout node is created from the ComposeUiNode constructor;
            // otherwise B() is called for the existing one.
            if ($composer.getInserting()) {
                $composer.y(layoutNodeFactory);
            } else {
                $composer.B();
            }
            // The ComposeUiNode setters are kept in locals because the inner column below writes
            // its own measure policy, locals and key hash with the same setters.
            Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            h1_2.a(measurePolicy, measurePolicySetter, $composer);
            Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            h1_2.a(localMap, localMapSetter, $composer);
            Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when Intrinsics.b returns false for
            // the remembered value and the current hash.
            if ($composer.getInserting() || !Intrinsics.b($composer.rememberedValue(), compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box($composer), $composer, 2058660585);
            // Function reference bound to viewModel as its receiver; invoking it calls
            // navigateBack on the view model's navigationCoordinator directly.
            final class TopAppBarNeedsBack extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((AppInfoScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public TopAppBarNeedsBack(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            TopAppBarKt.TopAppBar(null, SectionUtils.stringResource($composer, 2131886647), false, null, null,
                    new TopAppBarNeedsBack(0, 0, AppInfoScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"), $composer, 0, 29);
            // The inner column starts from the base modifier with Dimens.screenPadding applied
            // through f_2.f, fills the full width, and is then passed to Db.f_2.k together with a
            // value from Db.f_2.i.
            Modifier scrollModifier = Db.f_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.f_2.f(modifier,
                    Dimens.screenPadding), 1.0F), Db.f_2.i($composer), false, 14);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            $composer.e(-483455358);
            // The inner column keeps the top arrangement but centres its children horizontally.
            MeasurePolicy innerMeasurePolicy = d0.q_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.e(-1323940314);
            int innerKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerMaterializer = b1.t_2.b(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.t();
            if ($composer.getInserting()) {
                $composer.y(layoutNodeFactory);
            } else {
                $composer.B();
            }
            h1_2.a(innerMeasurePolicy, measurePolicySetter, $composer);
            h1_2.a(innerLocalMap, localMapSetter, $composer);
            if ($composer.getInserting() || !Intrinsics.b($composer.rememberedValue(), innerKeyHash)) {
                HashingKt.emitKeyedGroup(innerKeyHash, $composer, innerKeyHash, keyHashSetter);
            }
            unnamed.n_2.c(0, innerMaterializer, v0.K0_2.box($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The app name is read once and used both as the headline text and, with " Logo"
            // appended, as the string passed to T_2.a for the logo.
            String appName = SectionUtils.stringResource($composer, 2131887991);
            SpacerKt.VerticalSpacer(columnScope, 4.0F, $composer, 54, 0);
            Modifier logoModifier = androidx.compose.foundation.layout.g_2.p(modifier, 100);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            T_2.a(0.0F, 24968, 104, null, null, i1.c_2.a($composer, 2131231295), logoModifier, contentScale, kotlin.jvm.internal.Intrinsics.stringPlus(appName, " Logo"), $composer);
            SpacerKt.VerticalSpacer(columnScope, 2.0F, $composer, 54, 0);
            TextKt.Headline(null, appName, 0, 0L, 0, 0, false, null, $composer, 0, 253);
            SpacerKt.VerticalSpacer(columnScope, 0.5F, $composer, 54, 0);
            // The version line is a string literal, so it does not follow the installed package's
            // version.
            TextKt.BodyText(null, "Version 7.6.0.166", 0, 0L, 0, 0, false, false, null, $composer, 48, 509);
            SpacerKt.VerticalSpacer(columnScope, 2.0F, $composer, 54, 0);
            // The device line joins Build.MODEL, the release name and the SDK level with spaces;
            // for example model "X1", release "14" and SDK 34 give "X1 14 Android API 34".
            TextKt.BodyText(null, Build.MODEL + " " + Build.VERSION.RELEASE + " Android API " + Build.VERSION.SDK_INT, 0, 0L, 0, 0, false,
                    false, null, $composer, 0, 509);
            SpacerKt.VerticalSpacer(columnScope, 2.0F, $composer, 54, 0);
            TextKt.Headline(null, SectionUtils.stringResource($composer, 2131886646), 0, 0L, 0, 0, false, null, $composer, 0, 253);
            // environmentInfo is read from the view model as a plain field during this
            // composition.
            TextKt.BodyText(null, viewModel.environmentInfo, 0, 0L, 0, 0, false, false, null, $composer, 0, 509);
            $composer.endReplaceableGroup();
            ComposeFlagsHelper.endGroups($composer, true, false, false, false);
            RowIdReader.applyFlags($composer, true, false, false);
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // lambda stored through updateScope then reruns AppInfoScreen.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured rather than the original argument, so the
            // restart call receives the instance fetched from the store.
            AppInfoScreenViewModel restartViewModel = viewModel;
            final class AppInfoScreenKt$AppInfoScreen$2 extends Lambda implements Function2 {
                public AppInfoScreenKt$AppInfoScreen$2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value handed to the lambda is dropped; the original changed with
                    // bit 0 set goes through D7.a_2.g, and defaults is passed unchanged.
                    int updatedFlags = D7.a_2.g(changed | 1);
                    int defaultFlags = defaults;
                    AppInfoScreenKt.AppInfoScreen(restartViewModel, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AppInfoScreenKt$AppInfoScreen$2());
        }
    }
}
