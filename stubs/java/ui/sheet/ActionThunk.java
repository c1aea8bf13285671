// Stand-in for Kotlin's Function0 under the name ui.sheet.ActionThunk.
package ui.sheet;

public interface ActionThunk extends kotlin.jvm.functions.Function0<Object> {
}
