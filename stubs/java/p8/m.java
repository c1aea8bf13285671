// Stand-in for Coil-compose's ConstraintsSizeResolver (shrunk name p8.m): m sets the constraints the image is sized to.
package p8;

public final class m implements z8.i_2 {
    public volatile long constraints;

    public void m(long constraints) {
        this.constraints = constraints;
    }
}
