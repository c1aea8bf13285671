// Stand-in for Compose foundation's SelectionAdjustment (shrunk name c1.y_2): d Word.
package c1;

public interface y_2 {
    y_2 d = new y_2() {
    };
}
