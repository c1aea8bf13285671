// Stand-in for Koin's definition Kind (name Gd.Kind).
package Gd;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
