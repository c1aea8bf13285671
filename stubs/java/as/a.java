// Stand-in for a library source of items under another build's shrunk name (as.a); vr.o_2 is the kind that holds a list.
package as;

public interface a {
}
