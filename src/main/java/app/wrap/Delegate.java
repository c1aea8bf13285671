package app.wrap;

/** The object a DelegatingWrapper holds; DelegatingWrapper reads no member of it. */
public interface Delegate {
}
