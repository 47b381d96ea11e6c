/*
 * Keeps one tracking id's data as JSON files with one record per line: logs, events, beacons and
 * check-out info, plus a handle for a last-sent file. The constructor only resolves file handles,
 * and register adds the log appender to the global log sink set. Every recorder and store goes
 * through a SerializedFile. Its write appends an encoded record only when the file already exists,
 * so createFiles must run first or records are dropped. readAll decodes the lines back and skips
 * those that fail. LastSentInfo is a serializable pair of indices plus a timestamp, with its own
 * kotlinx serializer.
 */
package bundle;

import beacon.FileSystem;

import app.log.LogLevel;
import app.log.LogListener;
import app.log.Logger3;
import app.log.LogState;

import app.storage.FileHandle;

import beacon.DateTime;
import beacon.DateTimeSerializer;
import beacon.PlatformServices;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;

/**
 * Per-id on-disk store: every file sits under "belteria/<id>/", so two stores built with the same id
 * share the same files.
 */
public final class TrackingStore {
    /**
     * Nothing is created on disk here. Each handle is only resolved, so every write is skipped
     * until createFiles has made that file.
     */
    public TrackingStore(PlatformServices context, String id) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        // All six handles come from the platform file system helper. The directory path alone ends
        // with '/'.
        FileSystem windowInsetsController = context.bluetoothHelper;
        this.directory =  windowInsetsController.getFile("belteria/" + id + '/');
        this.logger      = new LogAppender(windowInsetsController.getFile("belteria/" + id + "/logs.txt"));
        this.events      = new EventRecorder(windowInsetsController.getFile("belteria/" + id + "/events.txt"));
        this.beacons     = new BeaconRecorder(windowInsetsController.getFile("belteria/" + id + "/beacons.txt"));
        this.checkOutInfo =   new CheckOutInfoStore(windowInsetsController.getFile("belteria/" + id + "/checkOutInfo.txt"));
        this.lastSentFile = windowInsetsController.getFile("belteria/" + id + "/lastSent.txt");
    }
    public final FileHandle directory;
    public final EventRecorder events;
    public final BeaconRecorder beacons;
    public final CheckOutInfoStore checkOutInfo;
    public final FileHandle lastSentFile;
    public final LogAppender logger;
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public LastSentInfo lastSent;


    public final void register(Controller trackingController) {
        Intrinsics.checkNotNullParameter(trackingController, "trackingController");
        trackingController.removeListener(this.events);
        trackingController.removeListener(this.beacons);
        LogAppender logAppender = this.logger;
        // A new set that also holds the appender replaces the shared sink set, and the old set is
        // left unchanged. Registering the same store twice adds nothing, because the set already
        // holds this appender instance.
        AtomicReference<Set<LogListener>> atomicReference = LogState.sinks;
        Set<LogListener> set = atomicReference.get();
        Intrinsics.checkNotNullExpressionValue(set, "get(...)");
        atomicReference.set(SetsKt.plus(set, logAppender));
    }


    /**
     * A log sink that stores INFO, WARN and ERROR messages as LogEntry records in logs.txt.
     */
    public static final class LogAppender implements LogListener  {
        public LogAppender(FileHandle location) { this.entries = new SerializedFile<>(location, Bundle2.LogEntry.Companion.serializer()); }
        public final SerializedFile<Bundle2.LogEntry> entries;


        /**
         * Debug and fatal messages are dropped and write nothing.
         */
        @Override public void onDebug(Object message) {  }
        @Override public void onInfo (Object message) { logLine(LogLevel.INFO.ordinal(), String.valueOf(message)); }
        @Override public void onWarn (Object message) { logLine(LogLevel.WARN.ordinal(), String.valueOf(message)); }
        @Override public void onError(Object message) { logLine(LogLevel.ERROR.ordinal(), String.valueOf(message)); }
        @Override public void onFatal(Object message) { }

        /**
         * The level is stored as its ordinal plus one, so ordinal 2 is saved as 3. The text keeps
         * only what follows the first ": ", so "Tag: hello" becomes "hello", and a message without
         * ": " is kept whole. Each entry gets a new DateTime.
         */
        public final void logLine(int logLevelId, String message) {
            entries.write(
              new Bundle2.LogEntry(
                logLevelId + 1,
                StringsKt.substringAfter(message, ": ", message),
                new DateTime()
              )
            );
        }
    }


    /**
     * Writes every controller event except BeaconUpdate to events.txt; BeaconRecorder takes those
     * instead.
     */
    public static final class EventRecorder implements Controller.ControllerListener {
        public EventRecorder(FileHandle location) { this.store = new SerializedFile<>(location, Event.Companion.serializer()); }
        public final SerializedFile<Event> store;

        @Override public final void onEvent(Event event) {
            if (event.action == Event.Action.BeaconUpdate) return;

            // An event that carries beacon info is written as a copy made by Event.copy with the
            // arguments shown. An event without beacon info is written unchanged.
            if (event.beaconInfo == null)
                store.write(event);
            else
                store.write(Event.copy(event, null, null, null, null, null, null, null, null, null, 3071));
        }
    }


    /**
     * On a BeaconUpdate event, turns each reported beacon into a Beacon stamped with the event's
     * datetime. Only beacons this recorder has not seen before are written.
     */
    public static final class BeaconRecorder implements Controller.ControllerListener {
        public BeaconRecorder(FileHandle location) { this.store = new SerializedFile<>(location, Bundle2.Beacon.Companion.serializer()); }
        public final SerializedFile<Bundle2.Beacon> store;
        /**
         * Grows for the recorder's whole life and is never cleared. Duplicates are judged by
         * Bundle2.Beacon's equals and hashCode.
         */
        public final LinkedHashSet seenBeacons = new LinkedHashSet();

        @Override public final void onEvent(Event event) {
            if (event.action == Event.Action.BeaconUpdate) {
                List<Event.BeaconInfo> beaconInfo = event.beaconInfo;
                // A BeaconUpdate event with no beacon list fails here.
                Intrinsics.checkNotNull(beaconInfo);
                // The list is presized to the number of beacons, since the argument is a List.
                ArrayList<Bundle2.Beacon> collected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(beaconInfo, 10));
                for (Event.BeaconInfo info : beaconInfo) {
                    collected.add(new Bundle2.Beacon(info.major, info.minor, info.uuid, event.datetime));
                }
                for (Bundle2.Beacon beacon : collected) {
                    // add returns false for a beacon already in the set, so each distinct beacon
                    // is written at most once per recorder. The beacon joins the set before write
                    // runs, whether or not write stores it.
                    if (seenBeacons.add(beacon)) store.write(beacon);
                }
            }
        }
    }


    /**
     * Binds checkOutInfo.txt to the CheckOutInfo serializer. Unlike the two recorders, it listens
     * to no controller.
     */
    public static final class CheckOutInfoStore {
        public CheckOutInfoStore(FileHandle location) { this.store = new SerializedFile<>(location, Bundle2.CheckOutInfo.Companion.serializer()); }
        public final SerializedFile<Bundle2.CheckOutInfo> store;
    }


    /**
     * A file of JSON records, one per line, bound to one serializer. createFiles prepares it,
     * write appends to it and readAll reads it back.
     */
    public static final class SerializedFile<T> {
        public SerializedFile(FileHandle file, KSerializer<T> serializer) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            this.file = file;
            this.serializer = serializer;
        }

        public final FileHandle file;
        public final KSerializer<T> serializer;

        public final void write(final T value) {
            // While the file does not exist, the record is silently discarded, so createFiles must
            // have run first.
            if (!this.file.file.exists()) return;

            // The value is encoded before edit, so the lambda only has to append the finished
            // text.
            final String encodedAndSerializedValue = Json.Default.encodeToString(serializer, value);
            file.edit(
              (Function1<FileHandle, Unit>) it -> {
                  Intrinsics.checkNotNullParameter(it, "it");
                  it.append(encodedAndSerializedValue);
                  return Unit.INSTANCE;
              }
            );
        }

        /**
         * Makes the parent directory and then the file, logging each step. A failed mkdirs or a
         * createNewFile that returns false is only logged, and the method carries on.
         */
        public final void createFiles() {
            try {
                final Logger3 logger = TrackingLog.log;
                logger.info(() -> "Creating file at ".concat(file.getPath()));

                final String absolutePath = file.getPath();
                // Directory part of the path, up to the last '/'
                final String parentFile = StringsKt.substringBeforeLast(absolutePath, '/', absolutePath);
                // For example, "x/y/events.txt" gives "x/y". A path with no '/' yields the whole
                // path, which is then checked as if it were the directory.
                if (!new File(parentFile).exists()) {
                    logger.info(() -> "Creating directory " + parentFile);
                    if (!new File(parentFile).mkdirs()) {
                        logger.error(() -> "Creating directory failed! " + parentFile);
                    }
                } else {
                    logger.info(() -> "Directory already exists: " + parentFile);
                }

                final File target = this.file.file;
                // An existing file is left untouched, so calling this again is harmless.
                if (!target.exists()) {
                    logger.info(() -> "Creating file ".concat(file.getPath()));
                    if (!target.createNewFile()) {
                        logger.error(() -> "Creating file failed! " + parentFile);
                    }
                } else {
                    logger.info(() -> "File already exists ".concat(file.getPath()));
                }
            } catch (IOException e) {
                // An IOException, such as createNewFile failing because the directory is missing,
                // is rethrown unchecked and reaches callers without a throws clause.
                throw sneakyThrow(e);
            }
        }

        /**
         * Returns an empty list when the file is missing. Otherwise it splits the text into lines,
         * drops empty ones and decodes each in order.
         */
        public final List<T> readAll() {
            final Sequence<String> lines = file.file.exists() ? StringsKt.lineSequence(file.readText()) : null;
            if (lines == null) return (List) EmptyList.INSTANCE;
            // For example, the lines valid, empty and garbled give a one-element list, plus one
            // error log for the garbled line.
            return SequencesKt.toList(SequencesKt.mapNotNull(SequencesKt.filter(lines, line -> {
                Intrinsics.checkNotNullParameter(line, "it");
                return line.length() > 0;
            }), (Function1<String, T>) str -> {
                Intrinsics.checkNotNullParameter(str, "it");
                try {
                    return Json.Default.decodeFromString(serializer, str);
                } catch (Throwable throwable) {
                    // Inside this lambda getClass() is SerializedFile's class, so its simple name
                    // becomes the log tag. "FileAppender" is used only if no name is available.
                    String jClazzName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                    if (jClazzName == null) jClazzName = "FileAppender";

                    final Function0<String> format = () -> "Failed to decode string '" + str + '\'';
                    LogLevel logLevelERROR = LogLevel.ERROR;
                    // The message is formatted only when ERROR is loggable, and then it goes to
                    // every sink in the global set.
                    if (Logger3.isLoggable(logLevelERROR)) {
                        String format1 = LogState.getFormatter().formatException(logLevelERROR, jClazzName, format, throwable);
                        for (LogListener sink : (Set<LogListener>) LogState.getSinks()) {
                            app.log.ErrorThrowableRef.INSTANCE.invoke(sink, format1);
                        }
                    }

                    // Returning null makes mapNotNull drop this line, so one bad line never fails
                    // the whole read, whatever Throwable was caught.
                    return null;
                }
            }));
        }

        // Rethrows a checked exception without declaring it
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            // The cast to the generic E is erased at runtime, so the original checked exception
            // propagates as it is. The RuntimeException return type lets callers write throw.
            throw (E) thrown;
        }
    }


    /**
     * A record of two indices and a datetime. The datetime is a new DateTime whenever it is not
     * supplied, both on construction and when missing from decoded input.
     */
    @Serializable
    public static final class LastSentInfo {
        public LastSentInfo(int lastEventIdx, int lastWayPointIdx) {
            DateTime datetime = new DateTime();
            this.lastEventIdx = lastEventIdx;
            this.lastWayPointIdx = lastWayPointIdx;
            this.datetime = datetime;
        }

        /**
         * Used only by deserialize. Bits in seen mark which elements were read: 1 for
         * lastEventIdx, 2 for lastWayPointIdx and 4 for datetime.
         */
        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public LastSentInfo(int seen, int lastEventIdx, int lastWayPointIdx, DateTime datetime) {
            // Both index fields are required
            if (3 != (seen & 3)) {
                // For example, seen = 5 (event index and datetime only) masks to 1, not 3, so a
                // missing-field exception is thrown and throw null is never reached.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, LastSentInfoSerializer.descriptor);
                throw null;
            }
            this.lastEventIdx = lastEventIdx;
            this.lastWayPointIdx = lastWayPointIdx;
            // Without bit 4 the datetime falls back to a new DateTime, which matches its optional
            // element in the descriptor.
            if ((seen & 4) == 0) {
                this.datetime = new DateTime();
            } else {
                this.datetime = datetime;
            }
        }

        public final int lastEventIdx;
        public final int lastWayPointIdx;
        public final DateTime datetime;

        /**
         * Two records are equal only when both indices match and the datetimes are equal under
         * DateTime's own equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LastSentInfo)) {
                return false;
            }
            LastSentInfo that = (LastSentInfo) other;
            if (lastEventIdx != that.lastEventIdx) {
                return false;
            }
            if (lastWayPointIdx != that.lastWayPointIdx) {
                return false;
            }
            if (!Intrinsics.areEqual(datetime, that.datetime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fields are combined 31-wise. With indices 1 and 2, the result is (2 + 1*31)*31 =
            // 1023, plus the hash of datetime.epochSeconds.
            int result = Integer.hashCode(lastEventIdx) * 31;
            result = (Integer.hashCode(lastWayPointIdx) + result) * 31;
            return Double.hashCode(datetime.epochSeconds) + result;
        }

        @Override
        public final String toString() {
            return "LastSentInfo(lastEventIdx=" + lastEventIdx + ", lastWayPointIdx=" + lastWayPointIdx + ", datetime=" + datetime + ")";
        }

        /**
         * Gives access to the serializer for this record.
         */
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public final KSerializer<LastSentInfo> serializer() {
                return LastSentInfoSerializer.INSTANCE;
            }
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class LastSentInfoSerializer implements GeneratedSerializer {
            public static final LastSentInfoSerializer INSTANCE = new LastSentInfoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Three elements, in order. Only index 2 (datetime) is optional, so input may
                // leave it out but never either index.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.BundleBuilder.LastSentInfo", INSTANCE, 3);
                serialDescriptor.addElement("lastEventIdx", false);
                serialDescriptor.addElement("lastWayPointIdx", false);
                serialDescriptor.addElement("datetime", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                LastSentInfo value = (LastSentInfo) obj;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                output.encodeIntElement(serialDescriptor, 0, value.lastEventIdx);
                output.encodeIntElement(serialDescriptor, 1, value.lastWayPointIdx);
                // datetime is written when the format asks for defaults, or when it differs from a
                // new DateTime().
                boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 2);
                DateTime datetime = value.datetime;
                if (encodeDefault || !Intrinsics.areEqual(datetime, new DateTime())) {
                    output.encodeSerializableElement(serialDescriptor, 2, DateTimeSerializer.instance, datetime);
                }
                output.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                DateTime datetime = null;
                boolean reading = true;
                int seen = 0;
                int lastEventIdx = 0;
                int lastWayPointIdx = 0;
                // Elements are read in whatever order the decoder reports them until it returns
                // -1, and each one found is recorded in seen.
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        lastEventIdx = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        lastWayPointIdx = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        // Any earlier datetime value is handed to the decoder as its starting
                        // value.
                        datetime = input.decodeSerializableElement(serialDescriptor, 2, DateTimeSerializer.instance, datetime);
                        seen |= 4;
                    } else {
                        // Any index other than 0, 1 or 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                // The required-field check and the datetime default both happen in the synthetic
                // constructor.
                return new LastSentInfo(seen, lastEventIdx, lastWayPointIdx, datetime);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[3];
                // The slots follow descriptor order: two ints, then datetime.
                serializers[1] = serializers[0] = IntSerializer.INSTANCE;
                serializers[2] = DateTimeSerializer.instance;
                return serializers;
            }
        }
    }

    }
