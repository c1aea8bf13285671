/*
 * Keeps the arguments of one MarkdownRenderer.RenderSubsampledImage call in fields and, when
 * invoked with a composer, repeats that call with them. The flag words passed on are the two
 * stored at construction, not the value given to invoke.
 */
package j9;

import markdown.MarkdownRenderer;

/**
 * Restart block of MarkdownRenderer.RenderSubsampledImage: repeats the call with the stored arguments.
 */
public final class a implements op.e_2 {
    public final y8.g_2 request;
    public final String contentDescription;
    public final o8.n_2 imageLoader;
    public final z1.r_2 modifier;
    public final op.c_2 transform;
    public final op.c_2 onState;
    public final z1.e_2 alignment;
    public final y2.j_2 contentScale;
    public final b_2 state;
    public final MarkdownRenderer overlay;
    public final op.c_2 onGesture;
    /**
     * The two flag words stored with the call, passed back on each repeat.
     */
    public final int changed;
    public final int changed1;

    public a(y8.g_2 request, String contentDescription, o8.n_2 imageLoader, z1.r_2 modifier, op.c_2 transform, op.c_2 onState,
            z1.e_2 alignment, y2.j_2 contentScale, b_2 state, MarkdownRenderer overlay, op.c_2 onGesture, int changed, int changed1) {
        this.request = request;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.state = state;
        this.overlay = overlay;
        this.onGesture = onGesture;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Arguments go back in the order they were stored. The first flag word goes through
        // k1.r_2.G with its lowest bit set, and the second goes through unchanged.
        MarkdownRenderer.RenderSubsampledImage(request, contentDescription, imageLoader, modifier, transform, onState, alignment,
                contentScale, state, overlay, onGesture, (k1.q_2) composer, k1.r_2.G(changed | 1), k1.r_2.G(changed1));
        return yo.c0_2.a;
    }
}
