/*
 * Models a notification as a numeric code, its translated text, a forced check-out flag and
 * optional stop, duration and action data, together with the nested Action type and serializers
 * for both. Companion.create$default builds notifications. It looks up a translation for the code,
 * fills the placeholders in it, and attaches Continue and Check out actions unless the check-out
 * is forced. NotificationSerializer reads and writes the fields by element index. It passes a bit
 * mask of the fields it saw to the seen1 constructor, which applies defaults for absent optional
 * fields. Those defaults and the skip checks in serialize must stay the same.
 */
package app.cibo;

import app.checkin.messages.MessageTranslator;
import kotlinx.serialization.internal.PluginExceptionsKt;
import beacon.DateTime;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serialized under the name "net.belteria.cibo.Notification"; code, text and isForcedCheckOut are
 * required, while stop, maxDuration, currentDuration and actions may be left out and fall back to
 * null, -1, -1 and null.
 */
@Serializable
public final class Notification2 {
    public static final Companion Companion = new Companion();
    /**
     * Only index 6, the list of Action, needs a serializer kept here; the other slots stay null
     * because the serializer methods name those serializers directly. The list serializer is built
     * once when the class loads and is shared by serialize, deserialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(Action.ActionSerializer.INSTANCE)};
    public final int code;
    public final String text;
    public final boolean isForcedCheckOut;
    public final Stop2 stop;
    /**
     * maxDuration and currentDuration use -1 for an unknown value; that is the default both when
     * decoded input leaves them out and in create$default.
     */
    public final int maxDuration;
    public final int currentDuration;
    /**
     * Null when no actions are present or the check-out is forced; create$default otherwise fills
     * it with a two-element list.
     */
    public final List<Action> actions;

    // the bits of seen1 tell which fields were present in the decoded input
    public Notification2(int seen1, int code, String text, boolean isForcedCheckOut, Stop2 stop, int maxDuration, int currentDuration, List actions) {
        // Bits 1, 2 and 4 stand for code, text and isForcedCheckOut, so all three must be present;
        // otherwise throwMissingFieldException reports the absent ones using the descriptor's
        // element names.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, NotificationSerializer.descriptor);
        }
        this.code = code;
        this.text = text;
        this.isForcedCheckOut = isForcedCheckOut;
        // Each optional field keeps the passed value only when its bit is set. For example, seen1
        // = 87 (1+2+4+16+64) keeps maxDuration and actions but sets stop to null and
        // currentDuration to -1, whatever values were passed for them.
        if ((seen1 & 8) == 0) {
            this.stop = null;
        } else {
            this.stop = stop;
        }
        if ((seen1 & 16) == 0) {
            this.maxDuration = -1;
        } else {
            this.maxDuration = maxDuration;
        }
        if ((seen1 & 32) == 0) {
            this.currentDuration = -1;
        } else {
            this.currentDuration = currentDuration;
        }
        if ((seen1 & 64) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    /**
     * Stores the values exactly as given, with no defaults and no checks; passing -1 or null means
     * the same as an absent field in the serialized form.
     */
    public Notification2(int code, String text, boolean isForcedCheckOut, Stop2 stop, int maxDuration, int currentDuration, List<Action> actions) {
        this.code = code;
        this.text = text;
        this.isForcedCheckOut = isForcedCheckOut;
        this.stop = stop;
        this.maxDuration = maxDuration;
        this.currentDuration = currentDuration;
        this.actions = actions;
    }

    /**
     * Copies every field except stop, which is replaced. text is checked for null first, so a
     * notification whose text is null makes this throw instead of returning a copy.
     */
    public static Notification2 withStop(Notification2 notification, Stop2 stop) {
        String text = notification.text;
        Intrinsics.checkNotNullParameter(text, "text");
        return new Notification2(notification.code, text, notification.isForcedCheckOut, stop, notification.maxDuration, notification.currentDuration, notification.actions);
    }

    @Override
    public final String toString() {
        return "Notification(code=" + this.code + ", text=" + this.text + ", isForcedCheckOut=" + this.isForcedCheckOut + ", stop=" + this.stop + ", maxDuration=" + this.maxDuration + ", currentDuration=" + this.currentDuration + ", actions=" + this.actions + ')';
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with the multiplier 31, using 0 for a null stop
        // or actions, so it agrees with equals. The stop part depends only on the stop's name and
        // globalId, because Stop2 hashes just those.
        int result = Integer.hashCode(this.code);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + Boolean.hashCode(this.isForcedCheckOut);
        result = result * 31 + (this.stop == null ? 0 : this.stop.hashCode());
        result = result * 31 + Integer.hashCode(this.maxDuration);
        result = result * 31 + Integer.hashCode(this.currentDuration);
        result = result * 31 + (this.actions == null ? 0 : this.actions.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Notification2)) {
            return false;
        } else {
            // Compares all seven fields. Stop and actions go through Intrinsics.areEqual, which
            // treats two nulls as equal. Two stops match when their name and globalId match, even
            // if their coordinates differ.
            Notification2 that = (Notification2) other;
            if (this.code != that.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (this.isForcedCheckOut != that.isForcedCheckOut) {
                return false;
            } else if (!Intrinsics.areEqual(this.stop, that.stop)) {
                return false;
            } else if (this.maxDuration != that.maxDuration) {
                return false;
            } else if (this.currentDuration != that.currentDuration) {
                return false;
            } else {
                return Intrinsics.areEqual(this.actions, that.actions);
            }
        }
    }

    /**
     * Builds notifications from a NotificationCode and hands out the serializer; create$default is
     * the only factory shown.
     */
    public static final class Companion {
        // bits of mask select the default for stop (4), date (8), maxDuration (16) and currentDuration (32)
        public static Notification2 create$default(Companion companion, NotificationCode code, boolean isForcedCheckOut, Stop2 stop, DateTime date, int maxDuration, int currentDuration, int mask) {
            if ((mask & 4) != 0) {
                stop = null;
            }

            if ((mask & 8) != 0) {
                date = null;
            }

            if ((mask & 16) != 0) {
                maxDuration = -1;
            }

            if ((mask & 32) != 0) {
                currentDuration = -1;
            }

            List<Action> actions;
            // When isForcedCheckOut is true, actions stays null. Otherwise the list holds
            // continueAction (code 0) followed by checkOutAction (code 1), in that order.
            if (isForcedCheckOut) {
                actions = null;
            } else {
                actions = CollectionsKt.listOf(new Action[]{Action.Companion.continueAction(), Action.Companion.checkOutAction()});
            }

            Intrinsics.checkNotNullParameter(code, "code");
            // The translation key is "Notification_" followed by the enum constant's name, for
            // example "Notification_RemindToCheckOut"; the numeric code plays no part in the
            // lookup. A null result aborts with IllegalStateException instead of producing an
            // empty message.
            String text = MessageTranslator.translate("Notification_" + code.name(), null);
            if (text == null) {
                throw new IllegalStateException("Could not find translation for notification " + code);
            }
            Pair<String, String> maxPair = new Pair<>("%MaxDuration%", String.valueOf(maxDuration));
            Pair<String, String> currentPair = new Pair<>("%CurrentDuration%", String.valueOf(currentDuration));
            // Derived from the two durations: maxDuration 60 and currentDuration 45 give "15".
            // When both stay at -1, the three duration placeholders become "-1", "-1" and "0".
            Pair<String, String> remainingPair = new Pair<>("%RemainingDuration%", String.valueOf(maxDuration - currentDuration));
            String stopName;
            // A missing stop, or one whose name is null, gives an empty replacement for %Stop%.
            if (stop == null || (stopName = stop.name) == null) {
                stopName = "";
            }
            Pair<String, String> stopPair = new Pair<>("%Stop%", stopName);
            // Date and time come from the same DateTime in two patterns, day.month.year and
            // 24-hour hours:minutes. Without a date, both placeholders become empty. The date is
            // used only for the text and is not kept in the result.
            String dateText = date != null ? date.format3("dd.MM.yyyy") : "";
            Pair<String, String> datePair = new Pair<>("%Date%", dateText);
            String timeText = date != null ? date.format3("HH:mm") : "";
            // fill the placeholders of the translated text
            for (Map.Entry<String, String> entry : MapsKt.mapOf(maxPair, currentPair, remainingPair, stopPair, datePair, new Pair<>("%Time%", timeText)).entrySet()) {
                // Each pass replaces every occurrence of one key, case-sensitively because
                // ignoreCase is false. Tokens in the text that match none of the six keys are left
                // as they are.
                text = StringsKt.replace(text, entry.getKey(), entry.getValue(), false);
            }

            // The stored code is the enum's number from getCode, not its ordinal, so
            // RemindToCheckOut becomes 10.
            return new Notification2(code.getCode(), text, isForcedCheckOut, stop, maxDuration, currentDuration, actions);
        }

        public final KSerializer<Notification2> serializer() {
            return NotificationSerializer.INSTANCE;
        }
    }

    /**
     * A titled action with an integer code; both fields are required when decoding and neither has
     * a default.
     */
    @Serializable
    public static final class Action {
        public static final Companion Companion = new Companion();
        public final String title;
        public final int code;

        public Action(int seen1, String title, int code) {
            // Both title (bit 1) and code (bit 2) must be present in decoded input, otherwise
            // decoding fails with a missing-field error.
            if (3 != (seen1 & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 3, ActionSerializer.descriptor);
            }
            this.title = title;
            this.code = code;
        }

        public Action(String title, int code) {
            this.title = title;
            this.code = code;
        }

        @Override
        public final String toString() {
            return "Action(title=" + this.title + ", code=" + this.code + ')';
        }

        @Override
        public final int hashCode() {
            // Calls title.hashCode directly, so hashing requires a non-null title; the code is
            // then folded in with the multiplier 31.
            int result = this.title.hashCode();
            result = result * 31 + Integer.hashCode(this.code);
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Action)) {
                return false;
            } else {
                Action that = (Action) other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else {
                    return this.code == that.code;
                }
            }
        }

        public static final class ActionSerializer implements GeneratedSerializer {
            public static final ActionSerializer INSTANCE = new ActionSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name stays "net.belteria.cibo.Notification.Action" and must match stored
                // data, whatever the Java class is called.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Notification.Action", INSTANCE, 2);
                // Both elements are marked non-optional, so decoding must see both for the seen
                // mask to reach 3.
                serialDescriptor.addElement("title", false);
                serialDescriptor.addElement("code", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object object) {
                Action value = (Action) object;
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                // Title and code are always written, in index order 0 then 1; there are no
                // defaults to skip.
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, value.title);
                output.encodeIntElement(desc, 1, value.code);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                String title = null;
                boolean reading = true;
                int seen = 0;
                int code = 0;

                // Elements may arrive in any order, and decodeElementIndex returns -1 once the
                // structure is exhausted. A repeated element overwrites the earlier value. An
                // index outside 0..1 aborts with UnknownFieldException.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            code = input.decodeIntElement(desc, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // The start values null and 0 never reach a finished Action unread, because the
                // constructor rejects input that lacks either element.
                return new Action(seen, title, code);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The order must follow the element indices: the string for title, then the int
                // for code.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }
        }

        public static final class Companion {
            /**
             * Each factory falls back to an English title when the translator returns null for its
             * key. Check out carries code 1 and Continue code 0.
             */
            public static Action checkOutAction() {
                String title = MessageTranslator.translate("Notification.Action.CheckOut", null);
                return new Action(title == null ? "Check out" : title, 1);
            }

            public static Action continueAction() {
                String title = MessageTranslator.translate("Notification.Action.Continue", null);
                return new Action(title == null ? "Continue" : title, 0);
            }

            public final KSerializer<Action> serializer() {
                return ActionSerializer.INSTANCE;
            }
        }
    }

    public static final class NotificationSerializer implements GeneratedSerializer {
        public static final NotificationSerializer INSTANCE = new NotificationSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Seven elements in constructor order: the first three are required and the last four
            // optional, matching bits 1 through 64 of the seen mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Notification", INSTANCE, 7);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("text", false);
            serialDescriptor.addElement("isForcedCheckOut", false);
            serialDescriptor.addElement("stop", true);
            serialDescriptor.addElement("maxDuration", true);
            serialDescriptor.addElement("currentDuration", true);
            serialDescriptor.addElement("actions", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            Notification2 value = (Notification2) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.code);
            output.encodeStringElement(desc, 1, value.text);
            output.encodeBooleanElement(desc, 2, value.isForcedCheckOut);
            // An optional field is written only when it differs from its default (null or -1) or
            // the format asks for defaults. A reader then restores the default through the seen1
            // constructor. If a default changes here, it must change there too, or a round trip
            // would alter the value.
            if (output.shouldEncodeElementDefault(desc, 3) ? true : value.stop != null) {
                output.encodeNullableSerializableElement(desc, 3, Stop2.StopSerializer.INSTANCE, value.stop);
            }

            if (output.shouldEncodeElementDefault(desc, 4) ? true : value.maxDuration != -1) {
                output.encodeIntElement(desc, 4, value.maxDuration);
            }

            if (output.shouldEncodeElementDefault(desc, 5) ? true : value.currentDuration != -1) {
                output.encodeIntElement(desc, 5, value.currentDuration);
            }

            if (output.shouldEncodeElementDefault(desc, 6) ? true : value.actions != null) {
                output.encodeNullableSerializableElement(desc, 6, Notification2.$childSerializers[6], value.actions);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Shares the same list serializer that serialize uses, so actions decode and encode
            // alike.
            KSerializer[] childSerializers = Notification2.$childSerializers;
            String text = null;
            Stop2 stop = null;
            List actions = null;
            int code = 0;
            int maxDuration = 0;
            int currentDuration = 0;
            int seen = 0;
            boolean reading = true;
            boolean isForcedCheckOut = false;

            while (reading) {
                // Loops until decodeElementIndex returns -1. Each case decodes one element and
                // records its bit, 1 shifted left by the index, in seen. Any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isForcedCheckOut = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed back as the previous value, so the decoder
                        // can merge a repeated element; on first sight it is null.
                        stop = (Stop2) input.decodeNullableSerializableElement(desc, 3, Stop2.StopSerializer.INSTANCE, stop);
                        seen |= 8;
                        break;
                    case 4:
                        maxDuration = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        currentDuration = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        actions = (List) input.decodeNullableSerializableElement(desc, 6, childSerializers[6], actions);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Missing required fields are reported by the constructor, not here. Locals left at 0
            // or null for absent optional fields are replaced there by their defaults.
            return new Notification2(seen, code, text, isForcedCheckOut, stop, maxDuration, currentDuration, actions);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = Notification2.$childSerializers;
            // Nullable wrappers for stop and actions match the nullable encode and decode calls,
            // and the order follows the element indices.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Stop2.StopSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[6])};
        }
    }
}
