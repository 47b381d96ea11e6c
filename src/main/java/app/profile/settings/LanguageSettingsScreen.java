/*
 * Builds the language settings screen: a full-size column with a top bar whose back action goes to
 * the view model's navigation coordinator, then one list row per locale that the view model's
 * lifecycle service reports as supported. Each row shows the language name and shows a trailing
 * icon when its language matches the first locale of the current resource configuration. Tapping a
 * row sets that locale as the application locale through AppCompatDelegate and sends an analytics
 * event. Both composables register restart lambdas that call themselves again with the captured
 * arguments.
 */
package app.profile.settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.internal.ComposableLambda;
import D0.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.ui.Alignment;




import kotlin.Unit;

import androidx.core.os.LocaleListCompat;


import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.events.AnalyticsEvent;
import app.events.MatomoTracking;
import app.immutable.ComposeErrors;
import app.labels.ModifiersKt;
import app.sticky.section.SectionUtils;
import app.labels.TopAppBarKt;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import unnamed.v_2;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;

import d1.ComposeUiNode;

import de.elnovel.mvgo.R;
import de.elnovel.mvgo.presentation.screen.profile.settings.LanguageScreenViewModel;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.HashingKt;
import unnamed.ListItemComponentsKt;
import unnamed.n_2;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import v0.K0_2;
import v0.h1_2;

public final class LanguageSettingsScreen {
  /**
   * Draws one selectable list row for locale inside a restart group. The headline, trailing and
   * click lambdas are local classes that capture locale, currentAppLocale and onClick directly, so
   * each composition builds them from the current arguments.
   */
  public static final void LanguageItem(Locale locale, Locale currentAppLocale, Function1<? super Locale, Unit> onClick, Composer composer, int changed) {
    Composer restartComposer = composer.startRestartGroup(-378507218);
    // Headline wraps a LanguageLabel for this row's locale in a keyed composable lambda and places
    // it as the list item headline.
    final class Headline extends Lambda implements Function2 {
      Headline() {
        super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        v0.k itemComposer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) != 2 || !itemComposer.u()) {
          ListItemComponentsKt.listItemHeadline(ComposableLambdaKt.b(itemComposer, -2035597171, new LanguageLabel(locale)), null, itemComposer, 6, 2);
        } else {
          itemComposer.x();
        }

        return Unit.INSTANCE;
      }
    }
    final class Trailing extends Lambda implements Function2 {
      Trailing() {
        super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
        v0.k itemComposer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) != 2 || !itemComposer.u()) {
          // Only language codes are compared, so region and script are ignored: with a current
          // locale of en_GB, rows for en and en_US both get the trailing icon, while de does not.
          if (currentAppLocale.getLanguage().equals(locale.getLanguage())) {
            ListItemComponentsKt.listItemTrailing(AltIconSlotHolder.altIconSlot, itemComposer, 6);
          }
        } else {
          itemComposer.x();
        }

        return Unit.INSTANCE;
      }
    }
    // Passes this row's locale, not the current one, to onClick, so the caller learns which row
    // was tapped.
    final class ClickHandler extends Lambda implements Function0 {
      ClickHandler() {
        super(0);
      }

      @Override
      public final Object invoke() {
        onClick.invoke(locale);
        return Unit.INSTANCE;
      }
    }
    // Headline and Trailing go in as keyed composable lambdas built on restartComposer; a new
    // ClickHandler is created on each composition.
    ListItemComponentsKt.listItem(null, null, ComposableLambdaKt.b(restartComposer, 150403399, new Headline()), ComposableLambdaKt.b(restartComposer, -1783803000, new Trailing()), new ClickHandler(), false, restartComposer, 3456, 35);
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // The registered lambda runs LanguageItem again with the same captured locale,
      // currentAppLocale and onClick, so a restart redraws this row only.
      final class RestartItem extends Lambda implements Function2 {
        RestartItem() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restarted = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The original changed value with its lowest bit set is passed through D7.a_2.g; the
          // changedArg given to the restart is read and ignored.
          int updatedChanged = D7.a_2.g(changed | 1);
          Function1<Locale, Unit> restartOnClick = (Function1<Locale, Unit>) onClick;
          LanguageSettingsScreen.LanguageItem(locale, currentAppLocale, restartOnClick, restarted, updatedChanged);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartItem());
    }

  }

  /**
   * Draws the whole language screen. When defaults has bit 0 set, the viewModel argument is
   * replaced by one obtained through Hilt.
   */
  public static final void LanguageScreen(LanguageScreenViewModel viewModel, Composer composer, int changed, int defaults) {
    v0.k restartComposer = new v0.k(composer.startRestartGroup(1003125283));
    // dirty keeps the caller's flags when changed & 14 is nonzero; otherwise it adds 4 if defaults
    // bit 0 is clear and J(viewModel) returns true, else 2, and then masks with 11. Examples:
    // changed 6 gives 6 & 11 = 2; changed 0 with defaults 1 gives 2; changed 0, defaults 0 and J
    // true gives 4 & 11 = 0, so the body runs.
    int dirty = ((changed & 14) == 0 ? ((defaults & 1) == 0 && restartComposer.J(viewModel) ? 4 : 2) | changed : changed) & 11;
    if (dirty == 2 && restartComposer.u()) {
      restartComposer.x();
    } else {
      restartComposer.t0();
      // The view model is resolved only when changed bit 0 is clear or f0() returns true; the
      // other branch calls x() and keeps the argument.
      if ((changed & 1) == 0 || restartComposer.f0()) {
        // With defaults bit 0 set, any viewModel passed in is discarded in favour of the one
        // obtained below.
        if ((defaults & 1) != 0) {
          restartComposer.e(1890788296);
          ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
          if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }

          // The Hilt factory is created for the same owner that will hold the view model, so the
          // instance is scoped to that owner's store.
          androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, restartComposer, 0);
          restartComposer.e(1729797275);
          CreationExtras creationExtras;
          // Owners with a default provider factory supply their own creation extras; any other
          // owner gets CreationExtras.Empty.
          if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
          } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
          }

          // viewModel returns the LanguageScreenViewModel already kept in the owner's store or
          // creates one with the Hilt factory, so recompositions reuse the same instance.
          ViewModel createdModel = ViewModelKt.viewModel(LanguageScreenViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, restartComposer, 0, 0);
          restartComposer.endReplaceableGroup();
          restartComposer.endReplaceableGroup();
          viewModel = (LanguageScreenViewModel) createdModel;
        }
      } else {
        restartComposer.x();
        if ((defaults & 1) != 0) {
          viewModel = viewModel;
        }
      }

      restartComposer.W();
      Modifier.Companion modifier = Modifier.Companion;
      Modifier taggedModifier = ModifiersKt.withResourceTag(modifier, "screen_settings_language_container");
      Modifier filledModifier = SizeKt.fillMaxSize(taggedModifier, 1.0F);
      restartComposer.e(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer);
      restartComposer.e(-1323940314);
      int hash1 = restartComposer.getCompoundKeyHash();
      CompositionLocalMap localMap = restartComposer.Q();
      ComposeUiNode.A.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 composablce = LayoutKt.b(filledModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
        ComposeErrors.invalidApplier();
        throw null;
      } else {
        restartComposer.t();
        if (restartComposer.getInserting()) {
          restartComposer.y(factory);
        } else {
          restartComposer.B();
        }

        h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer);
        h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer);
        Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), hash1)) {
          HashingKt.emitKeyedGroup(hash1, restartComposer, hash1, block);
        }

        n_2.c(0, composablce, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
        // BackClick is a function reference bound to viewModel; its invoke goes straight to the
        // navigation coordinator's navigateBack(), and the name and signature strings only
        // describe the reference.
        final class BackClick extends FunctionReferenceImpl implements Function0 {
          BackClick(int arity, int flags, Class owner, Object receiver, String name, String signature) {
            super(arity, receiver, owner, name, signature, flags);
          }

          @Override
          public final Object invoke() {
            ((LanguageScreenViewModel) this.receiver).navigationCoordinator.navigateBack();
            return Unit.INSTANCE;
          }
        }
        TopAppBarKt.TopAppBar(null, SectionUtils.getString4(restartComposer, R.string.pref_language_title), false, null, null, new BackClick(0, 0, LanguageScreenViewModel.class, viewModel, "onBackClicked", "onBackClicked()V"), restartComposer, 0, 29);
        // Rows follow the iteration order of the supported locales; an empty collection leaves
        // only the top bar.
        Iterable supportedLocales = viewModel.lifecycleService.getSupportedLocales();
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        restartComposer.e(-540036713);
        Iterator iterator = supportedLocales.iterator();

        while (iterator.hasNext()) {
          Locale locale = (Locale) iterator.next();
          // Every row compares against the first entry of the configuration's locale list, which
          // is the same value on each pass.
          Locale currentAppLocale = locales.get(0);
          LanguageScreenViewModel screenModel = viewModel;
          // LanguageClick captures screenModel and context from this composition. On a tap it
          // wraps the chosen locale in a one-element array, sets it as the application locale
          // list, then sends an analytics tap event whose category ends with the locale's country
          // code.
          final class LanguageClick extends Lambda implements Function1 {
            LanguageClick() {
              super(1);
            }

            @Override
            public final Object invoke(Object localeArg) {
              Locale[] requestedLocales = new Locale[1];
              Locale selected = (Locale) localeArg;
              requestedLocales[0] = selected;
              LanguageScreenViewModel clickedModel = screenModel;
              Context clickContext = context;
              clickedModel.getClass();
              // Apply the selected locale as the application locale
              LocaleListCompat appLocales = LocaleListCompat.create(requestedLocales);
              // setApplicationLocales replaces the whole app locale list, so the chosen locale
              // becomes its only entry.
              AppCompatDelegate.setApplicationLocales(appLocales);
              // (inlined body of setApplicationLocales: from API 33 the platform LocaleManager, else the stored list and the active delegates)

























              MatomoTracking.dispatcher.trackEvent(new AnalyticsEvent("profile/settings/language/" + selected.getCountry(), "tap", "SetAppLanguage"), clickContext);
              return Unit.INSTANCE;
            }
          }
          // Each row gets its own LanguageClick, bound to the view model and context of this
          // composition.
          LanguageItem(locale, currentAppLocale, new LanguageClick(), restartComposer, 72);
        }

        v_2.c(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
      }
    }

    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      LanguageScreenViewModel restartModel = viewModel;
      final class RestartScreen extends Lambda implements Function2 {
        RestartScreen() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restarted = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // As in LanguageItem, changed with bit 0 set goes through D7.a_2.g, and the restart's
          // own changedArg is ignored; the view model captured above is the resolved one, and
          // defaults goes along unchanged.
          int updatedChanged = D7.a_2.g(changed | 1);
          int restartDefaults = defaults;
          LanguageSettingsScreen.LanguageScreen(restartModel, restarted, updatedChanged, restartDefaults);
          return Unit.INSTANCE;
        }
      }
      scope.updateScope(new RestartScreen());
    }

  }
}
