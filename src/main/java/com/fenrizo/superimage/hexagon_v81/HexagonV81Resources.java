package com.fenrizo.superimage.hexagon_v81;

/**
 * Has no members, and the private constructor prevents instances.
 */
public final class HexagonV81Resources {

    private HexagonV81Resources() {
    }
}
