// Stand-in for Koin's ScopeRegistry companion (name scopes.Registry): the root scope qualifier.
package scopes;

public final class Registry {
    public static final qualifiers.NamedTag ROOT = new qualifiers.NamedTag(di.KoinBridge.ROOT);
}
