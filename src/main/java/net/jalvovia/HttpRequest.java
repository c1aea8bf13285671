/*
 * Describes a request that is also a coroutine scope, exposing its attributes, method, URL and
 * coroutine context.
 */
package net.jalvovia;

import kotlinx.coroutines.CoroutineScope;

import ho.r_2;
import ho.t0_2;
import ho.u_2;

import kotlin.coroutines.CoroutineContext;

public interface HttpRequest extends r_2, CoroutineScope {
    @Override
    CoroutineContext e();

    oo.d_2 getAttributes();

    u_2 getMethod();

    t0_2 getUrl();
}
