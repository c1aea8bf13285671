// Stand-in for Koin's definition Kind (name rs.b_2).
package rs;

public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
