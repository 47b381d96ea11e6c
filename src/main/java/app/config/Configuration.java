package app.config;

import app.checkin.ResultHolder;
import app.geo.Coordinate;
import app.stops.StopInfoProviderConfiguration;
import bundle.Event;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import transit.Geometry;

/**
 * One check-in/check-out configuration of an organization and client (written from its callers:
 * the profiles in app.config.provider build it, the controller, rules and storage read it).
 * Durations are in milliseconds. rules builds the check-out rules of a trip: (CurrentTrip, Configuration) -> List.
 */
public final class Configuration {
    public final String organization;
    public final String client;
    public final String baseUrl;
    public final long minTokenValidityForCheckIn;
    public final long checkInOutTimeOut;
    /** The check-in message texts (app.checkin.messages.Callback or a ResultHolder built for that role). */
    public final Object messages;
    public final StopInfoProviderConfiguration stopInfoProviderConfiguration;
    public final String invalidQrCodeImage;
    public final StopFilter areaOfValidity;
    public final Function2 rules;

    public Configuration(String organization, String client, String baseUrl, long minTokenValidityForCheckIn, long checkInOutTimeOut,
            Object messages, StopInfoProviderConfiguration stopInfoProviderConfiguration, String invalidQrCodeImage,
            StopFilter areaOfValidity, Function2 rules) {
        this.organization = organization;
        this.client = client;
        this.baseUrl = baseUrl;
        this.minTokenValidityForCheckIn = minTokenValidityForCheckIn;
        this.checkInOutTimeOut = checkInOutTimeOut;
        this.messages = messages;
        this.stopInfoProviderConfiguration = stopInfoProviderConfiguration;
        this.invalidQrCodeImage = invalidQrCodeImage;
        this.areaOfValidity = areaOfValidity;
        this.rules = rules;
    }

    /** Default mask constructor of the profiles: bit 3 token validity, 4 timeout, 5 messages, 6 stop-info, 7 QR image. */
    public Configuration(String organization, String client, String baseUrl, Object messages, StopFilter areaOfValidity, Function2 rules, int mask) {
        this(organization, client, baseUrl, 5 * 60 * 1000L, 30 * 1000L,
                (mask & 32) != 0 || messages == null ? new ResultHolder(4) : messages,
                new StopInfoProviderConfiguration(), "", areaOfValidity, rules);
    }

    /** Where this configuration comes from (ControllerImpl publishes its identifier in app.badge.BadgeMapper). */
    public final Source getSource() {
        return new Source(organization, client, baseUrl);
    }

    /** The organization, client and backend a configuration was resolved for. */
    public static final class Source {
        public final String organization;
        public final String client;
        public final String baseUrl;

        public Source(String organization, String client, String baseUrl) {
            this.organization = organization;
            this.client = client;
            this.baseUrl = baseUrl;
        }

        /** Organization and client, joined as the configuration's storage key (buildKey) joins them. */
        public String identifier() {
            return organization + "_" + client;
        }
    }

    /** Key of this configuration's own storage (auth token, current trip). */
    public final String buildKey() {
        return organization + "_" + client;
    }

    /** The area a check-in is valid in. */
    public interface StopFilter {
        /** The stop lies in the area. */
        boolean matchesBlockedName(Event.StopInfo stopInfo);

        /** The stop is accepted by name or id although it is not known to lie in the area. */
        boolean matchesAllowedName(Event.StopInfo stopInfo);

        /** The position lies within safetyMargin metres of the area. */
        boolean isInRange(Coordinate location, int safetyMargin);

        /** The stop is excluded. */
        boolean isBlocked(Event.StopInfo stopInfo);

        static String idOf(Event.StopInfo stopInfo) {
            return stopInfo.parentId != null ? stopInfo.parentId : stopInfo.id;
        }

        static boolean startsWithAny(String id, Collection<?> prefixes) {
            if (id == null) {
                return false;
            }
            for (Object prefix : prefixes) {
                if (id.regionMatches(true, 0, (String) prefix, 0, ((String) prefix).length())) {
                    return true;
                }
            }
            return false;
        }

        /** Stops whose id (parent id first) starts with one of the names or ids; no geometry. */
        final class NameFilter implements StopFilter {
            public final List<String> allowedNames;
            public final List<String> allowedIds;

            public NameFilter(List allowedNames, List allowedIds) {
                this.allowedNames = allowedNames;
                this.allowedIds = allowedIds;
            }

            @Override
            public boolean matchesBlockedName(Event.StopInfo stopInfo) {
                String id = idOf(stopInfo);
                return startsWithAny(id, allowedNames) || startsWithAny(id, allowedIds);
            }

            @Override
            public boolean matchesAllowedName(Event.StopInfo stopInfo) {
                return false;
            }

            @Override
            public boolean isInRange(Coordinate location, int safetyMargin) {
                return true;
            }

            @Override
            public boolean isBlocked(Event.StopInfo stopInfo) {
                return false;
            }
        }

        /** Stops and positions within a distance of one of the areas. */
        final class DistanceFilter implements StopFilter {
            public final List<? extends Geometry> areas;

            public DistanceFilter(List areas) {
                this.areas = areas;
            }

            @Override
            public boolean matchesBlockedName(Event.StopInfo stopInfo) {
                return stopInfo.coordinate != null && isInRange(stopInfo.coordinate, 0);
            }

            @Override
            public boolean matchesAllowedName(Event.StopInfo stopInfo) {
                return false;
            }

            @Override
            public boolean isInRange(Coordinate location, int safetyMargin) {
                for (Geometry area : areas) {
                    if (area.distanceTo(location.toCoordinate2d()) <= safetyMargin) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public boolean isBlocked(Event.StopInfo stopInfo) {
                return false;
            }
        }

        /** Stops in one of the tariff nets' zones or with a whitelisted id prefix, minus blacklisted ids. */
        final class NetFilter implements StopFilter {
            public final List<Net> nets;
            public final List<String> blacklist;
            public final List<String> whitelist;

            public NetFilter(List nets, List blacklist, List whitelist) {
                this.nets = nets;
                this.blacklist = blacklist;
                this.whitelist = whitelist;
            }

            @Override
            public boolean matchesBlockedName(Event.StopInfo stopInfo) {
                if (isBlocked(stopInfo)) {
                    return false;
                }
                if (startsWithAny(idOf(stopInfo), whitelist)) {
                    return true;
                }
                if (stopInfo.nets != null) {
                    for (Event.StopInfo.Net stopNet : stopInfo.nets) {
                        for (Net net : nets) {
                            if (net.covers(stopNet)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }

            @Override
            public boolean matchesAllowedName(Event.StopInfo stopInfo) {
                return false;
            }

            @Override
            public boolean isInRange(Coordinate location, int safetyMargin) {
                return true;
            }

            @Override
            public boolean isBlocked(Event.StopInfo stopInfo) {
                String id = idOf(stopInfo);
                return id != null && blacklist.contains(id);
            }

            /** A tariff net given by its zones. */
            public static final class Net {
                public final java.util.Set<Integer> zones;
                public final java.util.Set<?> second;

                public Net(java.util.Set zones, java.util.Set second) {
                    this.zones = zones;
                    this.second = second;
                }

                public boolean covers(Event.StopInfo.Net stopNet) {
                    if (stopNet.zones == null) {
                        return false;
                    }
                    for (Integer zone : stopNet.zones) {
                        if (zones.contains(zone)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
    }
}
