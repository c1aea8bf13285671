// Stand-in for Firebase Sessions' FirebaseSessions component type under a shrunk name (pf.p_2).
package pf;

public interface p_2 {
}
