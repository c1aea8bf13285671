// Stand-in for Material 3's Card content receiver (a ColumnScope) under a readable name (layout.CardContentScope); the instance is H.ColumnScope.
package layout;

public interface CardContentScope extends ColumnContentScope {
}
