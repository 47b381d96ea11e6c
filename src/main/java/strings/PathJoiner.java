package strings;

/** The string template the compiler split out of VehicleTripTracker (its parts joined in order); calls StringConcat. */
public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(Object... parts) {
        return StringConcat.concat(parts);
    }
}
