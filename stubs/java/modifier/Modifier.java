// Stand-in for Compose UI's Modifier as the readable files name it (modifier.Modifier): the one modifier chain is
// v0.r_2 / z1.r_2; then adds an element after this one.
package modifier;

public interface Modifier extends z1.r_2 {
    default Modifier then(Modifier other) {
        return (Modifier) l(other);
    }
}
