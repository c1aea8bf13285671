// Stand-in for Koin's definition Kind (name rs.Kind).
package rs;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
