package app.model;

/** What a ContentContainer is made for; ContentContainer reads no member of it. */
public interface ContentParent {
}
