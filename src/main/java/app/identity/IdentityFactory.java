/*
 * Zero-argument supplier returning a new IdentityModel on each invoke; IdentityStore hands the
 * shared INSTANCE to its SimpleModelStore.
 */
package app.identity;

import pp.m;

import op.a;

public final class IdentityFactory extends m implements a {

    public static final IdentityFactory INSTANCE = new IdentityFactory();

    public IdentityFactory() {
        super(0);
    }

    @Override
    public final IdentityModel invoke() {
        return new IdentityModel();
    }
}
