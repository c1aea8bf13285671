// Stand-in for Compose's rememberSaveable (shrunk name v1.j_2.c): remembers init's value while inputs stay the same.
// A serializable value, or a state of one, is saved with its host's state under the composite key and restored when the
// host is made again.
package v1;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, op.a init, k1.q_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.M();
        if (invalid || value == k1.l_2.a) {
            Object view = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            platform.ComposeHostView host = view instanceof platform.ComposeHostView ? (platform.ComposeHostView) view : null;
            String key = Long.toString(composer.T, 36);
            Object restored = host == null ? null : host.consumeRestored(key);
            // A state comes back as a new state of its saved value (as Compose's saver of a mutableStateOf keeps it).
            Object initial = restored instanceof StateValue ? k1.r_2.x(((StateValue) restored).value) : restored != null ? restored : init.invoke();
            value = new Saved(initial instanceof java.io.Serializable || initial instanceof j0.b0_2 ? host : null, key, initial);
            composer.l0(value);
        }
        return ((Saved) value).value[0];
    }

    /** What the host saves of a remembered value: a state by its value, where that is serializable (else nothing), or the value. */
    public static Object saved(Object value) {
        if (!(value instanceof j0.b0_2)) {
            return value;
        }
        Object held = ((j0.b0_2) value).getValue();
        return held instanceof java.io.Serializable ? new StateValue(held) : null;
    }

    static final class StateValue implements java.io.Serializable {
        final Object value;

        StateValue(Object value) {
            this.value = value;
        }
    }

    /** The remembered value, registered with its host while it is in the composition. */
    static final class Saved implements j0.s_2.RememberObserver {
        final platform.ComposeHostView host;
        final String key;
        final Object[] value;

        Saved(platform.ComposeHostView host, String key, Object value) {
            this.host = host;
            this.key = key;
            this.value = new Object[]{value};
        }

        @Override
        public void onRemembered() {
            if (host != null) host.register(key, value, true);
        }

        @Override
        public void onForgotten() {
            if (host != null) host.register(key, value, false);
        }
    }
}
