/*
 * Turns platform BiometricPrompt events into calls on an AuthCallback. BiometricCallbackFactory
 * builds the platform callback, which forwards errors unchanged and ignores help messages. A
 * success becomes a StationVehicleHelper holding the unwrapped crypto primitive and an
 * authentication type. A failed attempt raises a flag in the pending TransportContext's authState
 * live data. The wrapper itself stores the listener it was built with, plus slots for the platform
 * callback and an AuthCallbackHolder that other code fills in.
 */
package auth;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class BiometricPromptWrapper {


    /**
     * Receiver of authentication outcomes; the base methods throw, so a usable callback overrides
     * both.
     */
    public static class AuthCallback {
        public void onSuccess(StationVehicleHelper helper) {
            throw null;
        }

        public void onError(int errorCode, CharSequence errString){
            throw null;
        }
    }
    public static final class AuthenticationTypeHelper {
        /**
         * Only reached on API level R or later, where the platform result reports its own type.
         */
        public static int authenticationType(BiometricPrompt.AuthenticationResult authenticationResult) {
            return authenticationResult.getAuthenticationType();
        }
    }

    public static final class BiometricCallbackFactory {
        public static BiometricPrompt.AuthenticationCallback create(final AuthCallback callback) {
            return new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    callback.onError(errorCode, errString);
                }

                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {

                }

                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    // Stays null when there is no crypto object or none of the four primitives is
                    // present, so StationVehicleHelper can receive a null crypto result.
                    CryptoResult crypto = null;
                    if(result != null && result.getCryptoObject() != null) {
                        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
                        // Primitives are tried in the order cipher, signature, MAC, then identity
                        // credential, and the first non-null one is kept.
                        Cipher cipher = CommonInfoService.CryptoHelper.getCipher(cryptoObject);
                        if(cipher != null) {
                            crypto = new CryptoResult(cipher);
                        } else  {
                            Signature signature = CommonInfoService.CryptoHelper.getSignature(cryptoObject);
                            if(signature != null) {
                                crypto = new CryptoResult(signature);
                            } else  {
                                Mac mac = CommonInfoService.CryptoHelper.getMac(cryptoObject);
                                if(mac != null) {
                                    crypto = new CryptoResult(mac);
                                } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                                    IdentityCredential credential = CommonInfoService.IdentityHelper.getCredential(cryptoObject);
                                    if(credential != null) {
                                        crypto = new CryptoResult(credential);
                                    }

                                }

                            }
                        }
                    }
                    int authenticationType;
                    // The type is -1 when it cannot be read: a null result on R or later, or any
                    // result on Q; below Q the prompt is counted as a biometric authentication.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        authenticationType = result != null
                                ? AuthenticationTypeHelper.authenticationType(result)
                                : -1;
                    } else {
                        authenticationType = Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
                                ? -1
                                : BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC;
                    }
                    StationVehicleHelper result1 = new StationVehicleHelper(crypto, authenticationType);
                    callback.onSuccess(result1);
                }

                @Override
                public void onAuthenticationFailed() {
                    // Expects the callback to be a TransportContext.AuthListener whose reference
                    // may already be cleared, in which case nothing happens.
                    Reference ref = ((TransportContext.AuthListener) callback).ref;
                    if(ref.get() != null && ((TransportContext) ref.get()).authPending) {
                        TransportContext context = (TransportContext) ref.get();
                        // authState is created on the first failure so the flag can be posted even
                        // if nothing set it up earlier.
                        if(context.authState == null) {
                            context.authState = new MutableLiveData<>();
                        }
                        TransportContext.setLiveValue(context.authState, true);
                    }
                }
            };
        }
    }

    public final AuthCallback callback;
    public BiometricPrompt.AuthenticationCallback authCallback;
    public AuthCallbackHolder holder;

    public BiometricPromptWrapper(TransportContext.AuthListener callback) {
        this.callback = callback;
    }
}
