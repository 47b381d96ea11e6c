/*
 * OkHttp interceptor that stamps every request with language, client and API key headers before it
 * is sent. Each header is added only if the request lacks it, so a value set at the call site wins
 * over the default here. Values come from GodModeSettings, DeviceInfo and the system locale, read
 * on each request.
 */
package network.api;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.Interceptor;

import app.service.GodModeSettings;
import app.support.AppVersion;
import app.support.DeviceInfo;

import Zb.w_2;

import java.util.Locale;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import okhttp3.Interceptor.Chain;

public final class HeaderInterceptor implements Interceptor {
    public final GodModeSettings config;

    public HeaderInterceptor(GodModeSettings config) {
        this.config = config;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        Headers headers = request.headers();
        if (headers.get("Accept-Language") == null) {
            // Uses the default locale's language code, lowercased with Locale.ROOT so the result
            // does not depend on locale-specific case rules.
            String language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            String lowerCaseLanguage = language.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseLanguage, "toLowerCase(...)");
            builder.addHeader("Accept-Language", lowerCaseLanguage);
        }
        if (headers.get("User-Agent") == null) {
            builder.addHeader("User-Agent", "Android");
        }
        if (headers.get("X-Api-Key") == null) {
            // The key is read from the settings on each call, so a changed key takes effect on the
            // next request.
            builder.addHeader("X-Api-Key", this.config.getApiKey());
        }
        if (headers.get("X-Api-Client-OS") == null) {
            this.config.getClass();
            // The header value is a fixed literal; the settings object is touched only by
            // getClass.
            builder.addHeader("X-Api-Client-OS", "ANDROID");
        }
        if (headers.get("X-Api-Client-OS-Version") == null) {
            builder.addHeader("X-Api-Client-OS-Version", String.valueOf(DeviceInfo.sdkVersion));
        }
        if (headers.get("X-Api-Client-Version") == null) {
            builder.addHeader("X-Api-Client-Version", this.config.getAppVersion());
        }
        if (headers.get("X-Api-Client-Device") == null) {
            builder.addHeader("X-Api-Client-Device", DeviceInfo.model);
        }
        if (headers.get("X-Api-Build-Info") == null) {
            AppVersion appVersion = DeviceInfo.appVersion;
            // The first part of the header comes from a version string fixed in the code, split on
            // dots and passed to w_2.c0.
            Object buildNumber = w_2.c0(StringsKt.split("7.6.0.166", new char[]{'.'}, false, 0));
            String buildType = DeviceInfo.buildType.toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buildType, "toLowerCase(...)");
            // The two parts are joined by a single space, the second being the build type
            // lowercased with Locale.ROOT.
            builder.addHeader("X-Api-Build-Info", buildNumber + " " + buildType);
        }
        return chain.proceed(builder.build());
    }
}
