// Stand-in for Koin's definition Kind (name beans.Kind).
package beans;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
