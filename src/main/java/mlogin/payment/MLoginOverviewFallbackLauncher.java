/*
 * Click action that records a payment-methods tracking event, then asks the view model's payment
 * service for an intent to add a payment method. A non-null intent goes to the activity-result
 * launcher given at construction, so the result reaches whatever handler that launcher was
 * registered with. A null intent instead sends an IllegalStateException to the error callback. The
 * section's button bar creates one of these, built with the current Context, for the button shown
 * under an invalid payment method.
 */
package mlogin.payment;

import Yb.G_2;

import android.content.Context;
import android.content.Intent;

import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.events.MatomoTracking;
import app.events.PaymentMethodsEvent;

import lc.l_2;

import mc.n_2;

public final class MLoginOverviewFallbackLauncher extends n_2 implements lc.a_2 {
   /**
    * Used only as the context argument of the tracking call.
    */
   public final Context $context;
   public final MLoginPaymentMethodViewModel $viewModel;
   public final ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> $onIntent;
   public final kotlin.jvm.functions.Function1<Exception, kotlin.Unit> $onError;

   public MLoginOverviewFallbackLauncher(Context context, MLoginPaymentMethodViewModel viewModel, ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> onIntent, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> onError) {
      super(0);
      this.$context = context;
      this.$viewModel = viewModel;
      this.$onIntent = onIntent;
      this.$onError = (kotlin.jvm.functions.Function1<Exception, kotlin.Unit>) onError;
   }

   @Override
   public final Object invoke() {
      // Tracking comes before the intent is built, so an event is recorded even on runs that end
      // in the error callback.
      MatomoTracking.dispatcher.trackEvent(new PaymentMethodsEvent(), this.$context);
      Intent intent = this.$viewModel.paymentService.buildAddPaymentIntent();
      // Stays null only when buildAddPaymentIntent returned null, which is the single case that
      // reaches onError.
      kotlin.Unit launched;
      if (intent != null) {
         this.$onIntent.launch(intent);
         launched = G_2.a;
      } else {
         launched = null;
      }

      if (launched == null) {
         String message = "Creating MLogin payments overview intent causing an unexpected error!";
         this.$onError.invoke(new IllegalStateException(message));
      }

      return G_2.a;
   }
}
