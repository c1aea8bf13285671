/*
 * Holds one SourceBuffer in a final field set at construction.
 */
package app.coil.http;

import buffer.SourceBuffer;

public final class SourceHolder {

    public final SourceBuffer sourceBuffer;

    public SourceHolder(SourceBuffer sourceBuffer) {
        this.sourceBuffer = sourceBuffer;
    }
}
