// Stand-in for a saved-state provider holder under the older build's shrunk name (v1.h_2): the writer x, when set.
package v1;

public final class h_2 {
    public q7.c_2 x;
}
