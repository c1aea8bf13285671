// Stand-in for compose-richtext's RichTextScope under the renderer's shrunk name (xf.r0_2); the one scope object is app.pipeline.L_2.
package xf;

public interface r0_2 {
}
