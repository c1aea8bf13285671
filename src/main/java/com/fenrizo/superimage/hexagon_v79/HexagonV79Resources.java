/*
 * Holds no members, and its private constructor prevents any instances.
 */
package com.fenrizo.superimage.hexagon_v79;

public final class HexagonV79Resources {

    private HexagonV79Resources() {
    }
}
