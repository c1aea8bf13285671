// Stand-in for Koin's definition Kind (name app.definition.DefinitionKind).
package app.definition;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
