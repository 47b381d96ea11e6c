/*
 * Composable for the permissions settings screen: it resolves a
 * PermissionsSettingsScreenViewModel, creating it through Hilt when none is passed, remembers an
 * IntentLauncher and collects the model's analytics preferences as State. It then emits a
 * full-size column holding a top app bar, whose back action calls navigateBack, and a LazyColumn.
 * The list's content lambda captures the model and launcher, so clicks reach
 * OpenAppSettingsAction, PreferencesChangedHandler and OpenDeviceSettingsAction. When the runtime
 * requests it, a restart block calls the function again with the resolved model and the original
 * defaults mask.
 */
package app.profile.settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import B1.LazyItems;

import D.ComposeFlagsHelper;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import D7.ChangedFlagsUtils;

import E0.CollectionsUtils;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.Alignment;

import L9.StringResources;

import app.support.IntentLauncher;

import T9.AnalyticsItems;

import kotlin.Unit;

import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.node.ComposeUiNode;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.labels.ModifiersKt;
import app.labels.TopAppBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;

import app.update.ActivityResultLauncherHelper;

import app.immutable.ComposeErrors;

import unnamed.n_2;
import unnamed.v_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import androidx.compose.runtime.State;

public final class PermissionsSettingsScreenKt {
	/**
	 * changed carries Compose's per-parameter change bits; bit 0 of defaults set means the view
	 * model argument was omitted and has to be resolved here.
	 */
	public static final void PermissionsSettingsScreen(PermissionsSettingsScreenViewModel permissionsSettingsScreenViewModel, Composer composer, int changed, int defaults) {
		// Opens the restart group that lets the runtime recompose this function alone; every path
		// reaches endRestartGroup below to balance it.
		Composer restartComposer = composer.startRestartGroup(1951103134);
		int defaultViewModel = defaults & 1;
		PermissionsSettingsScreenViewModel viewModel;
		// Skipping is only possible for a defaulted model, which forces bit 1 into changed. With
		// changed 0 the check sees 2 & 0xb == 2 and skips if the composer allows; with changed 1
		// it sees 3 and runs the body. A passed model always runs the body.
		if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			viewModel = permissionsSettingsScreenViewModel;
		} else {
			// The model lookup sits inside the defaults group so the runtime can tell when
			// defaults must be recomputed.
			restartComposer.startDefaults();
			// With bit 0 of changed set and the stored defaults still valid, the lookup group is
			// skipped and the passed model is used as is.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				viewModel = permissionsSettingsScreenViewModel;
			} else if (defaultViewModel != 0) {
				// No view model was passed: obtain it from the current ViewModelStoreOwner
				restartComposer.startReplaceableGroup(1890788296);
				// The nearest ViewModelStoreOwner scopes the model, so the same instance comes
				// back while that owner lives; without an owner the screen cannot be built and
				// throws.
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
				}
				// The Hilt factory lets the model be constructed with its injected dependencies.
				ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
				restartComposer.startReplaceableGroup(1729797275);
				// Owners that supply default creation extras pass them on; any other owner gets
				// empty extras.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
						? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				// Looks up or creates the model in the owner's store with the Hilt factory and no
				// key.
				ViewModel created = ViewModelKt.viewModel(PermissionsSettingsScreenViewModel.class, owner, null, factory, extras, restartComposer, 0, 0);
				restartComposer.endReplaceableGroup();
				// Both replaceable groups opened for the lookup are closed before the cast,
				// keeping the group nesting balanced.
				restartComposer.endReplaceableGroup();
				viewModel = (PermissionsSettingsScreenViewModel) created;
			} else {
				viewModel = permissionsSettingsScreenViewModel;
			}
			restartComposer.endDefaults();
			// The launcher is remembered across recompositions and shared by both intent actions
			// built in the list.
			IntentLauncher intentLauncher = ActivityResultLauncherHelper.rememberIntentLauncher(restartComposer);
			// Until the flow emits, the analytics item sees a preferences value with both
			// constructor flags false.
			State preferencesState = CollectionsUtils.collectWithInitial(viewModel.userAnalyticsPreferences, new UserAnalyticsPreferences(false, false), restartComposer);
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The tagged container fills the full width and height; fraction 1.0 means the whole
			// available size.
			Modifier containerModifier = SizeKt.fillMaxSize(ModifiersKt.withResourceTag(modifierCompanion,
					"screen_settings_permissions_container"), 1.0F);
			restartComposer.startReplaceableGroup(-483455358);
			// Children stack from the top and align to the start edge.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
			restartComposer.startReplaceableGroup(-1323940314);
			// The compound key hash and current composition locals are read before the node is
			// emitted so they can be written into it below.
			int keyHash = restartComposer.getCompoundKeyHash();
			CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 materializer = LayoutKt.modifierMaterializerOf(containerModifier);
			// The column node can only be emitted through an Applier; otherwise invalidApplier
			// reports the error.
			if (!(restartComposer.getApplier() instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			// On first composition a node is created from the constructor; on recomposition the
			// existing node is reused.
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(nodeConstructor);
			} else {
				restartComposer.useNode();
			}
			// Writes the measure policy and the resolved composition locals into the created or
			// reused node.
			ComposerSetter.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
			ComposerSetter.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
			kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only when inserting or when it differs from the remembered
			// value, sparing a redundant write on each recomposition.
			if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
				v_2.b(keyHash, restartComposer, keyHash, keyHashSetter);
			}
			// Applies the container modifier to the node; everything emitted after this becomes
			// the column's content, in order.
			n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
			// Bound reference whose invoke calls navigateBack on the receiver's
			// navigationCoordinator; its name and signature strings describe it as onBackClicked.
			final class BackClickReference extends FunctionReferenceImpl implements Function0 {
				@Override
				public final Object invoke() {
					((PermissionsSettingsScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
					return Unit.INSTANCE;
				}

				public BackClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
					super(arity, receiver, owner, name, signature, flags);
				}
			}
			// The title resource is the same one SettingsScreen uses for its second row label; the
			// back reference is bound to the resolved model.
			TopAppBarKt.TopAppBar(null, StringResources.stringResource(restartComposer, 2131886673), false, null, null,
					new BackClickReference(0, 0, PermissionsSettingsScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"),
					restartComposer, 0, 29);
			// Java lambdas and local classes need an effectively final variable, and viewModel is
			// assigned on several paths, so this copy is what the list captures.
			PermissionsSettingsScreenViewModel screenModel = viewModel;
			// LazyColumn content lambda; it runs when the list builds its items and reads the
			// captured model, launcher and preferences state at that time.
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
					AppPermissionsSection itemContent = new AppPermissionsSection(openAppSettings);
					// First item: a section titled by a string resource with no format arguments,
					// whose content is the app-permissions section wrapped as a composable lambda.
					LazyItems.sectionItem(scope, 2131886661, formatArgs, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1016106801, true, itemContent));
					// The second section is added only on Android 12 (API 31) and later; on older
					// versions only the other two calls add items.
					if (Build.VERSION.SDK_INT >= 31) {
						LazyItems.sectionItem(scope, 2131886161, new Object[0], StoreLinkComposables.storeLinkContent);
					}
					// Reading the preferences State here gives the analytics item the current
					// value; the item's change callback goes to PreferencesChangedHandler and its
					// second action to OpenDeviceSettingsAction.
					AnalyticsItems.analyticsItem(scope, ((State) preferencesState).getValue(), new PreferencesChangedHandler(listModel), new OpenDeviceSettingsAction(listModel, listLauncher));
					return Unit.INSTANCE;
				}
			}
			// The tagged list is emitted inside the column, directly below the top app bar.
			LazyDslKt.LazyColumn(ModifiersKt.withResourceTag(modifierCompanion, "screen_settings_permissions_list"), null, null, false, null, null, null, false,
					new ListContent(), restartComposer, 0, 254);
			// Closes the node and groups opened for the column in reverse order of their start.
			ComposeFlagsHelper.endLayoutGroups(restartComposer, false, true, false, false);
		}
		// endRestartGroup returns null when no restart is needed, and then no restart block is
		// registered.
		ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
		if (scopeUpdate != null) {
			// The resolved model is captured so the restart call receives it as its argument.
			PermissionsSettingsScreenViewModel restartModel = viewModel;
			final class RestartBlock extends Lambda implements Function2 {
				public RestartBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer nextComposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// The restart call sets bit 0 of the original changed value before updating
					// the flags and keeps the original defaults mask.
					int updatedChanged = ChangedFlagsUtils.updateChangedFlags(changed | 1);
					int restartDefaults = defaults;
					PermissionsSettingsScreenKt.PermissionsSettingsScreen(restartModel, nextComposer, updatedChanged, restartDefaults);
					return Unit.INSTANCE;
				}
			}
			scopeUpdate.updateScope(new RestartBlock());
		}
	}
}
