// Stand-in for Coil-compose's LocalAsyncImageModelEqualityDelegate (shrunk name p8.o_2.a); its default compares models with equals.
package p8;

public final class o_2 {
    public static final k1.c0_2 a = new k1.c0_2((kotlin.jvm.functions.Function0<a>) () -> new a() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    });

    private o_2() {
    }
}
