// Stand-in for Koin's definition Kind (name definition.BeanKind).
package definition;

public enum BeanKind {
    Singleton,
    Factory,
    Scoped
}
