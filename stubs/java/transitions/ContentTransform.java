// Stand-in for Compose animation's ContentTransform under the readable name the files use (transitions.ContentTransform):
// the one is z.y_2 (y.x_2 under the newer build's name). The plain host shows the target at once, so nothing animates.
package transitions;

public interface ContentTransform {
}
