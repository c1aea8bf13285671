// Stand-in for kotlin.collections.CollectionsKt (shrunk name s5.a_2; lastIndex, listOf, throwIndexOverflow, createListBuilder (p), build (h) shrunk);
// the shrinker also made it the base of the home page kinds (home.HomePage, home.HomePageKind), which pass 0.
package s5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a_2 {
    // A and C: Material icons of the image viewer's lambdas (which ones the code does not show: the plain placeholder).
    public static Object A() {
        return res.ResourceLoader.iconVector();
    }

    public static Object C() {
        return res.ResourceLoader.iconVector();
    }

    private a_2() {
    }

    public a_2(int marker) {
    }

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // createListBuilder()
    public static Rb.c_2 p() {
        return new Rb.c_2();
    }

    // build(builder): the filled list itself
    public static Rb.c_2 h(Rb.c_2 builder) {
        return builder;
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
