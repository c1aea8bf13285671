// Stand-in for a shrunk Material icon getter (shrunk name a4.a_2): s the menu action icon of the image viewer's lambdas
// (which one the code does not show: the plain placeholder of res.ResourceLoader).
package a4;

public final class a_2 {
    private a_2() {
    }

    public static Object s() {
        return res.ResourceLoader.iconVector();
    }
}
