// Stand-in for a Compose UI interface under the older build's shrunk name (y0.d_2); its one called member is Q().
package y0;

public interface d_2 {
    Object Q();
}
