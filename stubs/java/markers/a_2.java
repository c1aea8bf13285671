// Stand-in for a Kotlin collection type marker of kotlin.jvm.internal.markers (shrunk name markers.a_2): the root marker, no members.
package markers;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
