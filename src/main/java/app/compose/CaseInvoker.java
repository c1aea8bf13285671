/*
 * Composable content lambda for a scene host, where kind picks one of three bodies. Kind 0 draws
 * the host's content, and kind 1 places a remembered kind-2 invoker inside a box built from the
 * host's state and modifier. Any other kind renders the host's entry, so kind 1 nests the entry
 * rendering while both levels share the same host.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import containers.Containers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.ComposableLambdas;

import scenes.SceneHost;

public final class CaseInvoker implements Function2 {
    public final int kind;
    public final SceneHost host;

    public CaseInvoker(SceneHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    // each variant runs only when the composer has to execute, otherwise it skips the group
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Receives the changed bits from the caller. Bit 0 and the test of whether the low two
        // bits differ from 2 are handed to shouldExecute, which decides between running the body
        // and skipping the whole group.
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.host.getContent().invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SceneHost host = this.host;
                    // The kind-2 lambda is wrapped through ComposableLambdas.remember with a fixed
                    // key and becomes the box's content.
                    Containers.box(host.state, host.modifier, ComposableLambdas.remember(-662606506, new CaseInvoker(host, 2), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.host.entry.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
