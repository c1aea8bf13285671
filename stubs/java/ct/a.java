// Stand-in for Koin's KClass.getFullName (shrunk name ct.a.a).
package ct;

public final class a {
    private a() {
    }

    public static String a(Object type) {
        return org.koin.ext.KClassExtKt.getFullName(di.KoinBridge.kclass(type));
    }
}
