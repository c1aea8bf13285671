// Stand-in for the shrunk build's kind-0 sd.b_2 subclass (dd.i_2) that MarkdownRenderer.createEncoderForKind makes.
package dd;

public final class i_2 extends sd.b_2 {
}
