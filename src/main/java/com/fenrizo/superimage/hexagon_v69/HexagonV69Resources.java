/*
 * Holds no members, and its private constructor prevents any instances.
 */
package com.fenrizo.superimage.hexagon_v69;

public final class HexagonV69Resources {

    private HexagonV69Resources() {
    }
}
