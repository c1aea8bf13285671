/*
 * Holds no members, and its private constructor prevents any instances.
 */
package com.fenrizo.superimage.hexagon_v73;

public final class HexagonV73Resources {

    private HexagonV73Resources() {
    }
}
