/*
 * Gives the application-level integration fixed answers. Crash reporting and tracking report
 * disabled, app infos are the empty instance, the settings description is empty, and the messaging
 * token and most motics queries give null. getFileProviderAuthority is the only method that uses
 * the stored context, which it reads for the package name.
 */
package de.elnovel.syvevia.api;

import android.content.Context;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;



public final class HeadlessSyveviaIntegratorAppScope extends HeadlessAppScopeBase {
    public static final int $stable = 8;
    private final Context context;

    public HeadlessSyveviaIntegratorAppScope(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void broadcastTicketUpdate() {
    }

    @Override
    public SyveviaAppInfos getAppInfos() {
        return SyveviaAppInfos.Companion.empty();
    }

    @Override
    public String getFileProviderAuthority() {
        // For a package a.b the result is a.b.provider.
        return Intrinsics.stringPlus(this.context.getPackageName(), ".provider");
    }

    @Override
    public Object getFirebaseMessagingDeviceToken(Continuation<? super String> continuation) {
        // Returning null from this suspend function completes it at once with a null token.
        return null;
    }

    @Override
    public List<Pair<String, String>> getSettingsDescription() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isCrashlyticsEnabled() {
        return false;
    }

    @Override
    public boolean isTrackingEnabled() {
        return false;
    }

    @Override
    public Object moticsClientId(Continuation<? super String> continuation) {
        return null;
    }

    @Override
    public Object moticsExpirationInfo(Continuation<? super Date> continuation) {
        return null;
    }

    /* In HeadlessAppScopeBase (Java cannot name moticsInit-IoAF18A): @Override
    public Object moticsInit_IoAF18A(Continuation<? super Result<SyveviaMoticsResult>> continuation) {
        // Motics initialization always fails, so callers have to handle the failed Result.
        return ResultKt.createFailure(new RuntimeException("headless integration"));
    } */

    @Override
    public Object moticsSign(byte[] data, int i, Continuation<? super byte[]> continuation) {
        // The data and i arguments are ignored, and the result is null rather than a signature.
        return null;
    }

    @Override
    public Object moticsVersion(Continuation<? super String> continuation) {
        // Unlike the other motics queries, this returns an empty string rather than null.
        return "";
    }

    @Override
    public void recordException(Throwable ex, Map<String, String> keys) {
        Intrinsics.checkNotNullParameter(ex, "ex");
        Intrinsics.checkNotNullParameter(keys, "keys");
    }

    /**
     * The flag is ignored, so isCrashlyticsEnabled stays false after this call.
     */
    @Override
    public void setCrashlyticsEnabled(boolean enabled) {
    }

    @Override
    public void setFirebaseMessagingAutoInitEnabled(boolean enabled) {
    }
}
