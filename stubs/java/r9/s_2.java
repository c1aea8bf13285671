// Stand-in for telephoto's zoomable modifier node under a shrunk name (r9.s_2); the plain host neither zooms nor pans.
package r9;

public class s_2 {
    // the ZoomableState the node reads
    public editor.viewport.m0_2 L;
}
