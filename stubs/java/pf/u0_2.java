// Stand-in for Firebase Sessions' NotificationType under a shrunk name (pf.u0_2).
package pf;

public enum u0_2 {
    GENERAL,
    FALLBACK
}
