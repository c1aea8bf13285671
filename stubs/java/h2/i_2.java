// Path under the older build's shrunk name (h2.i_2): the one Path is D0.k_2.
package h2;

public class i_2 extends D0.k_2 {
}
