// Stand-in for compose-richtext's RichTextScope (shrunk name xf.r0_2).
package xf;

public class r0_2 {
}
