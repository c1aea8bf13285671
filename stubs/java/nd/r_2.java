// Stand-in for commonmark's ListItem node (shrunk name nd.r_2).
package nd;

public class r_2 extends nd.s_2 {
}
