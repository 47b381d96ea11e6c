/*
 * Turns Bluetooth beacon advertisements into vehicle events. The constructor builds a
 * ParserManager over the file provider and a scanner filtered on one service UUID, with this
 * provider registered as its listener. start schedules periodic scans, and onServicesFound decodes
 * each service's advertisement bytes into a Line, using a parser chosen by protocol version and
 * cached in the manager's state map. It then turns each Line into a VehicleInfo with its request
 * options and any earlier timestamp. It compares the result with knownVehicles and currentVehicle,
 * the two fields shared across callbacks, to dispatch VehicleUpdate, VehicleLost and VehicleFound
 * events.
 */
package torvero;

import Zb.w_2;
import kotlin.collections.EmptyList;

import android.bluetooth.BluetoothAdapter;

import beacon.BeaconService;
import beacon.BeaconService.AdvertisementData;
import beacon.BeaconServiceScanner;
import beacon.BeaconServiceScanner.ServiceListener;
import beacon.BleScanController;
import beacon.DateTime;
import beacon.PlatformServices;
import beacon.ScanTimerTask;

import bundle.Connectible;
import bundle.Event;
import bundle.Event.VehicleInfo;
import bundle.Provider;

import files.FileProvider;

import app.log.Logger3;

import bytes.reader.PacketReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TorveroProvider extends Provider implements ServiceListener {
    /**
     * Vehicle last announced with VehicleFound; null until one is found and set back to null when
     * VehicleLost is dispatched.
     */
    public VehicleInfo currentVehicle;
    public final ParserManager dataReader;
    public final BeaconServiceScanner delegate;
    /**
     * Vehicle list from the last VehicleUpdate, null before the first one; each new list is
     * compared with it, and timestamps are carried over from it.
     */
    public ArrayList knownVehicles;
    public final String providerName = "Provider.Torvero";

    public TorveroProvider(PlatformServices platformServices, FileProvider fileProvider) {
        super(EmptyList.INSTANCE);
        Intrinsics.checkNotNullParameter(fileProvider, "fileProvider");
        this.dataReader = new ParserManager(fileProvider);
        this.delegate = new BeaconServiceScanner(E0.d_2.j("00001F1F-0000-1000-8000-00805F9B34FB"), platformServices, this, 10);
    }

    @Override
    public final void onServicesFound(Set<BeaconService> set) {
        Intrinsics.checkNotNullParameter(set, "services");
        getLog().debug(new ServicesFoundMessage(set));
        Iterable iterable = set;
        // Only services with advertisement bytes can be decoded; the others are dropped here and
        // never reach the vehicle list.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            AdvertisementData advertisementData = ((BeaconService) obj).advertisementData;
            if ((advertisementData != null ? advertisementData.byteArray : null) != null) {
                arrayList.add(obj);
            }
        }
        // The count comparator is passed here, fixing the order in which services are parsed and
        // listed; the LinkedHashMap below keeps that order.
        List<BeaconService> sortedWith = w_2.q0(arrayList, new ServiceRssiComparator());
        // Sized for the number of services using Kotlin's map capacity rule, with a floor of 16
        // entries.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (BeaconService beaconService : sortedWith) {
            AdvertisementData advertisementData2 = beaconService.advertisementData;
            Intrinsics.checkNotNull(advertisementData2);
            byte[] bArr = advertisementData2.byteArray;
            Intrinsics.checkNotNull(bArr);
            ParserManager parserManager = this.dataReader;
            Logger3 logger = (Logger3) parserManager.owner;
            Line line = null;
            // The header holds two shorts, four bytes in all; shorter payloads are logged and map
            // to a null Line.
            if (bArr.length < 4) {
                logger.warn(InsufficientBytesMessage.INSTANCE);
            } else {
                PacketReader packetReader = new PacketReader(bArr);
                short readShort = packetReader.readShort();
                // The first short must equal 30845; any other value is logged and leaves the Line
                // null.
                if (readShort != 30845) {
                    logger.warn(new IdentifierMismatchMessage(readShort));
                } else {
                    // The second short selects the parser; parsers are created once and cached.
                    short readShort2 = packetReader.readShort();
                    Map map = (LinkedHashMap) parserManager.state;
                    Object valueOf = Integer.valueOf(readShort2);
                    LineParser obj2 = (LineParser) map.get(valueOf);
                    // Versions 8 and 10 load a mapping table first, 16 uses ParserV0010 with the
                    // file provider, and 149 uses RouteParser. Any other version gets
                    // NullLineParser, which is cached as well, so its mismatch warning is logged
                    // once per version.
                    if (obj2 == null) {
                        FileProvider dataProvider = (FileProvider) parserManager.resource;
                        if (readShort2 == 8) {
                            MappingTable loadMapping = parserManager.loadMapping(readShort2);
                            obj2 = new V0008LineParser(dataProvider, loadMapping);
                        } else if (readShort2 != 10) {
                            if (readShort2 != 16) {
                                if (readShort2 != 149) {
                                    logger.warn(new ProtocolVersionMismatchMessage(readShort2));
                                    obj2 = NullLineParser.INSTANCE;
                                } else {
                                    obj2 = new RouteParser();
                                }
                            } else {
                                obj2 = new ParserV0010(dataProvider);
                            }
                        } else {
                            MappingTable loadMapping2 = parserManager.loadMapping(readShort2);
                            obj2 = new BusLineParser(loadMapping2);
                        }
                        map.put(valueOf, obj2);
                    }
                    // The same reader is passed on after both header shorts have been read from
                    // it.
                    line = obj2.parse(packetReader);
                }
            }
            // Every service gets an entry, even with a null Line, so that undecodable services
            // reach the next loop as nulls.
            linkedHashMap.put(beaconService, line);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Line line2 = (Line) entry.getValue();
            VehicleInfo vehicleInfo = null;
            if (line2 != null) {
                VehicleInfo vehicleInfo2 = new VehicleInfo(line2.lineName, line2.direction, line2.serviceNote);
                vehicleInfo2.nextStop = line2.nextStop;
                Object value = entry.getValue();
                Intrinsics.checkNotNull(value);
                byte[] bArr2 = ((Line) value).payload;
                // The payload is kept as hex text, or null when the Line carries none.
                vehicleInfo2.bytes = bArr2 != null ? kotlin.text.HexExtensionsKt.toHexString(bArr2, kotlin.text.HexFormat.Companion.getDefault()) : null;
                Connectible.ConnectibleCompanion connectibleCompanion = Connectible.Companion;
                BeaconService beaconService2 = (BeaconService) entry.getKey();
                byte b = line2.serviceType;
                Connectible connectible = null;
                // Each set bit of the service type enables one request the vehicle accepts.
                if (b != 0) {
                    // For example, service type 5 sets bits 1 and 4, giving StopRequest and
                    // DoorSignalRequest; type 0 leaves connectivity null.
                    ArrayList arrayList3 = new ArrayList();
                    if (((byte) (b & 1)) != 0) {
                        arrayList3.add(new Connectible.Service2("StopRequest", new byte[]{1}, 1));
                    }
                    if (((byte) (b & 2)) != 0) {
                        arrayList3.add(new Connectible.Service2("ServiceRequest", new byte[]{2}, 2));
                    }
                    if (((byte) (b & 4)) != 0) {
                        arrayList3.add(new Connectible.Service2("DoorSignalRequest", new byte[]{3}, 4));
                    }
                    connectible = new Connectible(beaconService2.uuid, arrayList3);
                }
                vehicleInfo2.connectivity = connectible;
                // Carry over the timestamp of an equal, already known vehicle.
                List list = this.knownVehicles;
                DateTime dateTime;
                // The first known vehicle equal to the new one supplies the timestamp; with no
                // match, or no list yet, the new vehicle keeps its own.
                if (list != null) {
                    Iterator it = list.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual((VehicleInfo) next, vehicleInfo2));
                    VehicleInfo vehicleInfo3 = (VehicleInfo) next;
                    dateTime = vehicleInfo3 != null ? vehicleInfo3.timestamp : null;
                } else {
                    dateTime = null;
                }
                if (dateTime != null) {
                    vehicleInfo2.timestamp = dateTime;
                }
                vehicleInfo = vehicleInfo2;
            }
            // Null is added for services whose Line is null, keeping one entry per map entry.
            arrayList2.add(vehicleInfo);
        }
        ArrayList arrayList4 = w_2.R(arrayList2);
        // Read before any change, so that the current vehicle is checked against the fresh list.
        VehicleInfo vehicleInfo4 = this.currentVehicle;
        getLog().debug(new VehiclesFoundMessage(arrayList4));
        getLog().debug(new CurrentVehicleMessage(vehicleInfo4));
        // VehicleUpdate is sent only when the new list differs by equals from the previous one,
        // and only then is knownVehicles replaced.
        if (!Intrinsics.areEqual(arrayList4, this.knownVehicles)) {
            dispatchEvent(new Event(Event.Action.VehicleUpdate, null, null, null, null, null, arrayList4, null, null, null, 3965));
            this.knownVehicles = arrayList4;
        }
        // If the current vehicle is gone, VehicleLost carries it and the field is cleared. When
        // w_2.J accepts the list, its first entry becomes current and VehicleFound is sent.
        if (vehicleInfo4 != null) {
            getLog().debug(CheckingVehicleMessage.INSTANCE);
            if (!arrayList4.contains(vehicleInfo4)) {
                getLog().info(VehicleLostMessage.INSTANCE);
                this.currentVehicle = null;
                dispatchEvent(new Event(Event.Action.VehicleLost, null, null, null, null, null, E0.d_2.j(vehicleInfo4), null, null, null, 3965));
                if (w_2.J(arrayList4)) {
                    getLog().info(new VehicleFoundMessage(arrayList4));
                    this.currentVehicle = (VehicleInfo) arrayList4.get(0);
                    dispatchEvent(new Event(Event.Action.VehicleFound, null, null, null, null, null, arrayList4, null, null, null, 3965));
                }
            } else {
                getLog().debug(VehicleStillFoundMessage.INSTANCE);
            }
        } else if (!arrayList4.isEmpty()) {
            getLog().info(new VehicleFoundListMessage(arrayList4));
            this.currentVehicle = (VehicleInfo) arrayList4.get(0);
            dispatchEvent(new Event(Event.Action.VehicleFound, null, null, null, null, null, arrayList4, null, null, null, 3965));
        }
    }

    @Override
    public final String getName() {
        return this.providerName;
    }

    @Override
    public final void start() {
        BleScanController scanner = this.delegate.scanner;
        BluetoothAdapter value = (BluetoothAdapter) scanner.bluetoothAdapter.getValue();
        // Scanning starts only with an enabled adapter and while not already scanning, so repeated
        // start calls add no further timers.
        if (value != null && value.isEnabled() && !scanner.isScanning) {
            scanner.setScanning(true);
            // Seconds to milliseconds: for example, 10 seconds gives 10000 ms, used both as the
            // first delay and as the period.
            long l = (long) scanner.scanIntervalSeconds * 1000;
            // The Timer runs ScanTimerTask at a fixed rate on its own non-daemon thread.
            new Timer("Updating BLEServices", false).scheduleAtFixedRate(new ScanTimerTask(scanner), l, l);
        }
    }

    @Override
    public final void stop() {
        BleScanController scanner = this.delegate.scanner;
        BluetoothAdapter value = (BluetoothAdapter) scanner.bluetoothAdapter.getValue();
        // With a missing or disabled adapter, stop changes nothing, and both the scanning flag and
        // the found services stay as they were.
        if (value != null && value.isEnabled()) {
            scanner.setScanning(false);
            scanner.services.clear();
        }
    }
}
