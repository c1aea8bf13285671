/*
 * Kotlin Function subtype whose apply takes four Object arguments and returns one.
 */
package app.call;

import kotlin.Function;

public interface Function4 extends Function {
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
