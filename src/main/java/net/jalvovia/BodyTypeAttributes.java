/*
 * Builds at class load a key named "BodyTypeAttributeKey" holding the so.a class reference and its
 * y_2.c type, or null when that lookup throws.
 */
package net.jalvovia;

import pp.c0_2;
import pp.y_2;

public abstract class BodyTypeAttributes {

    public static final oo.a bodyTypeKey;

    static {
        kotlin.jvm.internal.ClassReference bodyClass = y_2.a(so.a.class);
        c0_2 bodyType = null;
        try {
            bodyType = y_2.c(so.a.class);
        } catch (Throwable e) {
            // The type stays unset when the lookup fails
        }
        bodyTypeKey = new oo.a("BodyTypeAttributeKey", new so.a(bodyClass, bodyType));
    }
}
