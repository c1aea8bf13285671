// Stand-in for Compose UI text's FontFamilyResolverImpl under the older build's shrunk name (p3.o_2): b resolves a typeface result (a State of the typeface) for a family, weight, style and synthesis; k1.p_2 is the host's.
package p3;

public interface o_2 extends m {
    Object b(Object family, Object weight, int style, int synthesis);
}
