// Stand-in for Google's data transport destinations (the default backend a transport would send to).
package destinations;

public final class Destinations {
    public static final Destinations DEFAULT = new Destinations("cct");

    public final String name;

    public Destinations(String name) {
        this.name = name;
    }
}
