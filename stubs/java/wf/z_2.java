// Stand-in for compose-richtext's AstTableCellAlignment (shrunk name wf.z_2).
package wf;

public enum z_2 {
    LEFT,
    CENTER,
    RIGHT
}
