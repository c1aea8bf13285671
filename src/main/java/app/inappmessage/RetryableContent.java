/*
 * Holds an immutable pairing of a content value and a retry flag, both set once in the constructor
 * and returned unchanged by the two getters.
 */
package app.inappmessage;

import com.onesignal.inAppMessages.internal.d_2;

public final class RetryableContent {
    private final d_2 content;
    private final boolean shouldRetry;

    public RetryableContent(d_2 content, boolean shouldRetry) {
        this.content = content;
        this.shouldRetry = shouldRetry;
    }

    public final d_2 getContent() {
        return this.content;
    }

    public final boolean getShouldRetry() {
        return this.shouldRetry;
    }
}
