/*
 * Content lambda for the vertical button bar shown under an invalid payment method. It emits one
 * primary button with a string-resource label. The button's click runs an
 * MLoginOverviewFallbackLauncher built from the stored view model, launcher and error callback,
 * plus the Context read from LocalContext during composition. The section that creates this object
 * supplies all three stored values, so a tap delivers its result through the section's own
 * activity-result launcher.
 */
package mlogin.payment;

import Yb.G_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.base.PrimaryButtonPanel;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;

import androidx.activity.compose.ManagedActivityResultLauncher;

import lc.l_2;
import lc.q_2;

import mc.n_2;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.Composer;

public final class VerticalButtonBarContent extends n_2 implements q_2 {
   public final MLoginPaymentMethodViewModel $viewModel;
   public final ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> $onIntent;
   public final kotlin.jvm.functions.Function1<Exception, kotlin.Unit> $onError;

   public VerticalButtonBarContent(MLoginPaymentMethodViewModel viewModel, ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> onIntent, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> onError) {
      super(3);
      this.$viewModel = viewModel;
      this.$onIntent = onIntent;
      this.$onError = (kotlin.jvm.functions.Function1<Exception, kotlin.Unit>) onError;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      ColumnScope buttonBarScope = (ColumnScope) scope;
      v0.k content = new v0.k((Composer) composer);
      int changedFlags = ((Number) changed).intValue();
      mc.l_2.g(buttonBarScope, "$this$VerticalButtonBar");
      // 81 (0x51) masks bits 0, 4 and 6. The body is skipped through content.x() only when that
      // masked value equals 16 and content.u() holds.
      if ((changedFlags & 81) != 16 || !content.u()) {
         Context context = (Context) content.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         String label = SectionUtils.getString(content, 2131886526);
         // A fresh fallback launcher is created on each composition of this content, so it always
         // carries the current Context.
         PrimaryButtonPanel.PrimaryButton(null, null, null, null, label, false, false, null, null, new MLoginOverviewFallbackLauncher(context, this.$viewModel, this.$onIntent, this.$onError), content, 0, 495);
      } else {
         content.x();
      }

      return G_2.a;
   }
}
