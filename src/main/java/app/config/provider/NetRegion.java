/*
 * Recognises one organisation from its org unit name and credential, then builds its
 * Configuration. The stop filter holds one net made of a set of district numbers with a single
 * pattern type, two stop ids in a blacklist and "de:11" in a whitelist. Checkout rules for trips
 * under this configuration come from NetRegionTransformer.
 */
package app.config.provider;

import kotlin.collections.SetsKt;
import Zb.p_2;

import app.cibo.CommonOption;
import app.config.Configuration;
import app.config.Configuration.StopFilter;

import java.util.List;
import java.util.Set;

import mc.l_2;

import uc.t_2;

public final class NetRegion implements ConfigurationMatcher {
    public static final NetRegion INSTANCE = new NetRegion();

    @Override // app.config.provider.ConfigurationMatcher
    public boolean matches(String orgUnitName, String credential, String url, List<CommonOption> commonOptions) {
        l_2.g(url, "url");
        // Both the org unit name and the credential are checked against the same value, "vrn"; the
        // url and options play no part in the result.
        return l_2.b(orgUnitName, "vrn") && l_2.b(credential, "vrn");
    }

    @Override
    public Configuration resolve(String org, String credentials, String url, List<CommonOption> commonConfig) {
        l_2.g(url, "url");
        String baseUrl = t_2.c0(url, '/');
        Set patternTypeFilter = kotlin.collections.SetsKt.setOf(12);
        // Held as a set, so a number listed twice counts once.
        Set districtFilter = SetsKt.setOf(new Integer[]{2, 26, 162, 173, 174, 183, 193, 195, 213, 217, 218, 222, 233, 242, 300, 310, 312, 313, 314, 316, 317, 318, 320, 321, 322, 323, 325, 327, 330, 331, 332, 333, 340, 341, 343, 345, 346, 348, 349, 351, 352, 400, 401, 402, 403, 404, 406, 407, 408, 409, 410, 412, 413, 414, 415, 416, 418, 420, 422, 423, 424, 425, 426, 427, 428, 429, 430, 435, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 470, 471, 472, 473, 474, 476, 477, 480, 541, 542, 640, 641, 642, 643, 644, 645, 646, 660, 661, 670, 671});
        List netdistricts = E0.d_2.j(new StopFilter.NetFilter.Net(districtFilter, patternTypeFilter));
        List blacklist = p_2.s(new String[]{"de:08212:89", "de:08212:90"});
        List whitelist = E0.d_2.j("de:11");
        // The filter takes the nets, blacklist and whitelist in that order.
        StopFilter.NetFilter filter = new StopFilter.NetFilter(netdistricts, blacklist, whitelist);
        // Storing NetRegionTransformer.INSTANCE here lets trips under this configuration get their
        // rules from it.
        return new Configuration(org, credentials, baseUrl, null, filter, NetRegionTransformer.INSTANCE, 248);
    }
}
