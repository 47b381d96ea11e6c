/*
 * Composes the appearance settings screen: a full-size container holding a top bar and one row
 * each for the light, dark and system appearance. The current appearance comes from the State
 * returned by E0.d_2.k for the view model's appearanceState and SYSTEM; each AppearanceItem
 * compares it with its own value and shows the IconSlotHolder icon only on the matching row.
 * Tapping a row hands that row's value to a selection lambda, which calls setAppearance with the
 * Context read from LocalContext. When bit 0 of defaults is set, the view model may come from the
 * current ViewModelStoreOwner through a Hilt factory, and both composables register restart
 * lambdas that call them again.
 */
package app.profile.settings;

import D.ComposeFlagsHelper;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.immutable.ComposeErrors;
import app.labels.ModifiersKt;
import app.labels.TopAppBarKt;
import app.sticky.section.SectionUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.enums.Appearance;
import de.elnovel.mvgo.presentation.screen.profile.settings.AppearanceScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;
import unnamed.ListItemComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppearanceScreenKt {
    /**
     * Each argument owns a three-bit field of $changed: appearance bits 1 to 3, currentAppearance
     * 4 to 6, text 7 to 9 and onSelected 10 to 12. A field left at 0 is filled with its lower flag
     * (2, 16, 128, 1024), or with the higher one (4, 32, 256, 2048) when J, or k for onSelected,
     * returns true.
     */
    public static final void AppearanceItem(Appearance appearance, Appearance currentAppearance, String text, Function1<? super Appearance, Unit> onSelected,
            Composer $composer, int $changed) {
        Intrinsics.g(appearance, "appearance");
        Intrinsics.g(currentAppearance, "currentAppearance");
        Intrinsics.g(text, "text");
        Intrinsics.g(onSelected, "onSelected");
        v0.k $composer2 = new v0.k($composer.startRestartGroup(583741885));
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer2.J(appearance) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x70) == 0) {
            changed |= $composer2.J(currentAppearance) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changed |= $composer2.J(text) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            changed |= $composer2.k(onSelected) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus the lowest and highest bit of each field, and 1170 is 2 +
        // 16 + 128 + 1024, so the row is bypassed through x() only when every argument reads as
        // its lower flag, bit 0 is clear and u() returns true.
        if ((changed & 0x16db) == 1170 && $composer2.u()) {
            $composer2.x();
        } else {
            // Headline slot: a TextContent holding text goes through D0.b_2.b with its own key and
            // is handed to HeadlineContent.
            final class AppearanceScreenKt$AppearanceItem$headline$1 extends Lambda implements Function2 {
                public AppearanceScreenKt$AppearanceItem$headline$1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k composer = new v0.k((Composer) composerArg);
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                        composer.x();
                    } else {
                        ListItemComponentsKt.HeadlineContent(D0.b_2.b(composer, 1787621118, new TextContent(text)), null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda headline = D0.b_2.b($composer2, 336328708, new AppearanceScreenKt$AppearanceItem$headline$1());
            final class AppearanceScreenKt$AppearanceItem$leading$1 extends Lambda implements Function2 {
                public AppearanceScreenKt$AppearanceItem$leading$1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    v0.k composer = new v0.k((Composer) composerArg);
                    // The two Appearance values captured from the arguments are compared by
                    // identity; on every other row the leading slot emits nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                        composer.x();
                    } else if (currentAppearance == appearance) {
                        // Only the selected entry shows the icon
                        ListItemComponentsKt.LeadingContent(IconSlotHolder.iconSlot, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.internal.ComposableLambda leading = D0.b_2.b($composer2, 621464611, new AppearanceScreenKt$AppearanceItem$leading$1());
            $composer2.e(-60755555);
            // The click handler captures only appearance and onSelected, so only their fields
            // count: invalid is 1 when onSelected's field is 2048 or appearance's field is exactly
            // 4; for example appearance passed as 6 never equals 4, so it alone cannot force a new
            // handler.
            int invalid = ((changed & 0x1c00) == 2048 ? 1 : 0) | ((changed & 0xe) != 4 ? 0 : 1);
            Object cached = $composer2.f();
            // Otherwise the value from f() is reused; Composer.Companion.getEmpty() there means
            // nothing was stored at this position yet, as on the first composition, and the new
            // handler is passed to D().
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                final class AppearanceScreenKt$AppearanceItem$1$1 extends Lambda implements Function0 {
                    public AppearanceScreenKt$AppearanceItem$1$1() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The handler reports the row's own value, not the current one, so the
                        // tapped row decides the new appearance.
                        onSelected.invoke(appearance);
                        return Unit.INSTANCE;
                    }
                }
                cached = new AppearanceScreenKt$AppearanceItem$1$1();
                $composer2.D(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer2.endReplaceableGroup();
            ListItemComponentsKt.ListItemWithOverline(null, null, headline, leading, onClick, false, $composer2, 3456, 35);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class AppearanceScreenKt$AppearanceItem$2 extends Lambda implements Function2 {
                public AppearanceScreenKt$AppearanceItem$2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value handed to the lambda is dropped; the original $changed
                    // with bit 0 set goes through D7.a_2.g and the four captured arguments are
                    // reused.
                    int updatedFlags = D7.a_2.g($changed | 1);
                    String itemText = text;
                    Function1<? super Appearance, Unit> itemOnSelected = onSelected;
                    AppearanceScreenKt.AppearanceItem(appearance, currentAppearance, itemText, itemOnSelected, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AppearanceScreenKt$AppearanceItem$2());
        }
    }

    /**
     * Bit 0 of defaults asks for the view model to be resolved here instead of taken from the
     * argument; unlike AppearanceItem, no flag field is computed for it.
     */
    public static final void AppearanceScreen(AppearanceScreenViewModel appearanceScreenViewModel, Composer $composer, int $changed, int defaults) {
        v0.k $composer2 = new v0.k($composer.startRestartGroup(-1797850601));
        int defaultViewModel = defaults & 1;
        AppearanceScreenViewModel viewModel;
        // The body is bypassed only when the view model is defaulted: bit 1 is then forced, so the
        // test holds when bits 0 and 3 of $changed are clear and u() returns true. For example
        // defaults 1 with $changed 0 gives 2 and may bypass, $changed 1 gives 3 and runs; with
        // defaults 0 the body always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer2.u()) {
            $composer2.x();
            viewModel = appearanceScreenViewModel;
        } else {
            $composer2.t0();
            // With bit 0 of $changed set and f0() returning false, x() runs and the passed view
            // model is kept, whatever defaults says.
            if (($changed & 1) != 0 && !$composer2.f0()) {
                $composer2.x();
                viewModel = appearanceScreenViewModel;
            } else if (defaultViewModel != 0) {
                // Obtain the view model from the current ViewModelStoreOwner
                $composer2.e(1890788296);
                // A missing ViewModelStoreOwner leaves no store for the defaulted view model, so
                // composition stops with an IllegalStateException.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, $composer2, 0);
                $composer2.e(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // viewModel() hands back the instance already in the owner's store for this class,
                // creating it through the Hilt factory only when absent.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AppearanceScreenViewModel.class, storeOwner, null, factory, extras, $composer2, 0, 0);
                $composer2.endReplaceableGroup();
                $composer2.endReplaceableGroup();
                viewModel = (AppearanceScreenViewModel) created;
            } else {
                viewModel = appearanceScreenViewModel;
            }
            $composer2.W();
            // This Context is captured by all three selection lambdas and passed to setAppearance.
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.LiveData<Appearance> appearanceData = viewModel.appearanceState;
            Appearance systemAppearance = Appearance.SYSTEM;
            // SYSTEM is also the value of the system row below; because each row reads getValue
            // from the returned State while composing, a new value reruns this composable and
            // moves the icon to the matching row.
            State collectAsState = E0.d_2.k(appearanceData, systemAppearance, $composer2);
            // The container is tagged through ModifiersKt.withResourceTag before fillMaxSize makes
            // it fill the available space.
            Modifier containerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifiersKt.withResourceTag(Modifier.Companion,
                    "screen_settings_appearance_container"), 1.0F);
            $composer2.e(-483455358);
            MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer2);
            $composer2.e(-1323940314);
            int compositeKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(containerModifier);
            if (!($composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.t();
            // While inserting, a layout node is created from the ComposeUiNode constructor,
            // otherwise B() is called; then measure policy, composition locals and, when inserting
            // or when Intrinsics.b returns false, the key hash are written.
            if ($composer2.getInserting()) {
                $composer2.y(layoutNodeFactory);
            } else {
                $composer2.B();
            }
            h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer2);
            h1_2.a(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer2);
            Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer2.getInserting() || !Intrinsics.b($composer2.rememberedValue(), compositeKeyHash)) {
                HashingKt.emitKeyedGroup(compositeKeyHash, $composer2, compositeKeyHash, keyHashSetter);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box($composer2), $composer2, 2058660585);
            // Function reference bound to viewModel; invoking it calls navigateBack on the view
            // model's navigationCoordinator directly.
            final class AppearanceScreenKt$AppearanceScreen$1$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((AppearanceScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
                    return Unit.INSTANCE;
                }

                public AppearanceScreenKt$AppearanceScreen$1$1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            TopAppBarKt.TopAppBar(null, SectionUtils.stringResource($composer2, 2131886645), false, null, null,
                    new AppearanceScreenKt$AppearanceScreen$1$1(0, 0, AppearanceScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"), $composer2, 0,
                    29);
            // A separate local is needed because viewModel is assigned in several branches and
            // Java lets local classes capture only effectively final variables.
            AppearanceScreenViewModel selectedViewModel = viewModel;
            // All three selection lambdas behave the same: each casts its argument to Appearance,
            // passes it through Intrinsics.g, and calls setAppearance with it and the captured
            // context.
            final class AppearanceScreenKt$AppearanceScreen$3$1 extends Lambda implements Function1 {
                public AppearanceScreenKt$AppearanceScreen$3$1() {
                    super(1);
                }

                @Override
                public final Object invoke(Object selection) {
                    Appearance selectedAppearance = (Appearance) selection;
                    Intrinsics.g(selectedAppearance, "appearance");
                    selectedViewModel.setAppearance(selectedAppearance, context);
                    return Unit.INSTANCE;
                }
            }
            // Flag 6 fills appearance's field, so AppearanceItem neither calls J on it nor sees
            // exactly 4 there; under 0x16db it reads as 2, while currentAppearance, text and
            // onSelected are left at 0 to be checked inside.
            AppearanceItem(Appearance.LIGHT, (Appearance) collectAsState.getValue(), SectionUtils.stringResource($composer2, 2131886643),
                    new AppearanceScreenKt$AppearanceScreen$3$1(), $composer2, 6);
            final class AppearanceScreenKt$AppearanceScreen$4$1 extends Lambda implements Function1 {
                public AppearanceScreenKt$AppearanceScreen$4$1() {
                    super(1);
                }

                @Override
                public final Object invoke(Object selection) {
                    Appearance selectedAppearance = (Appearance) selection;
                    Intrinsics.g(selectedAppearance, "appearance");
                    selectedViewModel.setAppearance(selectedAppearance, context);
                    return Unit.INSTANCE;
                }
            }
            AppearanceItem(Appearance.DARK, (Appearance) collectAsState.getValue(), SectionUtils.stringResource($composer2, 2131886642),
                    new AppearanceScreenKt$AppearanceScreen$4$1(), $composer2, 6);
            final class AppearanceScreenKt$AppearanceScreen$5$1 extends Lambda implements Function1 {
                public AppearanceScreenKt$AppearanceScreen$5$1() {
                    super(1);
                }

                @Override
                public final Object invoke(Object selection) {
                    Appearance selectedAppearance = (Appearance) selection;
                    Intrinsics.g(selectedAppearance, "appearance");
                    selectedViewModel.setAppearance(selectedAppearance, context);
                    return Unit.INSTANCE;
                }
            }
            AppearanceItem(systemAppearance, (Appearance) collectAsState.getValue(), SectionUtils.stringResource($composer2, 2131886644),
                    new AppearanceScreenKt$AppearanceScreen$5$1(), $composer2, 6);
            ComposeFlagsHelper.endGroups($composer2, false, true, false, false);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model instead of the argument and
            // passes defaults unchanged, with the original $changed plus bit 0 going through
            // D7.a_2.g.
            AppearanceScreenViewModel restartViewModel = viewModel;
            final class AppearanceScreenKt$AppearanceScreen$6 extends Lambda implements Function2 {
                public AppearanceScreenKt$AppearanceScreen$6() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = D7.a_2.g($changed | 1);
                    int defaultFlags = defaults;
                    AppearanceScreenKt.AppearanceScreen(restartViewModel, composer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AppearanceScreenKt$AppearanceScreen$6());
        }
    }
}
