package mlogin.payment;

import Yb.G_2;

import android.content.Context;
import android.content.Intent;

import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;

import e.h_2;

import app.events.MatomoTracking;
import app.events.PaymentMethodsEvent;

import lc.l_2;

import mc.n_2;

/**
 * Click callback for the edit action of a valid payment method. It tracks the payment-methods
 * event, then hands the payment service's overview intent to the activity-result launcher.
 */
public final class MLoginOverviewLauncher extends n_2 implements lc.a_2 {
   public final Context $context;
   public final MLoginPaymentMethodViewModel $viewModel;
   public final h_2<Intent, g.a_2> $onIntent;
   public final l_2<Exception, G_2> $onError;

   public MLoginOverviewLauncher(Context context, MLoginPaymentMethodViewModel viewModel, h_2<Intent, g.a_2> onIntent, l_2<? super Exception, G_2> onError) {
      super(0);
      this.$context = context;
      this.$viewModel = viewModel;
      this.$onIntent = onIntent;
      this.$onError = (l_2<Exception, G_2>) onError;
   }

   @Override
   public final Object invoke() {
      MatomoTracking.Companion.track(new PaymentMethodsEvent(), this.$context);
      Intent intent = this.$viewModel.paymentService.getOverviewIntent();
      G_2 launched;
      if (intent != null) {
         this.$onIntent.a(intent);
         launched = G_2.a;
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
      return G_2.a;
   }
}
