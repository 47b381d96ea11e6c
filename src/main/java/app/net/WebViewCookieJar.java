package app.net;

import Ed.m_2;
import Ed.o_2;
import Ed.w_2;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mc.l_2;

public final class WebViewCookieJar implements o_2 {
    @Override
    public final List<m_2> b(w_2 url) {
        l_2.g(url, "url");
        CookieManager cookieManager = CookieManager.getInstance();
        ArrayList<m_2> cookies = new ArrayList<>();
        String urlString = url.i;
        // Returns an empty list when the store has no cookie for the URL.
        if (cookieManager.getCookie(urlString) == null) {
            return cookies;
        }
        String cookie = cookieManager.getCookie(urlString);
        l_2.f(cookie, "getCookie(...)");
        // The cookie header holds several cookies separated by ',' or ';'
        for (String part : cookie.split("[,;]")) {
            m_2 parsed = m_2.a_2.b(url, part.trim());
            if (parsed != null) {
                cookies.add(parsed);
            }
        }
        return cookies;
    }

    @Override
    public final void a(w_2 url, List<m_2> cookies) {
        l_2.g(url, "url");
        CookieManager cookieManager = CookieManager.getInstance();
        Iterator<m_2> it = cookies.iterator();
        // Each cookie is stored under the full request URL string.
        while (it.hasNext()) {
            cookieManager.setCookie(url.i, it.next().toString());
        }
    }
}
