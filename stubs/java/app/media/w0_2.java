// Stand-in for a Compose foundation class under the shrunk name app.media.w0_2: the app's files only read its Q
// (ActionLambda case 2) and make none, so it only holds that value.
package app.media;

public final class w0_2 {
    public final Object Q;

    public w0_2(Object q) {
        this.Q = q;
    }
}
