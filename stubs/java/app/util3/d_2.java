// Stand-in for kotlin.reflect.KClassifier under a shrunk name (app.util3.d_2).
package app.util3;

public interface d_2 {
}
