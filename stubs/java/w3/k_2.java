// Stand-in for Compose UI text's TextAlign under the older build's shrunk name (w3.k_2): the value (3 Center).
package w3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
