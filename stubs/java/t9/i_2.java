// Stand-in for a subsampling library's ImageSource (shrunk name t9.i_2): its cache key and a() opening an okio Source.
package t9;

public interface i_2 {
    String getKey();

    okio.Source a() throws java.io.IOException;
}
