// Stand-in for Compose's rememberSaveable (shrunk name v1.j_2.c): remembers init's value while inputs stay the same.
// A serializable value is saved with its host's state under the composite key and restored when the host is made again.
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
            Object initial = restored != null ? restored : init.invoke();
            value = new Saved(initial instanceof java.io.Serializable ? host : null, key, initial);
            composer.l0(value);
        }
        return ((Saved) value).value[0];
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
