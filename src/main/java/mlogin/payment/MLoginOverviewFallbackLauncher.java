package mlogin.payment;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.events.MatomoTracking;
import app.events.PaymentMethodsEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Button callback for the fallback shown when the payment method is not valid. Its behaviour
 * matches MLoginOverviewLauncher: it tracks, launches the overview intent, or reports a null
 * intent through onError.
 */
public final class MLoginOverviewFallbackLauncher extends Lambda implements kotlin.jvm.functions.Function0 {
   public final Context $context;
   public final MLoginPaymentMethodViewModel $viewModel;
   public final ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> $onIntent;
   public final Function1<Exception, Unit> $onError;

   public MLoginOverviewFallbackLauncher(Context context, MLoginPaymentMethodViewModel viewModel, ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> onIntent, Function1<? super Exception, Unit> onError) {
      super(0);
      this.$context = context;
      this.$viewModel = viewModel;
      this.$onIntent = onIntent;
      this.$onError = (Function1<Exception, Unit>) onError;
   }

   @Override
   public final Object invoke() {
      MatomoTracking.Companion.track(new PaymentMethodsEvent(), this.$context);
      Intent intent = this.$viewModel.paymentService.getOverviewIntent();
      Unit launched;
      if (intent != null) {
         this.$onIntent.launch(intent);
         launched = Unit.INSTANCE;
      } else {
         launched = null;
      }

      // This is reached only when getOverviewIntent returned null. The caller learns of it solely
      // through the IllegalStateException passed to onError.
      if (launched == null) {
         String message = "Creating MLogin payments overview intent causing an unexpected error!";
         this.$onError.invoke(new IllegalStateException(message));
      }

      return Unit.INSTANCE;
   }
}
