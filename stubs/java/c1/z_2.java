// Stand-in for a shrunk click lambda class (c1.z_2); kind 1 (the tab row's): hands the item's index to onSelect.
package c1;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public z_2(int index, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.a = index;
        this.b = onSelect;
    }

    @Override
    public Object invoke() {
        b.invoke(a);
        return kotlin.Unit.INSTANCE;
    }
}
