/*
 * Holds one request's URL, method, headers, body, execution job and attributes. The keys of the
 * attribute map stored under un.g_2.a are captured once at construction, while getTypedAttribute
 * rereads that map on each call.
 */
package net.jalvovia;

import kotlinx.coroutines.Job;

import ho.l_2;
import ho.t0_2;
import ho.u_2;

import java.util.Map;
import java.util.Set;

import xn.q0_2;

import zo.v_2;

public final class HttpRequestData {
    public final oo.d_2 attributes;
    public final Set attributeKeys;
    public final ko.e_2 body;
    public final Job executionContext;
    public final l_2 headers;
    public final u_2 method;
    public final t0_2 url;

    public HttpRequestData(t0_2 url, u_2 method, l_2 headers, ko.e_2 body, Job executionContext, oo.d_2 attributes) {
        pp.l_2.f(url, "url");
        pp.l_2.f(method, "method");
        pp.l_2.f(headers, "headers");
        pp.l_2.f(executionContext, "executionContext");
        pp.l_2.f(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.e(un.g_2.a);
        Set keys = map == null ? null : map.keySet();
        // When no map is stored under un.g_2.a, attributeKeys falls back to v_2.v.
        this.attributeKeys = keys == null ? v_2.v : keys;
    }

    public final Object getTypedAttribute() {
        Map map = (Map) this.attributes.e(un.g_2.a);
        // Returns null when no map is stored; otherwise it returns the value at key q0_2.a, which
        // may itself be null.
        if (map == null) {
            return null;
        }
        return map.get(q0_2.a);
    }

    @Override
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
