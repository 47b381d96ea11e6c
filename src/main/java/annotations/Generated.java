package annotations;

/**
 * Marker the callers put on their kotlinx.serialization generated serializers (CheckInPayload); it has no members and
 * no effect.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
public @interface Generated {
}
