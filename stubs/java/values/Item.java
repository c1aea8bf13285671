// Stand-in for the value a state holder keeps, under a readable name (values.Item).
package values;

public interface Item {
}
