// Stand-in for commonmark's BlockQuote node (shrunk name nd.b_2).
package nd;

public class b_2 extends nd.s_2 {
}
