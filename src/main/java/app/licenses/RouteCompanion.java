/*
 * Returns the serializer held by PathSegment.lazySerializer, which Kotlin's Lazy creates on the
 * first request and reuses after that.
 */
package app.licenses;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class RouteCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PathSegment.lazySerializer).getValue();
    }
}
