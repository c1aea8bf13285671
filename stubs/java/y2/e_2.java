// Stand-in for navigation's CollectionNavType (shrunk name y2.e_2): a NavType of a list of values.
package y2;

public abstract class e_2<T> extends F_2<T> {
    public e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
