// Stand-in for commonmark's HardLineBreak node (shrunk name nd.i_2).
package nd;

public class i_2 extends nd.s_2 {
}
