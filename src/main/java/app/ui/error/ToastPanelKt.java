/*
 * Shows the current toast message as a surface drawn above other content, with a DismissToast
 * action wired into that surface's modifier. ToastPanel uses the view model passed in, or, when
 * bit 0 of defaults is set, builds one through Hilt for the current ViewModelStoreOwner. It then
 * reads the view model's toasts as state. Only when that message's isLong flag is true does it
 * draw a box holding a styled surface whose content is ClosablePanelContent. The restart lambda
 * passes the resolved view model back in.
 */
package app.ui.error;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import D.u0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.components.error.ToastPanelViewModel;

import app.service.SnackbarMessage;

import app.immutable.ComposeErrors;

import app.labels.ComposableLayouts;

import app.ui.theme.Spacing;

import unnamed.AppStartupHelper;
import unnamed.HashingKt;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import v0.K0_2;
import androidx.compose.runtime.State;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ToastPanelKt {
  public static final void ToastPanel(ToastPanelViewModel viewModel, Composer composer, int changed, int defaults) {
    ToastPanelViewModel resolvedViewModel;
    v0.k composerImpl = new v0.k(composer.startRestartGroup(1001271692));
    // Bit 0 of defaults marks viewModel as omitted by the caller, so it has to be resolved inside
    // this function.
    int defaultViewModel = defaults & 1;
    // Skipping is only considered when the view model is defaulted. In that case changed | 2 marks
    // its slot, and mask 11 then needs bits 0 and 3 clear.
    if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.u()) {
      composerImpl.x();
      resolvedViewModel = viewModel;
    } else {
      composerImpl.t0();
      // With bit 0 of changed set and f0() false, the passed view model is used as it is and no
      // default is built.
      if ((changed & 1) != 0 && !composerImpl.f0()) {
        composerImpl.x();
        resolvedViewModel = viewModel;
      } else {
        if (defaultViewModel != 0) {
          // No view model passed in: obtain one from the current ViewModelStoreOwner
          composerImpl.e(1890788296);
          ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
          if (owner != null) {
            // The factory comes from Hilt for this owner; creation extras come from the owner when
            // it supplies defaults, otherwise they are empty.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 8);
            composerImpl.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ToastPanelViewModel.class, owner, null, factory, creationExtras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            resolvedViewModel = (ToastPanelViewModel) created;
          } else {
            // Composing this panel without a view model and without a ViewModelStoreOwner in scope
            // fails here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
        } else {
          resolvedViewModel = viewModel;
        }
      }
      composerImpl.W();
      State state = E0.d_2.k(resolvedViewModel.toasts, new SnackbarMessage(false, null, null, new Object[0], null), composerImpl);
      // All five values are read from the same state value. ToastContent captures them, so the
      // panel shows the message current at this composition.
      boolean visible = ((SnackbarMessage) state.getValue()).isLong;
      Integer messageRes = ((SnackbarMessage) state.getValue()).messageRes;
      String messageFormat = ((SnackbarMessage) state.getValue()).message;
      Object[] formatArgs = ((SnackbarMessage) state.getValue()).formatArgs;
      Integer iconOverride = ((SnackbarMessage) state.getValue()).actionRes;
      // actionRes, when set, replaces the default icon resource.
      int iconRes = iconOverride != null ? iconOverride.intValue() : 2131231326;
      if (visible) {
        // Safe content padding keeps the toast clear of system bars and cutouts, and zIndex 300
        // draws it above siblings that have a lower z index.
        Modifier baseModifier = WindowInsetsPadding_androidKt.safeContentPadding(Modifier.Companion);
        l_2.g(baseModifier, "<this>");
        Modifier modifier = androidx.compose.ui.ZIndexModifierKt.zIndex(baseModifier, 300.0f);
        composerImpl.e(733328855);
        MeasurePolicy measurePolicy = d0.j_2.c(I0.b_2.a_2.getTopStart(), false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = d1.e_2.a_2.getConstructor();
        kotlin.jvm.functions.Function3 content = t_2.b(modifier);
        if (composerImpl.getApplier() instanceof Applier) {
          composerImpl.t();
          if (composerImpl.getInserting()) {
            composerImpl.y(nodeFactory);
          } else {
            composerImpl.B();
          }
          h1_2.a(measurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), composerImpl);
          h1_2.a(localMap, d1.e_2.a_2.getSetResolvedCompositionLocals(), composerImpl);
          Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
          if (composerImpl.getInserting() || !l_2.b(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            HashingKt.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
          }
          AppStartupHelper.renderComposable(0, content, K0_2.box(composerImpl), composerImpl, 2058660585);
          // DismissToast asks the view model's toast service to dismiss. It is handed to
          // foundation's e_2.c as part of the surface modifier.
          final class DismissToast extends n_2 implements lc.a_2 {
            public DismissToast() {
              super(0);
            }

            @Override
            public final Object invoke() {
              resolvedViewModel.toastService.dismiss();
              return Yb.G_2.a;
            }
          }
          final class ToastContent extends n_2 implements p_2 {
            public ToastContent() {
              super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
              v0.k contentComposer = new v0.k((Composer) composerArg);
              if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.u()) {
                contentComposer.x();
              } else {
                // ClosablePanelContent draws the icon and text inside ContentLayout, using the
                // values captured from the state above.
                ComposableLayouts.ContentLayout(D0.b_2.b(contentComposer, 1065976385, new ClosablePanelContent(iconRes, messageRes, formatArgs, messageFormat)), contentComposer, 6);
              }
              return Yb.G_2.a;
            }
          }
          // The surface modifier chains g_2.e, e_2.c with DismissToast, and f_2.f with
          // Spacing.base; the surface's content is ToastContent.
          ComposableLayouts.StyledSurface(f_2.f(androidx.compose.foundation.e_2.c(7, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, 1.0f), new DismissToast(), false), Spacing.base), null, 0L, D0.b_2.b(composerImpl, -2110411216, new ToastContent()), composerImpl, 3072, 6);
          u0_2.d(composerImpl, false, true, false, false);
        } else {
          ComposeErrors.invalidApplier();
          throw null;
        }
      }
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The resolved instance is captured instead of the argument, so a restart reuses the same
      // view model; defaults is still passed through unchanged.
      final ToastPanelViewModel restartViewModel = resolvedViewModel;
      final class ToastPanelRestart extends n_2 implements p_2 {
        public ToastPanelRestart() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          ToastPanelKt.ToastPanel(restartViewModel, restartComposer, D7.a_2.g(changed | 1), defaults);
          return Yb.G_2.a;
        }
      }
      scope.updateScope(new ToastPanelRestart());
    }
  }
}
