// Stand-in for Koin's root scope qualifier (name zs.KoinDefaults).
package zs;

public final class KoinDefaults {
    public static final ys.StringQualifier ROOT_QUALIFIER = new ys.StringQualifier(di.KoinBridge.ROOT);
}
