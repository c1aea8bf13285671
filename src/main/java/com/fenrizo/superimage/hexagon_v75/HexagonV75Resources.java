/*
 * Holds no members, and its private constructor prevents any instances.
 */
package com.fenrizo.superimage.hexagon_v75;

public final class HexagonV75Resources {

    private HexagonV75Resources() {
    }
}
