// Stand-in for a shrunk Kotlin helper class (name helpers.InlineHelpers): the string-template concat, util.Coroutines under this name.
package helpers;

public final class InlineHelpers extends util.Coroutines {
    private InlineHelpers() {
    }
}
