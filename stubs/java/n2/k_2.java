// Compose UI's vector PathNode.Close under the older build's shrunk name (n2.k_2; c the one instance): see J0.k_2.
package n2;

public class k_2 extends J0.k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
