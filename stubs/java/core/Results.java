// Stand-in for kotlin.ResultKt (name core.Results): core.ResultKt under this name.
package core;

public final class Results extends ResultKt {
    private Results() {
    }
}
