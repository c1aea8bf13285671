/*
 * Sealed base for the three kinds of output destination, each reporting whether it is browsable.
 * The permits list fixes the set of subclasses.
 */
package zalvorio.serialization;

import app.layer.SerializerProvider;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;
import yo.i_2;

@Serializable
public abstract sealed class OutputDestination permits BookmarkDestination, PublicLibraryDestination, UriDestination {

    public static final OutputDestinationSerializerProvider Companion = new OutputDestinationSerializerProvider();

    /**
     * Held as Object but read through Lazy.getValue, so it must remain a kotlin.Lazy that yields a
     * KSerializer.
     */
    public static final Object lazySerializer = i_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8));

    public abstract boolean isBrowsable();
}
