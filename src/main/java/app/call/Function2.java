/*
 * Kotlin Function subtype whose invoke takes two Object arguments and returns one.
 */
package app.call;

import kotlin.Function;

public interface Function2 extends Function {
    Object invoke(Object p1, Object p2);
}
