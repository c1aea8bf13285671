// Stand-in for commonmark's Paragraph node (shrunk name nd.v_2).
package nd;

public class v_2 extends nd.s_2 {
}
