// Stand-in for Compose foundation's BoxScopeInstance: the receiver of a Box's content.
package H;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}
