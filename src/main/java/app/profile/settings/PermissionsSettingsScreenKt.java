package app.profile.settings;

import A2.HiltFactoryHelper;

import B1.LazyItems;

import unnamed.v_2;

import androidx.compose.runtime.internal.ComposableLambda;

import D2.ViewModelExtras;

import androidx.compose.runtime.RecomposeScopeImplKt;

import E0.CollectionsUtils;

import E2.ViewModelOwnerLocal;
import E2.ViewModelProviderHelper;

import I0.Alignment;

import L9.StringResources;

import P8.IntentLauncher;

import T9.AnalyticsItems;

import Yb.Unit;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.LayoutHelpers;
import b1.LayoutMeasurePolicy;

import d0.Arrangement;
import d0.ColumnMeasure;

import d1.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import e0.LazyDsl;
import e0.LazyListScope;

import app.labels.TagModifiers;
import app.labels.TopAppBarKt;

import lc.Function0;
import lc.Function1;
import lc.Function2;

import mc.FunctionReferenceImpl;
import mc.Intrinsics;
import mc.Lambda;

import o7.ViewModelFactory;

import r5.ActivityResultLauncherHelper;

import androidx.compose.runtime.ComposablesKt;

import unnamed.n_2;
import unnamed.v_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.State;

/**
 * Compose screen listing permission settings: a top bar with back navigation over a lazy list of
 * permission and analytics entries.
 */
public final class PermissionsSettingsScreenKt {
	public static final void PermissionsSettingsScreen(PermissionsSettingsScreenViewModel permissionsSettingsScreenViewModel, Composer composer, int changed, int defaults) {
		Composer restartComposer = composer.startRestartGroup(1951103134);
		int defaultViewModel = defaults & 1;
		PermissionsSettingsScreenViewModel viewModel;
		// Skips the body only when the view model is defaulted, the parameter bits report it
		// unchanged and the composer allows skipping; the viewModel local still gets the argument
		// so the restart block has a value.
		if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			viewModel = permissionsSettingsScreenViewModel;
		} else {
			restartComposer.startDefaults();
			// Bit 1 of changed marks a restart from the RestartBlock; if defaults are still valid
			// the earlier defaulted view model is reused, not looked up again.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				viewModel = permissionsSettingsScreenViewModel;
			} else if (defaultViewModel != 0) {
				// No view model was passed: obtain it from the current ViewModelStoreOwner
				restartComposer.startReplaceableGroup(1890788296);
				ViewModelStoreOwner owner = ViewModelOwnerLocal.current(restartComposer);
				// Throwing here makes a missing owner fail at once instead of producing a view
				// model with no store to live in.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				ViewModelFactory factory = HiltFactoryHelper.createFactory(owner, restartComposer);
				restartComposer.startReplaceableGroup(1729797275);
				// Owners with a default factory supply their own creation extras; all others get
				// the empty extras.
				ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelExtras.Empty.instance;
				ViewModel created = ViewModelProviderHelper.obtain(PermissionsSettingsScreenViewModel.class, owner, factory, extras, restartComposer);
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
				viewModel = (PermissionsSettingsScreenViewModel) created;
			} else {
				viewModel = permissionsSettingsScreenViewModel;
			}
			restartComposer.endDefaults();
			IntentLauncher intentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
			// Starts from both preference flags false, so the analytics item has a value before
			// the view model's flow emits.
			State preferencesState = CollectionsUtils.collectWithInitial(viewModel.userAnalyticsPreferences, new UserAnalyticsPreferences(false, false), restartComposer);
			Modifier.Companion modifierCompanion = Modifier.Companion.a;
			Modifier containerModifier = SizeKt.d(TagModifiers.tagged(modifierCompanion,
					"screen_settings_permissions_container"), 1.0F);
			restartComposer.startReplaceableGroup(-483455358);
			LayoutMeasurePolicy measurePolicy = ColumnMeasure.policyFor(Arrangement.top, Alignment.Companion.start, restartComposer);
			restartComposer.startReplaceableGroup(-1323940314);
			int keyHash = restartComposer.getCompoundKeyHash();
			CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
			ComposeNodeFactory.companion.getClass();
			androidx.compose.ui.node.e_2.a nodeConstructor = ComposeNodeFactory.Companion.constructor;
			kotlin.jvm.functions.Function3 materializer = LayoutHelpers.materializerOf(containerModifier);
			// The column node can only be attached by an ApplierHost; any other applier ends
			// composition with an error.
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			restartComposer.startReusableNode();
			// A new node is created on first insertion; on recomposition the existing node is
			// reused and only its properties are set.
			if (restartComposer.getInserting()) {
				restartComposer.createNode(nodeConstructor);
			} else {
				restartComposer.useNode();
			}
			h1_2.a(measurePolicy, ComposeNodeFactory.Companion.setMeasurePolicy, restartComposer);
			h1_2.a(localMap, ComposeNodeFactory.Companion.setLocalMap, restartComposer);
			ComposeNodeFactory.Companion.KeyHashSetter keyHashSetter = ComposeNodeFactory.Companion.setKeyHash;
			// The key hash is written only when inserting or when it differs from the remembered
			// value, which avoids redundant node updates.
			if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
				unnamed.v_2.b(keyHash, restartComposer, keyHash, keyHashSetter);
			}
			unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
			final class BackClickReference extends FunctionReferenceImpl implements Function0 {
				@Override
				public final Object invoke() {
					((PermissionsSettingsScreenViewModel) this.receiver).navigator.navigateBack();
					return Unit.INSTANCE;
				}

				public BackClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
					super(arity, flags, owner, receiver, name, signature);
				}
			}
			TopAppBarKt.topAppBar(null, StringResources.stringResource(restartComposer, 2131886673), false, null, null,
					new BackClickReference(0, 0, PermissionsSettingsScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"),
					restartComposer, 0, 29);
			PermissionsSettingsScreenViewModel screenModel = viewModel;
			final class ListContent extends Lambda implements Function1 {
				public ListContent() {
					super(1);
				}

				@Override
				public final Object invoke(Object scopeArg) {
					LazyListScope scope = (LazyListScope) scopeArg;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					PermissionsSettingsScreenViewModel listModel = screenModel;
					IntentLauncher listLauncher = intentLauncher;
					OpenAppSettingsAction openAppSettings = new OpenAppSettingsAction(listModel, listLauncher);
					Object[] formatArgs = new Object[0];
					OpenAppSettingsItemContent itemContent = new OpenAppSettingsItemContent(openAppSettings);
					LazyItems.sectionItem(scope, 2131886661, formatArgs, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1016106801, true, itemContent));
					// The extra section item is only added on API 31 and above.
					if (Build.VERSION.SDK_INT >= 31) {
						LazyItems.sectionItem(scope, 2131886161, new Object[0], PermissionsSettingsLambdas.api31ItemContent);
					}
					// Reads the collected preferences each time the list content runs, so the
					// analytics item follows the view model's latest value.
					AnalyticsItems.analyticsItem(scope, ((State) preferencesState).getValue(), new PreferencesChangedHandler(listModel), new OpenDeviceSettingsAction(listModel, listLauncher));
					return Unit.INSTANCE;
				}
			}
			LazyDsl.lazyColumn(TagModifiers.tagged(modifierCompanion, "screen_settings_permissions_list"), null, null, false, null, null, null, false,
					new ListContent(), restartComposer, 0, 254);
			unnamed.v_2.c(restartComposer, false, true, false, false);
		}
		// A non-null record means this scope can be recomposed on its own, so a restart block is
		// stored.
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			PermissionsSettingsScreenViewModel restartModel = viewModel;
			final class RestartBlock extends Lambda implements Function2 {
				public RestartBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Sets bit 1 so the next call knows it is a restart and keeps the view model
					// chosen by defaults.
					int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
					int restartDefaults = defaults;
					PermissionsSettingsScreenKt.PermissionsSettingsScreen(restartModel, nextComposer, updatedChanged, restartDefaults);
					return Unit.INSTANCE;
				}
			}
			scopeUpdate.updateScope(new RestartBlock());
		}
	}
}
