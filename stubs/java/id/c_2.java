// Stand-in for commonmark's tables extension's TableCell.Alignment (shrunk name id.c_2).
package id;

public enum c_2 {
    LEFT,
    CENTER,
    RIGHT
}
