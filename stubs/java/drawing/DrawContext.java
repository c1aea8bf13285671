// Stand-in for Compose UI's DrawContext (name drawing.DrawContext): the canvas a DrawScope draws on (the one canvas D0.b_2).
package drawing;

public interface DrawContext {
    D0.b_2 canvas();
}
