/*
 * Builds one of two five-phase pipelines from ten shared phase objects, handing the chosen five to
 * the d_2 constructor in order.
 */
package net.jalvovia;

import fb.a;

import ro.d_2;

public final class HttpSendPipeline extends d_2 {
    public static final a beforePhase;
    public static final a beforeResponsePhase;
    public static final a enginePhase;
    public static final a monitoringPhase;
    public static final a receivePhase;
    public static final a renderPhase;
    public static final a responseStatePhase;
    public static final a sendPhase;
    public static final a statePhase;
    public static final a transformPhase;
    public final boolean enabled;
    public final int variant;

    static {
        beforePhase = new a("Before", 3);
        statePhase = new a("State", 3);
        transformPhase = new a("Transform", 3);
        renderPhase = new a("Render", 3);
        sendPhase = new a("Send", 3);
        // The response phases reuse the names "Before" and "State" but are separate objects,
        // distinct from beforePhase and statePhase.
        beforeResponsePhase = new a("Before", 3);
        responseStatePhase = new a("State", 3);
        monitoringPhase = new a("Monitoring", 3);
        enginePhase = new a("Engine", 3);
        receivePhase = new a("Receive", 3);
    }

    // Variant 1 uses the response phases, any other variant the request phases
    public HttpSendPipeline(int i) {
        // Variant 1 passes before-response, response-state, monitoring, engine and receive;
        // variant 0, for example, passes before, state, transform, render and send.
        super(i == 1 ? beforeResponsePhase : beforePhase, i == 1 ? responseStatePhase : statePhase, i == 1 ? monitoringPhase : transformPhase, i == 1 ? enginePhase : renderPhase, i == 1 ? receivePhase : sendPhase);
        this.variant = i;
        this.enabled = true;
    }

    @Override
    public final boolean d() {
        // Both branches return enabled, which the constructor sets to true, so d() returns true
        // for every variant.
        switch (this.variant) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
