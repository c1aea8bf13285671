// Stand-in for Compose text's LinkInteractionListener under a readable name (textlinks.LinkListener).
package textlinks;

public interface LinkListener {
    void onClick(Link link);
}
