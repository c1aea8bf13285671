// Stand-in for Kotlin's KProperty as the files name it (props.PropertyHandle): a delegated property's name.
package props;

public final class PropertyHandle {
    public final String name;

    public PropertyHandle(String name) {
        this.name = name;
    }
}
