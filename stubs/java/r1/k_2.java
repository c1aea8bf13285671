// Stand-in for Compose UI text's TextAlign under the newer build's shrunk name (r1.k_2): w3.k_2 (the value, 3 Center).
package r1;

public final class k_2 extends w3.k_2 {
    public k_2(int value) {
        super(value);
    }
}
