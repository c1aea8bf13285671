// Stand-in for Coil's Image (shrunk name o8.k_2).
package o8;

public interface k_2 {
    int getWidth();

    // height
    int a();
}
