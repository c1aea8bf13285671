// Stand-in for compose-richtext's RichTextScope (shrunk name xf.r0_2); the instance is app.pipeline.L_2.a.
package xf;

public class r0_2 {
}
