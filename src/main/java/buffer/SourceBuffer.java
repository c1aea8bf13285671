package buffer;

/** What a SourceHolder holds; SourceHolder reads no member of it. */
public interface SourceBuffer {
}
