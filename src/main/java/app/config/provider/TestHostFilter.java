/*
 * Keeps a fixed list of test host names and checks whether a URL mentions any of them.
 * AreaRegionTransformer uses this check to leave out the fake-GPS rule on those hosts.
 */
package app.config.provider;

import Zb.p_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mc.l_2;

import kotlin.text.StringsKt;

public final class TestHostFilter {
    public static final List<String> testHosts = p_2.s(new String[]{"test-host-01.example", "test-host-02.example", "test-host-03.example", "test-host-04.example", "test-host-05.example", "test-host-06.example", "test-host-07.example", "test-host-08.example", "test-host-09.example", "test-host-10.example", "test-host-11.example"});

    // True if the url contains one of the known test hosts
    public static boolean isTestHost(String url) {
        l_2.g(url, "url");
        Iterable hosts = testHosts;
        boolean found = false;
        // An empty host list short-circuits to false without iterating.
        if ((hosts instanceof Collection) && ((Collection) hosts).isEmpty()) {
            return false;
        }
        Iterator iterator = hosts.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object element = iterator.next();
            String host = (String) element;
            if (StringsKt.contains(url, host, false)) {
                found = true;
                break;
            }
        }
        return found;
    }
}
