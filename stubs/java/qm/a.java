// Stand-in for Compottie's LottieFontManager.Empty under a shrunk name (qm.a): it has no fonts to give.
package qm;

public final class a implements c_2 {
}
