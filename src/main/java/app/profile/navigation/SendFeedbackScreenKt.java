/*
 * Feedback screen that resolves its view model when none is given and hands two view-model actions
 * to the feedback overlay. Sending feedback shows sheet content through the view model's popup
 * service, and that content can in turn dismiss the sheet. Going back asks the navigation
 * coordinator to navigate back. The function registers itself for restart, so recomposition calls
 * it again with the same model and defaults.
 */
package app.profile.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import de.elnovel.mvgo.presentation.screen.profile.SendFeedbackScreenViewModel;

import feedback.FeedbackOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.lifecycle.ViewModelProvider;

import app.service.SheetOverlay;

import androidx.compose.runtime.ScopeUpdateScope;

public final class SendFeedbackScreenKt {
   public static final void SendFeedbackScreen(SendFeedbackScreenViewModel model, Composer composer, final int changed, final int defaults) {
      v0.k composer2 = new v0.k(composer.startRestartGroup(845123161));
      int dirty = changed;
      // When the caller gives no change state for the model, dirty gets 4 or 2. With defaults bit
      // 1 set it is always 2, because the first condition fails before J is called.
      if ((changed & 14) == 0) {
         int i;
         if ((defaults & 1) == 0 && composer2.J(model)) {
            i = 4;
         } else {
            i = 2;
         }

         dirty |= i;
      }

      // With changed 0 and defaults 1, dirty is 2 and 2 & 11 = 2, so the body is skipped whenever
      // u() returns true.
      if ((dirty & 11) == 2 && composer2.u()) {
         composer2.x();
      } else {
         composer2.t0();
         if ((changed & 1) != 0 && !composer2.f0()) {
            composer2.x();
            int defaultBit = defaults & 1;
         } else if ((defaults & 1) != 0) {
            // no model passed in: obtain it from the current ViewModelStoreOwner
            composer2.e(1890788296);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // If composition provides no owner, the call fails immediately with
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 0);
            composer2.e(1729797275);
            CreationExtras extras;
            // Owners that supply default creation extras pass them to the lookup; any other owner
            // gets CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SendFeedbackScreenViewModel.class, owner, null, factory, extras, composer2, 0, 0);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The resolved model replaces the parameter, so the callbacks below and the restart
            // lambda all use it.
            model = (SendFeedbackScreenViewModel)viewModel;
         }

         composer2.W();
         // Both callbacks are zero-arity function references bound to this model;
         // FunctionReferenceImpl compares owner, name, signature and receiver for equality.
         FeedbackSentAction onFeedbackSent = new FeedbackSentAction(0, 0, SendFeedbackScreenViewModel.class, model, "onFeedbackSent", "onFeedbackSent()V");
         BackClickedAction onBackClicked = new BackClickedAction(0, 0, SendFeedbackScreenViewModel.class, model, "onBackClicked", "onBackClicked()V");
         FeedbackOverlayKt.FeedbackOverlay(null, null, onFeedbackSent, onBackClicked, null, composer2, 54, 16);
      }

      // A null scope means nothing read here can trigger a restart, so no restart lambda is
      // registered.
      ScopeUpdateScope scope = composer2.endRestartGroup();
      if (scope != null) {
         final SendFeedbackScreenViewModel model2 = model;
         class RecomposeSendFeedbackLambda extends Lambda implements Function2 {
            RecomposeSendFeedbackLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer recomposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The restart passes the captured model, changed with its lowest bit set, and the
               // original defaults. That bit leads into the branch right after t0() whenever f0()
               // returns false, instead of the lookup.
               SendFeedbackScreenKt.SendFeedbackScreen(model2, recomposer, D7.a_2.g(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RecomposeSendFeedbackLambda());
      }

   }

   /**
    * Runs when feedback is sent: it builds new sheet content around the same view model and shows
    * it through the popup service, wrapped in a tracked composable lambda with a fixed key.
    */
   static final class FeedbackSentAction extends FunctionReferenceImpl implements Function0 {
      public FeedbackSentAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
         super(arity, receiver, owner, name, signature, flags);
      }

      @Override
      public final Object invoke() {
         SendFeedbackScreenViewModel instance = (SendFeedbackScreenViewModel) this.receiver;
         SheetOverlay sheet = instance.getPopupService();
         SendFeedbackContentLambda content = new SendFeedbackContentLambda(instance);
         sheet.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1983725389, true, content));
         return Unit.INSTANCE;
      }
   }

   /**
    * Runs on back: it only asks the view model's navigation coordinator to navigate back.
    */
   static final class BackClickedAction extends FunctionReferenceImpl implements Function0 {
      public BackClickedAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
         super(arity, receiver, owner, name, signature, flags);
      }

      @Override
      public final Object invoke() {
         SendFeedbackScreenViewModel instance = (SendFeedbackScreenViewModel) this.receiver;
         instance.navigationCoordinator.navigateBack();
         return Unit.INSTANCE;
      }

   }
}
