// Stand-in for Compose foundation's RoundedCornerShape: a box with rounded corners, radius in dp.
package D0;

public final class RoundedCornerShape implements h1.f1, Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
