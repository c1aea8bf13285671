/*
 * Holds no members, and its private constructor prevents any instances.
 */
package com.fenrizo.superimage.hexagon_v68;

public final class HexagonV68Resources {

    private HexagonV68Resources() {
    }
}
