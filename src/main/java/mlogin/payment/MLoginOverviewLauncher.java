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
 * Click callback for the edit action of a valid payment method. It tracks the payment-methods
 * event, then hands the payment service's overview intent to the activity-result launcher.
 */
public final class MLoginOverviewLauncher extends Lambda implements kotlin.jvm.functions.Function0 {
   public final Context $context;
   public final MLoginPaymentMethodViewModel $viewModel;
   public final ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> $onIntent;
   public final Function1<Exception, Unit> $onError;

   public MLoginOverviewLauncher(Context context, MLoginPaymentMethodViewModel viewModel, ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> onIntent, Function1<? super Exception, Unit> onError) {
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

      // A null intent from the payment service is the only way to reach this branch. No exception
      // is thrown; the failure goes to onError instead.
      if (launched == null) {
         String message = "Creating MLogin payments overview intent causing an unexpected error!";
         this.$onError.invoke(new IllegalStateException(message));
      }

      // The unit value is always returned, whether the intent was launched or reported as an
      // error.
      return Unit.INSTANCE;
   }
}
