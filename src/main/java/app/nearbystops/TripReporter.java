/*
 * Builds an incremental trip report and returns it with the indices it covers. buildReport loads
 * the last-sent indices from the store or its JSON file, and allows non-forced calls only 600
 * seconds after the last send. It then splits stored events into index ranges and merges
 * neighbouring ranges at the same stop. Each range becomes a waypoint with deduplicated stops,
 * filtered vehicle entries and an altitude span. Only waypoints and events past the earlier
 * indices go into the bundle, and beacons, log entries and check-outs are cut to the time span of
 * those events.
 */
package app.nearbystops;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import Zb.q_2;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import beacon.DateTime;
import beacon.DateTimeBase;
import beacon.DateTimeParser;
import beacon.PackageFlagsKt;
import beacon.PlatformServices;

import bundle.AnyStopMatches;
import bundle.BeaconsSelector;
import bundle.Bundle2;
import bundle.EntryMapper;
import bundle.Event;
import bundle.FilledEventSequence;
import bundle.FoundLostGroupsCollector;
import bundle.PairMapper;
import bundle.TrackingStore;
import bundle.ValidKeyPredicate;

import app.cibo.CurrentTrip;
import app.cibo.Stop2;
import app.cibo.Ticket2;

import app.config.Configuration;

import app.geo.Coordinate;

import app.http.models.CommonOption;

// (logging.LazyMessage: the parse below is dates.DateTimeParser.parse, which logs)

import app.storage.FileHandle;

import app.support3.AppHelpers;

import tileprovider.DataVersion;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TripReporter {

    public final Configuration config;

    public final DataVersion dataVersion;

    /**
     * Source of the check-in header, the check-in payload's common options and the check-out
     * location read by buildReport.
     */
    public final CurrentTrip session;

    /**
     * Holds the events, beacons, log, check-out records and the last-sent bookkeeping, either
     * cached in lastSent or persisted in lastSentFile.
     */
    public final TrackingStore input;

    public final Ticket2 header;

    /**
     * The header's validFrom time, or the configuration default when it cannot be parsed. It is
     * the throttle base before anything has been sent, and it is also reported in AdditionalInfo.
     */
    public final DateTime fallbackTime;

    /**
     * Set to the construction time. A non-forced call made while the clock reads earlier than this
     * returns null.
     */
    public DateTime lastTime;

    /**
     * Suppresses non-forced reports only. A forced call ignores it.
     */
    public boolean paused;

    public TripReporter(Configuration config, DataVersion dataVersion, CurrentTrip session, TrackingStore input) {
        this.config = config;
        this.dataVersion = dataVersion;
        this.session = session;
        this.input = input;
        // The header is parsed once here, so tripId and validFrom stay fixed for this reporter's
        // lifetime.
        this.header = session.parseCheckInResponse();
        String validFrom = this.header.validFrom;
        DateTime parsed;
        try {
            // Any Throwable from parsing is logged together with the raw string and turned into
            // null, so a malformed validFrom never fails construction.
            parsed = dates.DateTimeParser.parse(validFrom);
        } catch (Throwable e) {
            DateTimeParser.logger.errorWith("dateTimeFromISO8601", e, () -> validFrom);
            parsed = null;
        }
        this.fallbackTime = parsed == null ? AppHelpers.createDefault(config) : parsed;
        this.lastTime = new DateTime();
    }

    /**
     * Returns null when there is nothing to send: paused, throttled, no events, or no events newer
     * than the last send. Otherwise it returns the bundle and the LastSentInfo describing how far
     * it reaches. The forced flag skips both the pause and the time checks, but not the empty
     * checks.
     */
    public final Pair<Bundle2, TrackingStore.LastSentInfo> buildReport(PlatformServices context, boolean forced) {
        try {
            if (!forced && this.paused) {
                return null;
            }
            TrackingStore store = this.input;
            TrackingStore.LastSentInfo last = store.lastSent;
            // The in-memory value takes precedence. The file is read only when nothing is cached,
            // and last stays null if the file does not exist.
            if (last == null) {
                FileHandle lastSentFile = store.lastSentFile;
                if (!lastSentFile.file.exists()) {
                    last = null;
                } else {
                    File file = lastSentFile.file;
                    FileInputStream stream = new FileInputStream(file);
                    byte[] bytes;
                    try {
                        long length = file.length();
                        // A Java array holds at most Integer.MAX_VALUE bytes, so larger files are
                        // rejected before allocating.
                        if (length > 2147483647L) {
                            String message = "File " + file + " is too big (" + length + " bytes) to fit in memory.";
                            throw new OutOfMemoryError(message);
                        }
                        int size = (int) length;
                        bytes = new byte[size];
                        int offset = 0;
                        int remaining = size;
                        // read may return fewer bytes than asked, so the loop keeps going until
                        // the expected length is filled or the stream ends early.
                        while (remaining > 0) {
                            int read = stream.read(bytes, offset, remaining);
                            if (read < 0) {
                                break;
                            }
                            remaining -= read;
                            offset += read;
                        }
                        if (remaining > 0) {
                            // The file shrank during the read, so the array is trimmed to the
                            // bytes actually read.
                            bytes = Arrays.copyOf(bytes, offset);
                        } else {
                            // The file grew while reading: append whatever is left in the stream.
                            int read = stream.read();
                            if (read != -1) {
                                jc.a_2 extra = new jc.a_2(8193);
                                extra.write(read);
                                kotlin.io.ByteStreamsKt.copyTo(stream, extra, 8192);
                                int total = extra.size() + size;
                                // A negative sum means the int addition overflowed past
                                // Integer.MAX_VALUE.
                                if (total < 0) {
                                    String message = "File " + file + " is too big to fit in memory.";
                                    throw new OutOfMemoryError(message);
                                }
                                byte[] extraBytes = extra.c();
                                bytes = Arrays.copyOf(bytes, total);
                                kotlin.collections.ArraysKt.copyInto(extraBytes, bytes, size, 0, extra.size());
                            }
                        }
                    } catch (Throwable e) {
                        // The stream is closed with the original failure attached as the cause
                        // context before the failure propagates. The success path closes it just
                        // below with no cause.
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(stream, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    String json = new String(bytes, charset);
                    // The bytes are decoded as UTF-8 JSON into LastSentInfo. A decoding failure
                    // propagates out of buildReport.
                    last = (TrackingStore.LastSentInfo) kotlinx.serialization.json.Json.Default.decodeFromString(TrackingStore.LastSentInfo.Companion.serializer(), json);
                }
            }
            if (!forced) {
                DateTime now = new DateTime();
                // Guards against the device clock having moved back before this reporter was
                // created.
                if (now.compareTo(this.lastTime) < 0) {
                    return null;
                }
                DateTime base = last == null ? this.fallbackTime : last.datetime;
                // Reports are at least 600 seconds apart. For example, if the last send or
                // validFrom was 300 seconds ago, the call returns null.
                if (now.differenceSeconds(base) < 600.0) {
                    return null;
                }
            }
            List<Event> events = store.events.store.readAll();
            // Beacons and check-outs are deduplicated by equality; events and log entries are kept
            // as stored.
            List beacons = kotlin.collections.CollectionsKt.distinct((Iterable) store.beacons.store.readAll());
            List<Bundle2.LogEntry> log = store.logger.entries.readAll();
            List checkOuts = kotlin.collections.CollectionsKt.distinct((Iterable) store.checkOutInfo.store.readAll());
            List emptyList = EmptyList.INSTANCE;
            List<CommonOption> commonOptions = this.session.checkInPayload.commonOptions;
            Iterable optionList = (Iterable) (commonOptions == null ? emptyList : commonOptions);
            boolean anyMatch = false;
            // The flag is set when any common option key equals "easyconnect", ignoring case under
            // Locale.ROOT. A null option list counts as empty.
            if (!(optionList instanceof Collection) || !((Collection) optionList).isEmpty()) {
                Iterator it = optionList.iterator();
                while (it.hasNext()) {
                    if ("easyconnect".equals(((CommonOption) it.next()).key.toLowerCase(Locale.ROOT))) {
                        anyMatch = true;
                        break;
                    }
                }
            }
            // The options map is present only with that flag and is null otherwise.
            Map options = anyMatch ? MapsKt.mapOf(new Pair<>("easyconnect", "true")) : null;
            String str = this.header.tripId;
            Configuration cfg = this.config;
            String str2 = cfg.client;
            Stop2 last2 = this.session.buildCheckOutLocation();

            String str3 = android.os.Build.VERSION.RELEASE;
            int sdk = android.os.Build.VERSION.SDK_INT;

            Context context2 = context.context;
            String deviceName;
            // On SDK 31 and below the Bluetooth name is tried first. Above 31, or when that name
            // is null, the global device name is used, and the hardware model is the last
            // fallback.
            if (sdk > 31 || (deviceName = Settings.Secure.getString(context2.getContentResolver(), "bluetooth_name")) == null) {
                deviceName = Settings.Global.getString(context2.getContentResolver(), "device_name");
                if (deviceName == null) {
                    deviceName = android.os.Build.MODEL;
                }
            }
            String model = android.os.Build.MODEL;
            PackageManager pm = context2.getPackageManager();
            String packageName = context2.getPackageName();
            PackageInfo info;
            // From API 33 the PackageInfoFlags overload is used; older releases take the int flags
            // form.
            if (sdk >= 33) {
                PackageManager.PackageInfoFlags flags = PackageFlagsKt.defaultFlags();
                info = pm.getPackageInfo(packageName, flags);
                Objects.requireNonNull(info);
            } else {
                info = pm.getPackageInfo(packageName, 0);
                Objects.requireNonNull(info);
            }

            String versionName = info.versionName;

            ApplicationInfo appInfo = context2.getApplicationInfo();
            int labelRes = appInfo.labelRes;
            // A labelRes of 0 means the label is not a resource, so the non-localized label text
            // is used instead.
            String name = labelRes == 0 ? appInfo.nonLocalizedLabel.toString() : context2.getString(labelRes);

            context2.getPackageName();

            String version = this.dataVersion.name;
            Coordinate coordinate = last2.coordinate();
            String globalId = last2.globalId;

            Bundle2.AdditionalInfo additionalInfo = new Bundle2.AdditionalInfo("Android", str3, deviceName, model, versionName,
                    version, name, "CiBo", "2.4.30", globalId, this.fallbackTime, coordinate);

            DateTime sent = AppHelpers.createDefault(cfg);
            // Passes a stop when the area of validity's matchesBlockedName holds for it and
            // isBlocked does not. AnyStopMatches applies this test to a group's stop list.
            kotlin.jvm.functions.Function1<Event.StopInfo, Boolean> filter = stop ->
                    this.config.areaOfValidity.matchesBlockedName(stop) && !this.config.areaOfValidity.isBlocked(stop);

            if (events.isEmpty()) {
                return null;
            }

            // When the last sent event is already the final stored event, there is nothing new to
            // report.
            if (last != null && events.size() - 1 == last.lastEventIdx) {
                return null;
            }

            kotlin.sequences.Sequence rawSeq;
            if (events.isEmpty()) {
                rawSeq = kotlin.sequences.SequencesKt.emptySequence();
            } else {
                rawSeq = kotlin.sequences.SequencesKt.sequence(new FilledEventSequence(events, null));
            }
            // The events are materialized as a list, because the index ranges below point into
            // this list rather than into the raw store.
            List groupsOfEvents = kotlin.sequences.SequencesKt.toList(rawSeq);
            List segments = emptyList;
            if (!groupsOfEvents.isEmpty()) {
                AnyStopMatches anyStopMatches = new AnyStopMatches(filter);
                // Yields IntRanges of indices into groupsOfEvents. Each range is treated as one
                // candidate waypoint.
                FoundLostGroupsCollector collector = new FoundLostGroupsCollector(groupsOfEvents, null);
                ArrayList ranges = new ArrayList<>();
                // Merge a group into the previous one when they share a stop.
                java.util.Iterator rawGroupSeq = kotlin.sequences.SequencesKt.iterator(collector);
                while (rawGroupSeq.hasNext()) {
                    kotlin.ranges.IntProgression curRange = (kotlin.ranges.IntRange) rawGroupSeq.next();
                    if (ranges.isEmpty()) {
                        ranges.add(curRange);
                    } else {
                        kotlin.ranges.IntProgression prevRange = (kotlin.ranges.IntRange) Zb.w_2.c0(ranges);
                        Event prevEvent = (Event) groupsOfEvents.get(prevRange.getFirst());
                        List<Event.StopInfo> prevStopInfo = prevEvent.stopInfo;
                        // Both the previous and the current group's first events must carry stop
                        // info, or requireNonNull throws.
                        Objects.requireNonNull(prevStopInfo);
                        Event.StopInfo prev = Zb.w_2.T(prevStopInfo);
                        Event curEvent = (Event) groupsOfEvents.get(curRange.getFirst());
                        List<Event.StopInfo> b = curEvent.stopInfo;
                        Objects.requireNonNull(b);
                        // A group whose stops all fail the filter is dropped: it is neither added
                        // nor merged.
                        if ((Boolean) anyStopMatches.invoke(b)) {
                            boolean sameStop = false;
                            Iterator it3 = b.iterator();
                            while (it3.hasNext()) {
                                Event.StopInfo curStop = (Event.StopInfo) it3.next();
                                // A stop is identified by its parent id when it has one, so
                                // different stops under one parent count as the same stop.
                                String id1 = curStop.parentId;
                                if (id1 == null) {
                                    id1 = curStop.id;
                                }
                                String id2 = prev.parentId;
                                if (id2 == null) {
                                    id2 = prev.id;
                                }
                                if (Objects.equals(id1, id2)) {
                                    sameStop = true;
                                    break;
                                }
                            }

                            if (!sameStop) {
                                ranges.add(curRange);
                            } else {
                                // Despite its name, this tests time: the two groups' first events
                                // are less than 600 seconds apart.
                                boolean bothInRadius = curEvent.datetime.differenceSeconds(prevEvent.datetime) < 600.0;
                                boolean curIsStop = curEvent.action == Event.Action.Stop;
                                // A group starting with a Stop event merges only if the previous
                                // range neither starts nor ends with Stop. Otherwise it is
                                // discarded rather than kept as its own range.
                                if (curIsStop) {
                                    Event prevLastEvent = (Event) groupsOfEvents.get(prevRange.getLast());
                                    if (prevEvent.action != Event.Action.Stop && prevLastEvent.action != Event.Action.Stop) {
                                        kotlin.collections.CollectionsKt.removeLast(ranges);
                                        ranges.add(new kotlin.ranges.IntRange(prevRange.getFirst(), curRange.getLast()));
                                    }
                                } else if (bothInRadius) {
                                    // For example, a previous range 0..3 and a current range 4..6
                                    // that share a stop and start 300 seconds apart become the
                                    // single range 0..6.
                                    kotlin.collections.CollectionsKt.removeLast(ranges);
                                    ranges.add(new kotlin.ranges.IntRange(prevRange.getFirst(), curRange.getLast()));
                                } else {
                                    ranges.add(curRange);
                                }
                            }
                        }
                    }
                }

                List indexGroups = Zb.w_2.w0(ranges);
                // Per vehicle, sum the time differences to each following vehicle update.
                LinkedHashMap speedMap = new LinkedHashMap<>();
                Iterator eventIter = groupsOfEvents.iterator();
                // Holds the vehicles from the previous VehicleUpdate. Each new update adds, for
                // each of those vehicles, the absolute gap between the vehicle's timestamp and the
                // new update's time.
                List vehicles = emptyList;
                while (eventIter.hasNext()) {
                    Event evtx = (Event) eventIter.next();
                    if (evtx.action != Event.Action.VehicleUpdate) {
                        continue;
                    }
                    for (Event.VehicleInfo veh : (List<Event.VehicleInfo>) vehicles) {
                        double spd = Math.abs(veh.timestamp.differenceSeconds(evtx.datetime));
                        Double cur = (Double) speedMap.get(veh);
                        speedMap.put(veh, (cur != null ? cur : 0.0) + spd);
                    }
                    // A null vehicle list becomes empty, so the next update adds nothing for it.
                    vehicles = evtx.vehicleInfo;
                    if (vehicles == null) {
                        vehicles = emptyList;
                    }
                }

                Event lastEvtx = (Event) Zb.w_2.c0(groupsOfEvents);
                // The vehicles from the final update are also measured against the last event's
                // time. For example, a vehicle stamped 0 s seen before updates at 50 s and 100 s
                // accumulates 50 + 100 = 150.
                for (Event.VehicleInfo veh : (List<Event.VehicleInfo>) vehicles) {
                    double spd = Math.abs(veh.timestamp.differenceSeconds(lastEvtx.datetime));
                    Double cur = (Double) speedMap.get(veh);
                    speedMap.put(veh, (cur != null ? cur : 0.0) + spd);
                }

                LinkedHashMap fastVeh = new LinkedHashMap<>();
                for (Map.Entry e : (Set<Map.Entry>) speedMap.entrySet()) {
                    // Only vehicles whose summed gap exceeds 120 seconds go into fastKeys.
                    // ValidKeyPredicate then filters each waypoint's vehicle entries against them.
                    if (((Number) e.getValue()).doubleValue() > 120.0) {
                        fastVeh.put(e.getKey(), e.getValue());
                    }
                }
                Set fastKeys = fastVeh.keySet();

                ArrayList dest = new ArrayList<>(q_2.y(indexGroups, 10));
                for (kotlin.ranges.IntRange r : (Iterable<kotlin.ranges.IntRange>) indexGroups) {
                    // IntRange is inclusive, so getLast() + 1 is the exclusive end for subList.
                    List grouped = r.isEmpty() ? emptyList :
                            Zb.w_2.w0((Iterable) groupsOfEvents.subList(r.getFirst(), r.getLast() + 1));
                    Event first = (Event) Zb.w_2.T(grouped);
                    Event lastEx = (Event) Zb.w_2.c0(grouped);
                    Event.Action lastAction = lastEx.action;
                    // The closing event is kept only if it is StopLost, or a Stop other than the
                    // opening event. Otherwise the waypoint gets no end time or end location.
                    if (lastAction != Event.Action.StopLost && (lastAction != Event.Action.Stop || Objects.equals(lastEx, first))) {
                        lastEx = null;
                    }
                    DateTime ts = first.datetime;
                    List<Event.StopInfo> stops = first.stopInfo;
                    Objects.requireNonNull(stops);
                    LinkedHashMap grouped2 = new LinkedHashMap<>();
                    // Stops are bucketed by parentId in first-seen order. A null parentId forms
                    // its own bucket, which LinkedHashMap allows.
                    for (Event.StopInfo stopx : stops) {
                        String key = stopx.parentId;
                        Object group = grouped2.get(key);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            grouped2.put(key, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(stopx);
                    }

                    ArrayList subGroups = new ArrayList<>(grouped2.size());
                    for (Map.Entry entry : (Set<Map.Entry>) grouped2.entrySet()) {
                        Iterable stopListRaw = (Iterable) entry.getValue();
                        ArrayList trans = new ArrayList<>(q_2.y(stopListRaw, 10));
                        for (Event.StopInfo stopInfox : (Iterable<Event.StopInfo>) stopListRaw) {
                            String matchId = stopInfox.id;
                            String parentId = stopInfox.parentId;
                            // The id falls back to the parent id, and the parent is reported only
                            // when it differs. For example, id null with parent P gives id P and
                            // no parent.
                            if (matchId == null) {
                                matchId = parentId;
                            }
                            Objects.requireNonNull(matchId);
                            String distinctParentId = Objects.equals(matchId, parentId) ? null : parentId;
                            // The parent's name is preferred, so stops under one parent report the
                            // same name.
                            String stopName = stopInfox.parentName;
                            if (stopName == null) {
                                stopName = stopInfox.name;
                            }
                            Objects.requireNonNull(stopName);
                            List<Event.StopInfo.Net> nets = stopInfox.nets;
                            ArrayList mappedNets;
                            if (nets != null) {
                                mappedNets = new ArrayList<>(q_2.y(nets, 10));
                                for (Event.StopInfo.Net net : nets) {
                                    mappedNets.add(new Bundle2.Stop.Zone(net.name, net.zones));
                                }
                            } else {
                                mappedNets = null;
                            }

                            Integer floor = stopInfox.level;
                            Double distance = stopInfox.distance;
                            int rssi = stopInfox.omc;
                            trans.add(new Bundle2.Stop(stopName, matchId, distinctParentId, rssi, floor, distance, mappedNets));
                        }
                        subGroups.add(trans);
                    }

                    List stopsList = q_2.z(subGroups);
                    HashSet matched = new HashSet<>();
                    ArrayList stopsFinal = new ArrayList<>();
                    for (Object element : stopsList) {
                        // HashSet.add returns false for an id already seen, so only the first stop
                        // per id survives, in order.
                        if (matched.add(((Bundle2.Stop) element).id)) {
                            stopsFinal.add(element);
                        }
                    }

                    kotlin.sequences.Sequence rawBeacons = kotlin.sequences.SequencesKt.mapNotNull(kotlin.collections.CollectionsKt.asSequence((Iterable) grouped), BeaconsSelector.INSTANCE);
                    // mapNotNull + flatten: events without vehicles add none
                    kotlin.sequences.Sequence beacons2 = kotlin.sequences.SequencesKt.flattenSequenceOfIterable(rawBeacons);






                    kotlin.sequences.Sequence filteredBeaconsRaw = kotlin.sequences.SequencesKt.filter(beacons2, new ValidKeyPredicate(fastKeys));
                    // Entries are deduplicated by the key PairMapper extracts, and then mapped to
                    // their output form by EntryMapper.
                    List filteredBeaconsFinal = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.distinctBy(filteredBeaconsRaw, PairMapper.PairMapper), EntryMapper.INSTANCE));

                    DateTime timestampStart;
                    if (lastEx != null) {
                        timestampStart = lastEx.datetime;
                    } else timestampStart = null;

                    Event.Location2 lastX;
                    if (lastEx != null) {
                        lastX = lastEx.location;
                    } else lastX = null;

                    Pair altitudes;
                    if (grouped.isEmpty()) {
                        altitudes = new Pair<>(null, null);
                    } else {
                        // Both values start at sentinels and are replaced only by present
                        // estimatedHeight values. If they are never replaced, both ends are
                        // reported as null.
                        double minAltitude = Double.MAX_VALUE;
                        double maxAltitude = Double.MIN_VALUE;

                        for (Event evtx : (List<Event>) grouped) {
                            Event.Altitude alt = evtx.altitude;
                            if (alt != null) {
                                Double value = alt.estimatedHeight;
                                if (value != null) {
                                    double b2 = value;
                                    minAltitude = Math.min(minAltitude, b2);
                                    maxAltitude = Math.max(maxAltitude, b2);
                                }
                            }
                        }

                        if (minAltitude == Double.MAX_VALUE || maxAltitude == Double.MIN_VALUE) {
                            altitudes = new Pair<>(null, null);
                        } else altitudes = new Pair<>(minAltitude, maxAltitude);
                    }

                    Event.Location2 firstLoc = first.location;
                    dest.add(new Bundle2.WayPoint(ts, timestampStart, firstLoc, lastX,
                            (Double) altitudes.getFirst(), (Double) altitudes.getSecond(),
                            stopsFinal, filteredBeaconsFinal));
                }

                segments = dest;
            }

            Pair partial;
            // Decides which waypoints to resend. With no earlier send, all of them go out.
            // Otherwise only a change relative to the previously last-sent waypoint triggers a
            // resend.
            if (segments.isEmpty()) {
                partial = null;
            } else if (last != null) {
                Bundle2.WayPoint i5 = (Bundle2.WayPoint) Zb.w_2.c0(segments);
                int sentIdx = last.lastWayPointIdx;
                // Relies on the earlier waypoint index still being within the current segments,
                // since the list is rebuilt from all events on every call.
                Bundle2.WayPoint i6 = (Bundle2.WayPoint) segments.get(sentIdx);

                List<Bundle2.Stop> b = i5.stops;
                Objects.requireNonNull(b);
                String s3 = b.get(0).id;
                List<Bundle2.Stop> b2 = i6.stops;
                Objects.requireNonNull(b2);
                String s4 = b2.get(0).id;
                // The final waypoint is compared with the last one sent, by first stop id and by
                // appearance time.
                boolean resetWaypoint = !Objects.equals(s3, s4) || !Objects.equals(i5.timeAppear, i6.timeAppear);

                DateTimeBase wpTimestamp = i6.timeDisappear;
                Event lastSentEvent = events.get(last.lastEventIdx);
                // Set when the sent waypoint's end time now lies after the last sent event,
                // meaning that waypoint grew after it was sent.
                boolean resetEvent = wpTimestamp != null && wpTimestamp.compareTo(lastSentEvent.datetime) > 0;

                if (resetWaypoint || resetEvent) {
                    // A grown waypoint is resent from its own index; otherwise sending starts at
                    // the next one. For example, sentIdx 2 with 5 segments and only a stop change
                    // sends subList(3, 5).
                    int from = resetEvent ? sentIdx : sentIdx + 1;
                    partial = new Pair<>(segments.subList(from, segments.size()), segments.size());
                } else {
                    partial = null;
                }
            } else {
                partial = new Pair<>(segments, segments.size());
            }

            List partialWaypoints;
            int wayPointIdx;
            if (partial != null) {
                wayPointIdx = ((Number) partial.getSecond()).intValue();
                partialWaypoints = (List) partial.getFirst();
            } else {
                // With no waypoints to send, the index 0 keeps the earlier waypoint index in the
                // max below.
                wayPointIdx = 0;
                partialWaypoints = null;
            }

            List<Event> partialEvents;
            if (last != null) {
                // Only unsent events are included. The check for the final event earlier
                // guarantees that at least one remains.
                partialEvents = events.subList(last.lastEventIdx + 1, events.size());
            } else {
                partialEvents = events;
            }

            Event firstEvent = (Event) Zb.w_2.T(partialEvents);
            DateTime startTime = firstEvent.datetime;
            Event lastEvent = (Event) Zb.w_2.c0(partialEvents);
            DateTime endTime = lastEvent.datetime;
            // The report's time span runs from the first to the last included event. It also
            // bounds the beacons, log entries and check-outs below.
            Bundle2.Timestamps times = new Bundle2.Timestamps(startTime, endTime, sent);

            String clientLower;
            if (str2 != null) {
                clientLower = str2.toLowerCase(Locale.ROOT);
            } else clientLower = null;

            String organization = cfg.organization;
            String organizationLower;
            if (organization != null) {
                organizationLower = organization.toLowerCase(Locale.ROOT);
            } else organizationLower = null;

            ArrayList filteredBeacons = new ArrayList<>();
            for (Object e2 : (Iterable) beacons) {
                Bundle2.Beacon bx = (Bundle2.Beacon) e2;
                // Both bounds are inclusive, so items stamped exactly at the first or last event
                // time are kept.
                if (bx.datetime.compareTo(times.begin) >= 0 && bx.datetime.compareTo(times.end) <= 0) {
                    filteredBeacons.add(e2);
                }
            }

            ArrayList filteredLog = new ArrayList<>();
            for (Object e3 : log) {
                Bundle2.LogEntry logx = (Bundle2.LogEntry) e3;
                if (logx.datetime.compareTo(times.begin) >= 0 && logx.datetime.compareTo(times.end) <= 0) {
                    filteredLog.add(e3);
                }
            }

            ArrayList filteredCheckOuts = new ArrayList<>();
            for (Object e4 : (Iterable) checkOuts) {
                Bundle2.CheckOutInfo checkOut = (Bundle2.CheckOutInfo) e4;
                if (checkOut.datetime.compareTo(times.begin) >= 0 && checkOut.datetime.compareTo(times.end) <= 0) {
                    filteredCheckOuts.add(e4);
                }
            }

            // Client and organization are lowercased with Locale.ROOT, so the result does not
            // depend on the device locale.
            Bundle2 reportData = new Bundle2(str, clientLower, organizationLower, times,
                    partialWaypoints, filteredBeacons, additionalInfo, partialEvents,
                    filteredLog, filteredCheckOuts, options, 6);

            int lastEventIdx = events.size() - 1;
            // Never moves backwards. For example, an earlier index of 2 with 5 segments gives 4,
            // while no resend gives max(2, -1) = 2.
            int lastWaypointIdx = Math.max(last != null ? last.lastWayPointIdx : 0, wayPointIdx - 1);

            // This LastSentInfo is the bookkeeping a later call reads back through lastSent or its
            // file.
            return new Pair<>(reportData,
                    new TrackingStore.LastSentInfo(lastEventIdx, lastWaypointIdx));
        } catch (Throwable thrown) {
            // Checked exceptions from file access or the package manager leave buildReport
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast performs no check. The declared RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
