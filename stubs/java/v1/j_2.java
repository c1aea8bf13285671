// Stand-in for Compose's rememberSaveable (shrunk name v1.j_2.c): remembers init's value while inputs stay the same;
// there is no saved-instance-state registry here, so it is kept for the composition's life.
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
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }
}
