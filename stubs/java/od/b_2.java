// Stand-in for the consent SDK's form-loaded listener (shrunk name od.b_2).
package od;

public interface b_2 {
    void a(fc.h_2 form);
}
