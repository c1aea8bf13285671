// Stand-in for kotlin.reflect.KVariance under a shrunk name (app.util3.j_2).
package app.util3;

public enum j_2 {
    INVARIANT,
    IN,
    OUT
}
