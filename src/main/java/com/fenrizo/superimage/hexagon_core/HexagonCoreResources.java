/*
 * Holds no members, and its private constructor prevents any instances.
 */
package com.fenrizo.superimage.hexagon_core;

public final class HexagonCoreResources {

    private HexagonCoreResources() {
    }
}
