// Stand-in for a library type paired with a class reference (shrunk name O3.a_2): t8.a under this name.
package O3;

public class a_2 extends t8.a {
}
