/*
 * Marker interface that declares no members.
 */
package app.purchase;

public interface DataStoreImpl {
}
