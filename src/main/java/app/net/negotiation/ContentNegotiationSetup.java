/*
 * Loading the class passes a DispatchFunction constructed with 6 to bc.f_2.k. register then adds
 * one zn.a entry to the configuration's b collection; the entry combines an mo.h_2 converter, the
 * content type and an ignore value.
 */
package app.net.negotiation;

import app.dispatch2.DispatchFunction;

import pp.l_2;

import app.adapter.v2_2;

import uq.u_2;

import zn.j_2;

public abstract class ContentNegotiationSetup {
    static {
        bc.f_2.k(new DispatchFunction(6));
    }

    /** Registers a converter built from the given format for the JSON content type. */
    public static void register(zn.b_2 configuration, u_2 converters) {
        ho.c_2.a application = ho.c_2.a.a;
        ho.c_2 contentType = application.b();
        l_2.f(configuration, "<this>");
        l_2.f(contentType, "contentType");
        mo.h_2 converter = new mo.h_2(converters);
        // j_2.v is used when contentType.g matches a second application.b() result; otherwise
        // contentType is wrapped in v2_2.
        ho.d_2 ignoreType = contentType.g(application.b()) ? j_2.v : new v2_2(contentType);

        zn.a registration = new zn.a(converter, contentType, ignoreType);
        // Each call adds another entry, so calling register twice adds two.
        configuration.b.add(registration);
    }
}
