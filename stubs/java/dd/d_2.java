// Stand-in for the shrunk build's kind-1 sd.b_2 subclass (dd.d_2) that MarkdownRenderer.createEncoderForKind makes.
package dd;

public final class d_2 extends sd.b_2 {
}
