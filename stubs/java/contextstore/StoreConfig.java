// Stand-in for the configuration of a Firebase sessions context store (shrunk name contextstore.StoreConfig).
package contextstore;

public interface StoreConfig {
}
