// Stand-in for a shrunk type of the older build (m7.c_2): the values ReactiveCollector 7 hands to m7.e_2.
package m7;

public interface c_2 {
}
