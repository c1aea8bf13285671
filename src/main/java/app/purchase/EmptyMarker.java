/*
 * Memberless final implementation of DataStoreImpl that adds no state or behavior.
 */
package app.purchase;

public final class EmptyMarker implements DataStoreImpl {}
