// Stand-in for Firebase components' Provider (shrunk name suppliers.Supplier).
package suppliers;

public interface Supplier {
    Object supply();
}
