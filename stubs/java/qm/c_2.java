// Stand-in for Compottie's LottieFontManager under a shrunk name (qm.c_2).
package qm;

public interface c_2 {
}
