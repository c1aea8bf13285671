// Stand-in for Koin's definition Kind (name definitions.Kind).
package definitions;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
