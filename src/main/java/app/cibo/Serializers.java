package app.cibo;

import bundle.TrackingStore;
import kotlinx.serialization.KSerializer;

/**
 * Serializer of TrackingStore.LastSentInfo for Kotlin callers: its static field and its nested class are
 * both named Companion, and Kotlin resolves LastSentInfo.Companion to the class.
 */
public final class Serializers {
    public static KSerializer<TrackingStore.LastSentInfo> lastSentInfo() {
        return TrackingStore.LastSentInfo.Companion.serializer();
    }
}
