// Stand-in for Navigation 3's Scene (shrunk name z5.d_2): its key and the content that draws its entries.
package z5;

public interface d_2 {
    Object getKey();

    /** The composable content: invoked with the composer and the changed flags. */
    kotlin.jvm.functions.Function2<Object, Object, Object> getContent();
}
