// Stand-in for Coil-compose's AsyncImageModelEqualityDelegate (shrunk name p8.a): when two models count as the same.
package p8;

public interface a {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
