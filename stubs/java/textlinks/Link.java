// Stand-in for Compose text's LinkAnnotation under a readable name (textlinks.Link).
package textlinks;

public interface Link {
}
