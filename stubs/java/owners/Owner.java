// Stand-in for an owner (lifecycle or registry owner) under a readable name (owners.Owner).
package owners;

public interface Owner {
}
