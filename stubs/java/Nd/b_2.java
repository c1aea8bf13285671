// Stand-in for Koin's StringQualifier (shrunk name Nd.b_2).
package Nd;

public class b_2 extends ys.b_2 implements Qualifier {
    public b_2(String value) {
        super(value);
    }
}
