/*
 * Handles a failed location-settings check by starting the Play services resolution dialog.
 * Resolution runs only when it is enabled and the exception is a ResolvableApiException; otherwise
 * the failure is ignored. If a Compose result launcher is present it launches the resolution, and
 * its result comes back through that launcher's callback. Otherwise the activity's
 * startIntentSenderForResult is used, and its result arrives in the activity's result handling
 * under locationType.
 */
package app.service;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity;

public final class ResolutionErrorHandler implements com.google.android.gms.tasks.OnFailureListener {
   public final boolean resolveEnabled;
   public final androidx.activity.compose.ManagedActivityResultLauncher resultCallback;
   public final LocationServiceImpl locationService;

   public ResolutionErrorHandler(boolean resolveEnabled, androidx.activity.compose.ManagedActivityResultLauncher resultCallback, LocationServiceImpl locationService) {
      this.resolveEnabled = resolveEnabled;
      this.resultCallback = resultCallback;
      this.locationService = locationService;
   }

   @Override
   public final void onFailure(Exception exception) {
      LocationServiceImpl service = this.locationService;
      mc.l_2.g(service, "this$0");
      // Any other exception type, or resolveEnabled false, leaves the method without any action.
      if (this.resolveEnabled && exception instanceof com.google.android.gms.common.api.ResolvableApiException) {
         androidx.activity.compose.ManagedActivityResultLauncher callback = this.resultCallback;

         try {
            // This branch is also taken when the resolution is null, and then nothing is started
            // at all.
            if (callback == null || ((com.google.android.gms.common.api.ResolvableApiException)exception).getStatus().getResolution() == null) {
               // Without a launcher the resolution is started directly on the activity.
               ComponentActivity activity = service.getMainActivity();
               // locationType serves as the request code, so the activity must match on that value
               // when the result returns.
               int requestCode = service.locationType;
               PendingIntent resolution = ((com.google.android.gms.common.api.ResolvableApiException)exception).getStatus().getResolution();
               if (resolution != null) {
                  activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
               }
            } else {
               PendingIntent pendingIntent = ((com.google.android.gms.common.api.ResolvableApiException)exception).getStatus().getResolution();
               mc.l_2.f(pendingIntent, "getResolution(...)");
               IntentSender intentSender = pendingIntent.getIntentSender();
               mc.l_2.f(intentSender, "pendingIntent.intentSender");
               // The launcher needs an IntentSenderRequest, so the PendingIntent is unwrapped to
               // its IntentSender first.
               callback.launch(new androidx.activity.result.IntentSenderRequest.Builder(intentSender).build());
            }

         } catch (IntentSender.SendIntentException sendException) {
            // Only SendIntentException is caught here; any other exception propagates to the
            // caller.
            qe.a_2.a.e(sendException);
         }
      }

   }
}
