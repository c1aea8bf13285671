// Stand-in for commonmark's SoftLineBreak node (shrunk name nd.w_2).
package nd;

public class w_2 extends nd.s_2 {
}
