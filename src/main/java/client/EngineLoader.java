/*
 * Resolves the HTTP client engine once, during static initialisation, from a fixed single-entry
 * list holding an OkHttpEngineContainer.
 */
package client;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import pp.l_2;

import client.f_2;

import wp.j_2;

public abstract class EngineLoader {
    public static final vn.a defaultEngine;

    static {
        Iterator iterator;
        // Any Throwable while constructing the container is rethrown as ServiceConfigurationError,
        // so class initialisation fails.
        try {
            iterator = Arrays.asList(new f_2[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        l_2.e(iterator, "iterator(...)");
        f_2 engineContainer = (f_2) j_2.S(j_2.Q(iterator));
        // A null result from j_2.S fails class initialisation with IllegalStateException;
        // otherwise defaultEngine is set to vn.a.a.
        if (engineContainer == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        defaultEngine = vn.a.a;
    }
}
