// Stand-in for Google's data transport TransportFactory.
package transportruntime;

import destinations.Destinations;
import encodings.Encoding;
import transforms.Transformer;

/**
 * The destination is kept but not passed to the transport, and the encoding is not checked against
 * it, unlike the real factory.
 */
public final class TransportFactory {
    public final Destinations destination;

    TransportFactory(Destinations destination) {
        this.destination = destination;
    }

    public Transport getTransport(String name, Encoding encoding, Transformer transformer) {
        return new Transport(name, encoding, transformer);
    }
}
