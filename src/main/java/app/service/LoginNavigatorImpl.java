/*
 * Builds intents for the browser login and account portal pages through an AuthLauncher chosen per
 * backend environment. onResume subscribes to the environment LiveData of GodModeSettings, whose
 * observer replaces loginService on each value, and it rebuilds loginPageConfig and loginRequest;
 * onPause removes that subscription. The intent builders need the launcher and browser options,
 * and login and sign-up need the request as well, so they work only after onResume and a first
 * environment value. handleLoginResult turns the login activity's result into an AuthResponse or
 * an error for the caller's callbacks.
 */
package app.service;

import android.content.Intent;
import android.util.Log;

import app.base.service.MainActivityHost;
import app.logging.LoggedException;
import app.support.Result;
import de.elnovel.mvgo.domain.entity.user.UserAuth;
import de.elnovel.mvgo.domain.entity.user.UserInfo;
import de.elnovel.mvgo.domain.entity.user.UserProfile;
import de.elnovel.mvgo.domain.enums.BackendEnvironment;
import de.elnovel.mvgo.main.MainActivity;
import error.AppException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginNavigatorImpl extends MainActivityHost implements LoginNavigator {
   public final GodModeSettings environmentService;
   /**
    * Both stay null until the first onResume and are rebuilt on every later one.
    */
   public app.auth.BrowserOptions loginPageConfig;
   public app.auth.AuthRequest loginRequest;
   /**
    * Stays null until updateLoginService runs through the environment observer, and is replaced on
    * every environment change.
    */
   public app.login2.AuthLauncher loginService;

   public LoginNavigatorImpl(GodModeSettings environmentService) {
      super();
      mc.l_2.g(environmentService, "environmentService");
      this.environmentService = environmentService;
   }

   // A missing environment falls back to the production login service.
   public static final void updateLoginService(LoginNavigatorImpl navigator, BackendEnvironment environment) {
      qe.a_2.a.b("update MLoginService for environment: " + environment);
      GodModeSettings settings = navigator.environmentService;
      if (environment != null) {
         // LOCAL, DEV and TEST share one launcher, built with Environment.K and an empty second
         // argument.
         switch (environment) {
         case LOCAL:
         case DEV:
         case TEST:
            navigator.loginService = new app.login2.AuthLauncher(app.login2.Environment.K, "", settings.getOAuthRedirectUrl());
            return;
         case PROD:
            break;
         default:
            // Any enum constant not listed above throws instead of falling back to production.
            throw new kotlin.NoWhenBranchMatchedException();
         }
      }

      // Reached for PROD and for null. The old launcher is replaced, and userId or username
      // assigned on it are not passed to the new one here.
      navigator.loginService = new app.login2.AuthLauncher(app.login2.Environment.P, "go-prod", settings.getOAuthRedirectUrl());
   }

   @Override
   public final Intent driverLicenseIntent() {
      app.login2.AuthLauncher service = this.loginService;
      // Every intent builder starts with the same guard: a null loginService, loginRequest or
      // loginPageConfig ends in an exception, which is what happens before onResume and the first
      // environment value.
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      MainActivity activity = this.getMainActivity();
      app.auth.BrowserOptions pageConfig = this.loginPageConfig;
      if (pageConfig == null) {
         mc.l_2.o("mloginPageConfig");
         throw null;
      }

      // Opens the driving-licence portal page with the redirect taken from GodModeSettings and no
      // extra parameters.
      return app.login2.AuthLauncher.buildPortalIntent(service, activity, "verifications/driver_license/start", this.environmentService.getDrivingLicenceRedirect(), pageConfig, null, 48);
   }

   @Override
   public final void handleLoginResult(androidx.activity.result.ActivityResult activityResult, kotlin.jvm.functions.Function1<? super app.auth.AuthResponse, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Result.Error, kotlin.Unit> onError) {
      mc.l_2.g(activityResult, "activityResult");
      Intent data = activityResult.getData();
      Result result;
      // Null data is the only failure that is not an AppException, so it always reaches onError
      // below.
      if (data == null) {
         Exception nullResult = new Exception("Result from MLogin Activity is null");
         result = new Result.Error(nullResult);
      } else {
         int resultCode = activityResult.getResultCode();
         // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Any other code, for example 1,
         // becomes an AppException with the code in its message; both error paths read the
         // AuthError from the returned intent.
         if (resultCode != -1) {
            if (resultCode != 0) {
               auth.AuthError loginError = auth.AuthError.fromIntent(data);
               AppException failure = new AppException(loginError, "ActivityResult code: " + resultCode);
               result = new Result.Error(failure);
            } else {
               auth.AuthError loginError = auth.AuthError.fromIntent(data);
               AppException cancellation = new AppException(loginError, "Activity Result Canceled");
               result = new Result.Error(cancellation);
            }
         } else {
            String authCode = data.getStringExtra("KEY_AUTH_CODE");
            String redirectUri = data.getStringExtra("KEY_REDIRECT_URI");
            String state = data.getStringExtra("KEY_STATE");
            String codeChallenge = data.getStringExtra("KEY_CODE_CHALLENGE");
            // The missing-field check only writes a warning; the code still continues on the
            // success path with the same values.
            if (authCode == null || redirectUri == null || state == null || codeChallenge == null) {
               Log.w("M-Login", "Could *NOT* load complete field set! Will crash when accessed!");
            }

            mc.l_2.d(authCode);
            mc.l_2.d(redirectUri);
            mc.l_2.d(state);
            mc.l_2.d(codeChallenge);
            app.auth.AuthResponse loginResult = new app.auth.AuthResponse(authCode, redirectUri, state, codeChallenge);
            result = new Result.Success<>(loginResult);
         }
      }

      // onSuccess receives the AuthResponse. Errors go to onError unless the AuthError type is
      // USER_CANCELED, whatever the result code, so a user cancel is recorded but never reported
      // to the caller.
      if (result instanceof Result.Success) {
         onSuccess.invoke((app.auth.AuthResponse)((Result.Success)result).data);
      } else if (result instanceof Result.Error) {
         Exception exception = ((Result.Error)result).exception;
         if (exception instanceof AppException) {
            auth.AuthError loginError = ((AppException)exception).errorType;
            auth.AuthError.AuthErrorType errorType = loginError.type;
            if (errorType == auth.AuthError.AuthErrorType.USER_CANCELED) {
               qe.a_2.a.a(new LoggedException("MAuthLogin cancelled by user " + errorType, exception));
            } else {
               String message = loginError.description;
               // description may be null, and then a fixed text stands in; type X with no
               // description gives "MAuthLogin failed: X - MAuthLogin failed".
               if (message == null) {
                  message = "MAuthLogin failed";
               }

               qe.a_2.a.e(new LoggedException("MAuthLogin failed: " + errorType + " - " + message, exception));
               ((kotlin.jvm.functions.Function1)onError).invoke(result);
            }
         } else {
            // Any other exception type, the null-data case included, goes to onError with a
            // generic message.
            qe.a_2.a.a(new LoggedException("MAuthLogin failed", exception));
            ((kotlin.jvm.functions.Function1)onError).invoke(result);
         }
      }

   }

   @Override
   public final Intent loginIntent() {
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      MainActivity activity = this.getMainActivity();
      app.auth.AuthRequest request = this.loginRequest;
      if (request == null) {
         mc.l_2.o("mloginRequest");
         throw null;
      }

      app.auth.BrowserOptions pageConfig = this.loginPageConfig;
      if (pageConfig == null) {
         mc.l_2.o("mloginPageConfig");
         throw null;
      }

      // Uses the shared request from onResume unchanged; signupIntent derives its own request from
      // it.
      return service.buildLoginIntent(activity, request, pageConfig);
   }

   @Override
   public final void onActivityReady() {
   }

   @Override
   public final void onPause() {
      androidx.lifecycle.LiveData liveData = this.environmentService.getEnvironmentLiveData();
      EnvironmentObserverOnPause observer = new EnvironmentObserverOnPause(1, 0, LoginNavigatorImpl.class, this, "onEnvironmentChanged", "onEnvironmentChanged(Lde/elnovel/mvgo/domain/enums/BackendEnvironment;)V");
      // Removal goes through FunctionObserver.equals, which compares the wrapped references. This
      // new wrapper must therefore equal the one added in onResume, and both are built with the
      // same receiver, name and signature.
      liveData.removeObserver(new FunctionObserver(observer));
   }

   @Override
   public final void onResume() {
      androidx.lifecycle.LiveData liveData = this.environmentService.getEnvironmentLiveData();
      EnvironmentObserverOnResume observer = new EnvironmentObserverOnResume(1, 0, LoginNavigatorImpl.class, this, "onEnvironmentChanged", "onEnvironmentChanged(Lde/elnovel/mvgo/domain/enums/BackendEnvironment;)V");
      // observeForever ignores lifecycle, so the observer stays until onPause removes it. If the
      // LiveData already holds a value it is delivered at once, and that sets loginService.
      liveData.observeForever(new FunctionObserver(observer));
      app.auth.BrowserOptions.Builder builder = new app.auth.BrowserOptions.Builder();
      // Browser options are rebuilt on each resume, with two colour resources resolved against the
      // application context.
      builder.toolbarColor = androidx.core.content.ContextCompat.getColor(this.getMainActivity().getApplicationContext(), 2131099727);
      builder.secondaryToolbarColor = androidx.core.content.ContextCompat.getColor(this.getMainActivity().getApplicationContext(), 2131099726);
      this.loginPageConfig = builder.build();
      kotlin.collections.EmptyList scopes = kotlin.collections.EmptyList.INSTANCE;
      StringBuilder localeBuilder = new StringBuilder();
      localeBuilder.append(Locale.getDefault().getLanguage());
      localeBuilder.append('_');
      localeBuilder.append(Locale.getDefault().getCountry());
      String locale = localeBuilder.toString();
      mc.l_2.g(locale, "locale");
      // The login request is built with an empty scope list, the fixed locale "de_DE" and
      // "widen_scope".
      this.loginRequest = new app.auth.AuthRequest("App_", "", scopes, true, "widen_scope", "de_DE");
   }

   @Override
   public final Intent recoveryIntent(String recoveryJson) {
      mc.l_2.g(recoveryJson, "recoveryJson");
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      MainActivity activity = this.getMainActivity();
      app.auth.BrowserOptions pageConfig = this.loginPageConfig;
      if (pageConfig == null) {
         mc.l_2.o("mloginPageConfig");
         throw null;
      }

      // Keeps insertion order: "error" comes first, then each details entry in the order keys()
      // yields them. {"error":"E","details":{"a":"1"}} gives {error=E, a=1}, and a details key
      // named "error" overwrites the first value in place.
      LinkedHashMap params = new LinkedHashMap();

      try {
         JSONObject payload = new JSONObject(recoveryJson);
         // getString throws JSONException when "error" is absent, so params stays empty and the
         // portal opens without recovery data.
         String errorCode = payload.getString("error");
         mc.l_2.f(errorCode, "getString(...)");
         params.put("error", errorCode);
         // optString gives an empty string for a missing category, and that value is still passed
         // to checkRecoverable.
         String category = payload.optString("error_category");
         mc.l_2.f(category, "optString(...)");
         app.login2.AuthLauncher.checkRecoverable(category);
         // A missing or non-object "details" throws after "error" is stored, which leaves params
         // with that one entry.
         JSONObject details = payload.getJSONObject("details");
         Iterator<String> keys = details.keys();
         String key;
         String value;

         // The update clause runs after each pass of the body, so every key/value pair read there
         // is stored; optString renders values that are not strings as text.
         for(mc.l_2.f(keys, "keys(...)"); keys.hasNext(); params.put(key, value)) {
            key = keys.next();
            mc.l_2.d(key);
            value = details.optString(key);
            mc.l_2.f(value, "optString(...)");
         }
      } catch (JSONException jsonException) {
         // Parse failures are only logged; any params gathered before the exception still go to
         // the portal.
         Log.e("M-Login", "Given error payload (" + recoveryJson + ") is not valid JSON: " + jsonException);
         Log.e("M-Login", "The portal will be opened but no proper recovery will work out.");
      }

      return app.login2.AuthLauncher.buildPortalIntent(service, activity, "recover-pay-authorization-error", null, pageConfig, params, 32);
   }

   @Override
   public final void setUserId(String userId) {
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      // Writes to the current launcher only; a later environment change builds a new launcher
      // without this value.
      service.userId = userId;
   }

   @Override
   public final Intent paymentMethodsIntent() {
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      MainActivity activity = this.getMainActivity();
      app.auth.BrowserOptions pageConfig = this.loginPageConfig;
      if (pageConfig == null) {
         mc.l_2.o("mloginPageConfig");
         throw null;
      }

      // Same portal builder as driverLicenseIntent, with no redirect and no parameters.
      return app.login2.AuthLauncher.buildPortalIntent(service, activity, "paymentmethods", null, pageConfig, null, 48);
   }

   @Override
   public final Intent profileIntent() {
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      MainActivity activity = this.getMainActivity();
      app.auth.BrowserOptions pageConfig = this.loginPageConfig;
      if (pageConfig == null) {
         mc.l_2.o("mloginPageConfig");
         throw null;
      }

      // Profile page, built the same way as the payment-methods intent.
      return app.login2.AuthLauncher.buildPortalIntent(service, activity, "profile", null, pageConfig, null, 48);
   }

   @Override
   public final Intent signupIntent() {
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      MainActivity activity = this.getMainActivity();
      app.auth.AuthRequest request = this.loginRequest;
      if (request == null) {
         mc.l_2.o("mloginRequest");
         throw null;
      }

      app.auth.BrowserOptions pageConfig = this.loginPageConfig;
      if (pageConfig == null) {
         mc.l_2.o("mloginPageConfig");
         throw null;
      }

      StringBuilder localeBuilder = new StringBuilder();
      localeBuilder.append(Locale.getDefault().getLanguage());
      localeBuilder.append('_');
      localeBuilder.append(Locale.getDefault().getCountry());
      String locale = localeBuilder.toString();
      mc.l_2.g(locale, "locale");
      // Every value comes from loginRequest except the one in fifth position, where "signup"
      // replaces "widen_scope", so sign-up shares the state prefix and suffix, the scopes, the
      // prompt flag and the locale with login.
      String value = request.locale;
      mc.l_2.g(value, "value");
      List<String> scopes = request.scopes;
      mc.l_2.g(scopes, "scopes");
      String prefix = request.statePrefix;
      mc.l_2.g(prefix, "prefix");
      String suffix = request.stateSuffix;
      mc.l_2.g(suffix, "suffix");
      app.auth.AuthRequest signupRequest = new app.auth.AuthRequest(prefix, suffix, scopes, request.skipLoginPrompt, "signup", value);
      return service.buildLoginIntent(activity, signupRequest, pageConfig);
   }

   @Override
   public final void updateUserProfile(UserProfile profile) {
      app.login2.AuthLauncher service = this.loginService;
      if (service == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      UserAuth userAuth = profile.getUserAuth();
      UserAuth.AuthenticatedUser user;
      // Only an AuthenticatedUser yields a user id. Any other UserAuth, or null, sets userId to
      // null and so clears an earlier value.
      if (userAuth instanceof UserAuth.AuthenticatedUser) {
         user = (UserAuth.AuthenticatedUser)userAuth;
      } else {
         user = null;
      }

      String userId;
      if (user != null) {
         userId = user.getUserId();
      } else {
         userId = null;
      }

      service.userId = userId;
      app.login2.AuthLauncher currentService = this.loginService;
      if (currentService == null) {
         mc.l_2.o("mLoginService");
         throw null;
      }

      UserInfo userInfo = profile.getUserInfo();
      String email = null;
      // username gets the email, or null when the profile has no UserInfo.
      if (userInfo != null) {
         email = userInfo.getEmail();
      }

      currentService.username = email;
   }
}
