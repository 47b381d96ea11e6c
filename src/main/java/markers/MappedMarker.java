package markers;

// Stands for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin read-only collection types) under the
// name the decompiled callers use.
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
