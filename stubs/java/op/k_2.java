// Stand-in for a member-less marker interface of the older build (shrunk name op.k_2).
package op;

public interface k_2 {
}
