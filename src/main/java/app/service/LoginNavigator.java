/*
 * Contract for the browser-based account flows: intent builders for the login, sign-up and portal
 * pages, a handler that turns the returned ActivityResult into success or error callbacks, and
 * setters that push user identity into the launcher.
 */
package app.service;

import android.content.Intent;

import app.support.Result;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

public interface LoginNavigator {
   Intent driverLicenseIntent();

   void handleLoginResult(androidx.activity.result.ActivityResult activityResult, kotlin.jvm.functions.Function1<? super app.auth.AuthResponse, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Result.Error, kotlin.Unit> onError);

   Intent loginIntent();

   Intent paymentMethodsIntent();

   Intent profileIntent();

   Intent recoveryIntent(String recoveryJson);

   Intent signupIntent();

   void updateUserProfile(UserProfile profile);

   void setUserId(String userId);
}
