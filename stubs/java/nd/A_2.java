// Stand-in for commonmark's ThematicBreak node (shrunk name nd.A_2).
package nd;

public class A_2 extends nd.s_2 {
}
