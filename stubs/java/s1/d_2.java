// Stand-in for Compose runtime's ComposableLambdaImpl as the files also name it (shrunk name s1.d_2).
package s1;

public class d_2 extends r0.c_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
