/*
 * Backs OkHttp's cookie handling with the WebView CookieManager singleton, so cookies stored by
 * either the HTTP client or web content are visible to the other for the same URL string.
 */
package app.net;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mc.l_2;

public final class WebViewCookieJar implements CookieJar {
    @Override
    public final List<Cookie> loadForRequest(HttpUrl url) {
        l_2.g(url, "url");
        CookieManager cookieManager = CookieManager.getInstance();
        ArrayList<Cookie> cookies = new ArrayList<>();
        String urlString = url.toString();
        if (cookieManager.getCookie(urlString) == null) {
            return cookies;
        }
        String cookie = cookieManager.getCookie(urlString);
        l_2.f(cookie, "getCookie(...)");
        // The cookie header holds several cookies separated by ',' or ';'
        for (String part : cookie.split("[,;]")) {
            // Cookie.parse returns null for pieces it cannot read, and those are dropped; for
            // example "a=1; b=2" splits into "a=1" and " b=2", which are trimmed into two cookies.
            Cookie parsed = Cookie.parse(url, part.trim());
            if (parsed != null) {
                cookies.add(parsed);
            }
        }
        return cookies;
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        l_2.g(url, "url");
        CookieManager cookieManager = CookieManager.getInstance();
        Iterator<Cookie> it = cookies.iterator();
        while (it.hasNext()) {
            // Each cookie is stored in its Set-Cookie string form under the full URL string.
            cookieManager.setCookie(url.toString(), it.next().toString());
        }
    }
}
