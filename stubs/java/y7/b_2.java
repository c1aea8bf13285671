// Stand-in for Coil's ComponentRegistry under a shrunk name (y7.b_2): interceptors, mappers, keyers, fetcher and decoder
// factories added to the real loader's own.
package y7;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
