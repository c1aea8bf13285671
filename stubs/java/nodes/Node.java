// Stand-in for a node that can be released, under a readable name (nodes.Node).
package nodes;

public interface Node {
    void release();
}
