// Stand-in for commonmark's Extension (shrunk name dd.a_2).
package dd;

public interface a_2 {
}
