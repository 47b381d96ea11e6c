/*
 * Gives the activity-level integration fixed answers. Every permission query reports DENIED,
 * permission requests grant nothing, the position flow emits a single null, and the screenshot is
 * an empty bitmap. Callbacks for navigation, payment, login, profile and email do nothing beyond
 * null checks on some arguments. Drawer locking goes to a HeadlessSyveviaNavigationDrawerHandler
 * whose method is empty, so locking has no effect.
 */
package de.elnovel.syvevia.api;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.wallet.PaymentData;

import com.google.android.gms.wallet.contract.ApiTaskResult;

import android.graphics.Bitmap;
import android.net.Uri;

import de.elnovel.syvevia.model.GeoPosition;

import androidx.activity.compose.ManagedActivityResultLauncher;

import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class HeadlessSyveviaIntegratorActivityScope extends HeadlessActivityScopeBase implements SyveviaNavigationDrawerHandler {
    public static final int $stable = 0;
    private final HeadlessSyveviaNavigationDrawerHandler navigationDrawerHandler = new HeadlessSyveviaNavigationDrawerHandler();

    @Override
    public SyveviaPermissions currentPermissionState(String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        // Every permission name, known or not, is reported as DENIED without asking the system.
        return SyveviaPermissions.DENIED;
    }

    @Override
    public SyveviaPermissions getPositionPermissions() {
        return SyveviaPermissions.DENIED;
    }

    @Override
    public Bitmap getScreenshot() {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(0, 0, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        return bitmapCreateBitmap;
    }

    /* In HeadlessActivityScopeBase (Java cannot name the Result-returning members): @Override
    public Object googlePayAuthorize_BWLJW6A(ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>> authorizeLauncher, int priceCents, String currencyCode, Continuation<? super Result<PaymentData>> continuation) {
        // The method always completes with a failed Result and never starts the launcher.
        return ResultKt.createFailure(new RuntimeException("headless integration"));
    }

    @Override
    public Object googlePayIsAvailable_IoAF18A(Continuation<? super Result<Boolean>> continuation) {
        return Boolean.FALSE;
    } */

    @Override
    public Flow<GeoPosition> gpsPosition() {
        // flowOf(null) emits one null value and then completes, so collectors get no position and
        // no later updates.
        return (Flow<GeoPosition>) (Flow) kotlinx.coroutines.flow.FlowKt.flowOf((Object) null);
    }

    @Override // de.elnovel.syvevia.api.SyveviaNavigationDrawerHandler
    public void lockNavigationDrawer(boolean locked) {
        this.navigationDrawerHandler.lockNavigationDrawer(locked);
    }

    @Override
    public void onCartUpdate(int cartSize) {
    }

    @Override
    public void onFinishedMTAppOnboarding() {
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onPayLauncherResult(ApiTaskResult<PaymentData> result) {
        // Only the null check runs; the payment result is discarded.
        Intrinsics.checkNotNullParameter(result, "result");
    }

    @Override
    public void onScreenChanged(SyveviaUseCase screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
    }

    @Override
    public void onSuccessfullBuy(List<String> productGroupIds) {
        Intrinsics.checkNotNullParameter(productGroupIds, "productGroupIds");
    }

    @Override
    public void openCustomerPortal() {
    }

    @Override
    public void openDelete(String userId, String email) {
        // Only userId is checked; email may be null and is ignored, as in openPayment and
        // openProfile.
        Intrinsics.checkNotNullParameter(userId, "userId");
    }

    @Override
    public void openLogin() {
    }

    @Override
    public boolean openLoginDialog(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // No dialog is shown; callers always get false.
        return false;
    }

    @Override
    public void openSyvevia() {
    }

    @Override
    public void openPayment(String userId, String email) {
        Intrinsics.checkNotNullParameter(userId, "userId");
    }

    @Override
    public void openProfile(String userId, String email) {
        Intrinsics.checkNotNullParameter(userId, "userId");
    }

    @Override
    public void openRegister() {
    }

    @Override
    public void openSettingsDateTime() {
    }

    @Override
    public Object requestNotificationPermissions(Continuation<? super SyveviaPermissions> continuation) {
        // The value is returned directly without suspending, so the coroutine completes at once
        // with DENIED.
        return SyveviaPermissions.DENIED;
    }

    @Override
    public Object requestPermissions(String[] permissions, Continuation<? super Map<String, ? extends SyveviaPermissions>> continuation) {
        // With an empty map, no requested permission has an entry, so a lookup by name gives null
        // rather than DENIED.
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public void requestPositionPermissions() {
    }

    @Override
    public void sendEmail(String subject, String body, String email, Uri logZipFile) {
        // logZipFile is not checked and may be null; nothing is sent.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void showPaymentRecoverableError(String recoveryJson) {
        Intrinsics.checkNotNullParameter(recoveryJson, "recoveryJson");
    }
}
