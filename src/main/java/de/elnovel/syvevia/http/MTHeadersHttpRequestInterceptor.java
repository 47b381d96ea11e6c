/*
 * Adds three headers to each request that passes through intercept: the app string and the device
 * string given at construction, and a client timestamp in milliseconds. The timestamp is built per
 * call by formatting the current time to whole seconds in the device's default zone, then parsing
 * that text as Berlin time. Nothing is shared between calls, because the two SimpleDateFormat
 * instances are created fresh each time.
 */
package de.elnovel.syvevia.http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MTHeadersHttpRequestInterceptor implements HttpRequestInterceptor {
    public static final int $stable = 0;
    private final String userApp;
    private final String userDevice;

    /**
     * Both header values are required, and null is rejected here rather than when the first
     * request is sent.
     */
    public MTHeadersHttpRequestInterceptor(String userApp, String userDevice) {
        Intrinsics.checkNotNullParameter(userApp, "userApp");
        Intrinsics.checkNotNullParameter(userDevice, "userDevice");
        this.userApp = userApp;
        this.userDevice = userDevice;
    }

    @Override
    public <T> Object intercept(HttpRequest<T> httpRequest, Continuation<? super HttpRequest<T>> continuation) throws ParseException {
        // withHeader returns a new request that the next step builds on, so the three headers
        // stack in order on one chain.
        HttpRequest<T> withHeader = httpRequest.withHeader(new HttpHeader("mt-app-version", this.userApp));
        HttpRequest<T> withHeader2 = withHeader.withHeader(new HttpHeader("mt-os-version", this.userDevice));
        Date date = new Date();
        // The pattern has no milliseconds field, so the result is always a whole number of
        // seconds. For example, a device set to UTC at 10:00:00 is read back as 10:00:00 Berlin,
        // which in winter (UTC+1) gives the epoch value of 09:00:00 UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.GERMAN);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.GERMAN);
        simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("Europe/Berlin"));
        // Local wall-clock time reinterpreted as Berlin time
        Date parse = simpleDateFormat2.parse(simpleDateFormat.format(date));
        Intrinsics.checkNotNull(parse);
        // The header carries the parsed instant as decimal epoch milliseconds, ending in 000
        // because of the seconds-only pattern.
        return withHeader2.withHeader(new HttpHeader("mt-client-time-utc-in-ms", String.valueOf(parse.getTime())));
    }
}
