package injection;

// A deferred lookup in a Koin scope, chosen by kind; IconLambda hands kinds 4 and 5 to ContentLoader as lazy values.
public final class InjectLambda implements op.a {
    public final Pd.a_2 scope;
    public final int kind;

    public InjectLambda(Pd.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // No caller shows what kinds 4 and 5 look up (nothing reads them): the least, no value.
        return null;
    }
}
