// Stand-in for Koin's definition Kind (name Gd.b_2).
package Gd;

public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
