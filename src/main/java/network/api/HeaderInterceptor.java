package network.api;

import Ed.C_2;
import Ed.G_2;
import Ed.v_2;
import Ed.x_2;

import app.service.GodModeSettings;
import app.support.AppVersion;
import app.support.DeviceInfo;

import Zb.w_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import Jd.g_2;

/**
 * Adds default client headers to every request; a header the caller already set is never
 * overwritten.
 */
public final class HeaderInterceptor implements x_2 {
    public final GodModeSettings config;

    public HeaderInterceptor(GodModeSettings config) {
        this.config = config;
    }

    @Override
    public final G_2 a(g_2 chain) {
        C_2 request = chain.e;
        C_2.a_2 builder = request.b();
        v_2 headers = request.c;
        // Uses only the language part of the default locale, lowercased, e.g. "de" for a German
        // locale.
        if (headers.e("Accept-Language") == null) {
            String language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            String lowerCaseLanguage = language.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseLanguage, "toLowerCase(...)");
            builder.a("Accept-Language", lowerCaseLanguage);
        }
        if (headers.e("User-Agent") == null) {
            builder.a("User-Agent", "Android");
        }
        if (headers.e("X-Api-Key") == null) {
            builder.a("X-Api-Key", this.config.getApiKey());
        }
        if (headers.e("X-Api-Client-OS") == null) {
            // The OS value is the fixed string "ANDROID"; the config read here does not affect it.
            this.config.getClass();
            builder.a("X-Api-Client-OS", "ANDROID");
        }
        if (headers.e("X-Api-Client-OS-Version") == null) {
            builder.a("X-Api-Client-OS-Version", String.valueOf(DeviceInfo.sdkVersion));
        }
        if (headers.e("X-Api-Client-Version") == null) {
            builder.a("X-Api-Client-Version", this.config.getAppVersion());
        }
        if (headers.e("X-Api-Client-Device") == null) {
            builder.a("X-Api-Client-Device", DeviceInfo.model);
        }
        if (headers.e("X-Api-Build-Info") == null) {
            AppVersion appVersion = DeviceInfo.appVersion;
            Object buildNumber = w_2.c0(StringsKt.split("7.6.0.166", new char[]{'.'}, false, 0));
            String buildType = DeviceInfo.buildType.toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buildType, "toLowerCase(...)");
            // Sent as "<build number> <build type>", e.g. "166 release".
            builder.a("X-Api-Build-Info", buildNumber + " " + buildType);
        }
        // Builds a new request from the copy; the original request object is left unchanged.
        return chain.c(builder.b());
    }
}
