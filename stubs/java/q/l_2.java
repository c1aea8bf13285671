// Stand-in for AppCompat's MenuBuilder (shrunk name q.l_2).
package q;

public class l_2 {
}
