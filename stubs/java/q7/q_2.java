// Stand-in for a shrunk type of the older build (q7.q_2): what ReactiveCollector 7 hands to m7.e_2 with each value.
package q7;

public interface q_2 {
}
