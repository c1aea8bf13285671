/*
 * Kotlin Function subtype that declares no invoke method of its own.
 */
package app.call;

import kotlin.Function;

public interface Function0 extends Function {
}
