// Stand-in for the consent SDK's form-error listener (shrunk name od.a).
package od;

public interface a {
    void m(fe.z_2 error);
}
