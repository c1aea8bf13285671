// Stand-in for Compose UI's LayoutNode (shrunk name V0.I_2): one node of the tree that layout composables build.
package V0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.foundation.text.TextRangeLayoutModifier;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.ArrayList;
import java.util.List;

public class I_2 {
    // The measure policies of a dialog's node and of a menu's (V0.Nodes.dialog): laid out as a column, placed and drawn by
    // the host over the screen, a dialog in its middle, a menu under its anchor (the parent).
    public static final Object DIALOG = new Object();
    public static final Object MENU = new Object();
    // A Scaffold's body's (app.compose2.CardBodyContent): a column as wide as it is given, which the host lays out at the
    // height it is given, its last child (the bars and buttons under the content) at its foot.
    public static final Object SCAFFOLD = new Object();

    public boolean isOverlay() {
        return measurePolicy == DIALOG || measurePolicy == MENU;
    }
    public I_2 parent;
    public final List<I_2> children = new ArrayList<>();
    public Object measurePolicy;
    public v0.r_2 modifier = v0.o_2.b;
    public Object locals;
    public int compositeKeyHash;
    public final RectF bounds = new RectF();

    // parent
    public I_2 v() {
        return parent;
    }

    public void insert(int index, I_2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            I_2 child = children.remove(index);
            child.parent = null;
            child.detachNodes();
        }
    }

    public void move(int from, int to, int count) {
        List<I_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (I_2 child : children) {
            child.parent = null;
            child.detachNodes();
        }
        children.clear();
    }

    // The Modifier.Nodes of the modifier's node elements, in chain order, each with the element that made it.
    private List<Object> nodeElements = new ArrayList<>();
    private List<modifier.ModifierNode> nodes = new ArrayList<>();

    // Sets the modifier: an element equal in kind to one before keeps that node (updated when it changed), a new one
    // creates and attaches its node, and the nodes of elements that went are detached.
    public void setModifier(v0.r_2 value) {
        modifier = value;
        List<Object> nextElements = new ArrayList<>();
        List<modifier.ModifierNode> nextNodes = new ArrayList<>();
        for (Object e : elements()) {
            if (!(e instanceof app.task.NodeElement)) {
                continue;
            }
            app.task.NodeElement element = (app.task.NodeElement) e;
            int reuse = -1;
            for (int i = 0; i < nodeElements.size(); i++) {
                if (nodeElements.get(i).getClass() == element.getClass()) {
                    reuse = i;
                    break;
                }
            }
            modifier.ModifierNode node;
            if (reuse >= 0) {
                Object previous = nodeElements.remove(reuse);
                node = nodes.remove(reuse);
                if (!previous.equals(element)) {
                    element.updateNode(node);
                }
            } else {
                node = element.createNode();
                node.attached = true;
                node.onAttach();
            }
            nextElements.add(element);
            nextNodes.add(node);
        }
        detachOwnNodes();
        nodeElements = nextElements;
        nodes = nextNodes;
    }

    private void detachOwnNodes() {
        for (modifier.ModifierNode node : nodes) {
            node.attached = false;
            node.onDetach();
        }
        nodes.clear();
        nodeElements.clear();
    }

    // This node and its subtree left the tree.
    void detachNodes() {
        detachOwnNodes();
        for (I_2 child : children) {
            child.detachNodes();
        }
    }

    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        modifier.elements(out);
        return out;
    }

    public <T> T element(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public String text() {
        TextStringSimpleElement t = element(TextStringSimpleElement.class);
        if (t != null) {
            return t.text;
        }
        TextFieldElement f = element(TextFieldElement.class);
        return f == null || f.value == null ? null : f.value.toString();
    }

    public Object semantics(String key) {
        for (Object e : elements()) {
            if (e instanceof SemanticsElement && ((SemanticsElement) e).properties.containsKey(key)) {
                return ((SemanticsElement) e).properties.get(key);
            }
        }
        return null;
    }

    public String contentDescription() {
        Object d = semantics("ContentDescription");
        return d == null ? null : d.toString();
    }

    public String testTag() {
        Object t = semantics("TestTag");
        return t == null ? null : t.toString();
    }

    public ClickableElement clickable() {
        return element(ClickableElement.class);
    }

    public ToggleableElement toggleable() {
        return element(ToggleableElement.class);
    }

    public TextFieldElement textField() {
        return element(TextFieldElement.class);
    }

    // The window insets that enclosing consumeWindowInsets modifiers consumed, the largest of each side, in dp.
    private float[] consumedInsets() {
        float[] sides = new float[4];
        for (I_2 n = parent; n != null; n = n.parent) {
            for (Object e : n.elements()) {
                for (int i = 0; e instanceof PaddingElement.Consumed && i < 4; i++) {
                    sides[i] = Math.max(sides[i], ((PaddingElement.Consumed) e).sides[i]);
                }
            }
        }
        return sides;
    }

    // Plain layout: rows side by side, boxes' children over one another by the box's alignment, everything else in a column.
    public void layout(float left, float top, float maxWidth, float density, Paint paint) {
        float padL = 0, padT = 0, padR = 0, padB = 0;
        float fixedW = Float.NaN, fixedH = Float.NaN;
        boolean fillWidth = measurePolicy == SCAFFOLD;
        for (Object e : elements()) {
            if (e instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) e;
                float[] c = e instanceof PaddingElement.Insets ? consumedInsets() : new float[4];
                padL += Math.max(0, p.start - c[0]) * density;
                padT += Math.max(0, p.top - c[1]) * density;
                padR += Math.max(0, p.end - c[2]) * density;
                padB += Math.max(0, p.bottom - c[3]) * density;
            } else if (e instanceof SizeElement) {
                SizeElement s = (SizeElement) e;
                if (!Float.isNaN(s.minWidth) && s.minWidth == s.maxWidth) {
                    fixedW = s.minWidth * density;
                }
                if (!Float.isNaN(s.minHeight) && s.minHeight == s.maxHeight) {
                    fixedH = s.minHeight * density;
                }
            } else if (e instanceof FillElement && ((FillElement) e).width
                    || e instanceof LayoutWeightElement && ((LayoutWeightElement) e).fill && parent != null && parent.measurePolicy instanceof H.o0_2) {
                fillWidth = true;
            }
        }
        float innerLeft = left + padL;
        float innerTop = top + padT;
        float innerMax = (Float.isNaN(fixedW) ? maxWidth : Math.min(maxWidth, fixedW)) - padL - padR;
        float contentW = 0;
        float contentH = 0;
        String text = text();
        if (text != null) {
            TextStringSimpleElement t = element(TextStringSimpleElement.class);
            float size = textSize(t, density);
            paint.setTextSize(size);
            lines = wrap(text, innerMax, t == null ? Integer.MAX_VALUE : t.maxLines, paint);
            for (String line : lines) {
                contentW = Math.max(contentW, Math.min(innerMax, paint.measureText(line)));
            }
            contentH = size * 1.2f * lines.size();
        }
        boolean row = measurePolicy instanceof H.o0_2;
        boolean box = measurePolicy instanceof H.BoxMeasurePolicy;
        boolean flow = measurePolicy instanceof i0.f_2.FlowRowPolicy;
        float gap = spacing() * density;
        float x = innerLeft;
        float y = innerTop + contentH;
        // A row's weighted children share the width its other children and gaps leave, by their weights.
        float totalWeight = 0;
        float rest = innerMax + gap;
        for (I_2 child : row && !flow ? children : new ArrayList<I_2>()) {
            if (!child.isOverlay()) {
                rest -= gap;
                totalWeight += child.weight();
                if (child.weight() == 0) {
                    child.layout(x, y, Math.max(0, rest), density, paint);
                    rest -= child.bounds.width();
                }
            }
        }
        boolean first = true;
        for (I_2 child : children) {
            if (child.isOverlay()) {
                // a dialog or menu, placed by the host over the screen, takes no space here
                child.layout(x, y, innerMax, density, paint);
                continue;
            }
            if (!first && !box) {
                x += row ? gap : 0;
                y += row ? 0 : gap;
            }
            first = false;
            child.layout(x, y, child.weight() > 0 && row && !flow ? Math.max(0, rest) * child.weight() / totalWeight
                    : row && !flow ? Math.max(0, innerMax - (x - innerLeft)) : innerMax, density, paint);
            // A flow row's item that goes past the width starts the next line.
            if (flow && x > innerLeft && child.bounds.right > innerLeft + innerMax + 0.5f) {
                x = innerLeft;
                y = innerTop + contentH + gap;
                child.layout(x, y, innerMax, density, paint);
            }
            float w = child.bounds.width();
            float h = child.bounds.height();
            if (row) {
                x += w;
                contentW = Math.max(contentW, x - innerLeft);
                contentH = Math.max(contentH, flow ? y - innerTop + h : h);
            } else if (box) {
                contentW = Math.max(contentW, w);
                contentH = Math.max(contentH, h);
            } else {
                y += h;
                contentW = Math.max(contentW, w);
                contentH = y - innerTop;
            }
        }
        float width = Float.isNaN(fixedW) ? (fillWidth ? maxWidth : contentW + padL + padR) : fixedW;
        float height = Float.isNaN(fixedH) ? contentH + padT + padB : fixedH;
        // A box places each child by the box's alignment inside the box's size less its padding; a row its children by its
        // vertical alignment.
        for (I_2 child : box || (row && !flow) ? children : new ArrayList<I_2>()) {
            float[] bias = bias(box ? ((H.BoxMeasurePolicy) measurePolicy).alignment : ((H.o0_2) measurePolicy).alignment);
            if (!child.isOverlay() && bias != null) {
                child.offset(row ? 0 : innerLeft + gr.d_2.align(child.bounds.width(), width - padL - padR, bias[0]) - child.bounds.left,
                        innerTop + gr.d_2.align(child.bounds.height(), height - padT - padB, bias[1]) - child.bounds.top);
            }
        }
        // A node laid over a range of the text laid out before it (a link's, TextRangeLayoutModifier) takes those characters' box.
        I_2 laidText = null;
        for (I_2 child : children) {
            TextRangeLayoutModifier range = child.element(TextRangeLayoutModifier.class);
            if (range != null && laidText != null) {
                child.bounds.set(laidText.rangeBox(range.start, range.end, density, paint));
            } else if (child.text() != null) {
                laidText = child;
            }
        }
        height = scrolled(height);
        bounds.set(left, top, left + width, top + height);
        sizeToPicture(Float.isNaN(fixedW) && !fillWidth, Float.isNaN(fixedH), maxWidth);
        for (Object e : elements()) {
            if (e instanceof androidx.compose.ui.layout.LayoutModifier) {
                androidx.compose.ui.layout.LayoutModifier.run((androidx.compose.ui.layout.LayoutModifier) e,
                        Math.round(width), Math.round(height), Math.round(maxWidth), density);
            }
        }
    }

    // A text's size in pixels, measured and drawn alike: its sp (14 where it has none) in dp by the font scale the user set, as
    // Compose's Density turns sp into dp (non-linearly by the font scale converter, y3.b_2, where Android has one), at the
    // host's density.
    private static float textSize(TextStringSimpleElement t, float density) {
        float sp = t != null && t.fontSizeSp > 0 ? t.fontSizeSp : 14;
        float scale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        y3.a converter = y3.b_2.a(scale);
        return (converter != null ? converter.a(sp) : sp * scale) * density;
    }

    private float spacing() {
        Object arrangement = measurePolicy instanceof H.o0_2 ? ((H.o0_2) measurePolicy).arrangement
                : measurePolicy instanceof H.y_2 ? ((H.y_2) measurePolicy).arrangement : null;
        return arrangement instanceof H.d_2 ? ((H.d_2) arrangement).spacing() : 0;
    }

    public void draw(Canvas canvas, float density, Paint paint) {
        BackgroundElement bg = element(BackgroundElement.class);
        if (bg != null) {
            paint.setColor(argb(bg.color));
            canvas.drawRect(bounds, paint);
        }
        drawPicture(canvas, paint);
        String text = text();
        if (text != null) {
            TextStringSimpleElement t = element(TextStringSimpleElement.class);
            paint.setTextSize(textSize(t, density));
            TextFieldElement f = element(TextFieldElement.class);
            paint.setColor(t != null && t.color != 16L ? argb(t.color) : t == null && f != null ? argb(f.color) : 0xFF000000);
            float[] pad = textPadding(density);
            for (int i = 0; i < lines.size(); i++) {
                canvas.drawText(lines.get(i), bounds.left + pad[0], bounds.top + pad[1] + paint.getTextSize() * (1 + 1.2f * i), paint);
            }
        }
        int clip = scrolls() ? canvas.save() : -1;
        if (clip >= 0) {
            canvas.clipRect(bounds);
        }
        for (I_2 child : children) {
            if (!child.isOverlay()) {
                child.draw(canvas, density, paint);
            }
        }
        if (clip >= 0) {
            canvas.restoreToCount(clip);
        }
    }

    // Where the text's lines start in the node: its padding's start and top.
    private float[] textPadding(float density) {
        float[] pad = new float[2];
        for (Object e : elements()) {
            if (e instanceof PaddingElement) {
                pad[0] += ((PaddingElement) e).start * density;
                pad[1] += ((PaddingElement) e).top * density;
            }
        }
        return pad;
    }

    // The box of the characters start..end of the text where they are drawn, over each line they lie on (each line's start
    // in the text found after the one before it: the lines are the text's pieces in order, less the spaces and newlines
    // that they broke at).
    private RectF rangeBox(int start, int end, float density, Paint paint) {
        float size = textSize(element(TextStringSimpleElement.class), density);
        paint.setTextSize(size);
        float[] pad = textPadding(density);
        RectF box = new RectF();
        String text = text();
        for (int i = 0, at = 0; i < lines.size(); at += lines.get(i).length(), i++) {
            String line = lines.get(i);
            at = text.indexOf(line, at);
            int from = Math.max(start, at) - at;
            int to = Math.min(end, at + line.length()) - at;
            float top = bounds.top + pad[1] + size * 1.2f * i;
            if (from < to) {
                box.union(bounds.left + pad[0] + paint.measureText(line, 0, from), top, bounds.left + pad[0] + paint.measureText(line, 0, to), top + size * 1.2f);
            }
        }
        return box;
    }

    // The text's lines as laid out: its words wrapped to the width (a word wider than it broken), at most maxLines (0: left out).
    private List<String> lines = new ArrayList<>();

    private static List<String> wrap(String text, float width, int maxLines, Paint paint) {
        List<String> out = new ArrayList<>();
        if (!(width > 0)) {
            out.add(text);
            return out;
        }
        for (String paragraph : text.split("\n", -1)) {
            String line = "";
            for (String word : paragraph.split(" ", -1)) {
                String joined = line.isEmpty() ? word : line + " " + word;
                if (paint.measureText(joined) <= width || joined.isEmpty()) {
                    line = joined;
                    continue;
                }
                if (!line.isEmpty()) {
                    out.add(line);
                }
                line = word;
                while (line.length() > 1 && paint.measureText(line) > width) {
                    int end = line.length() - 1;
                    while (end > 1 && paint.measureText(line, 0, end) > width) {
                        end--;
                    }
                    out.add(line.substring(0, end));
                    line = line.substring(end);
                }
            }
            out.add(line);
        }
        return maxLines > 0 && out.size() > maxLines ? new ArrayList<>(out.subList(0, maxLines)) : out;
    }

    // A vertical scroll container (ScrollingLayoutElement): at most viewport tall (the host sets it, NaN: no limit), its
    // content moved up by scroll (clamped to the content's end); contentHeight is its full height.
    public float viewport = Float.NaN;
    public float scroll;
    public float contentHeight;

    public boolean scrolls() {
        return element(androidx.compose.foundation.ScrollingLayoutElement.class) != null;
    }

    private float scrolled(float height) {
        if (!scrolls()) {
            return height;
        }
        contentHeight = height;
        float shown = Float.isNaN(viewport) ? height : Math.min(height, viewport);
        float shift = Math.max(0, Math.min(scroll, height - shown));
        for (I_2 child : children) {
            child.offset(0, -shift);
        }
        return shown;
    }

    public void offset(float dx, float dy) {
        bounds.offset(dx, dy);
        for (I_2 child : children) {
            child.offset(dx, dy);
        }
    }

    // A row child's weight (LayoutWeightElement), 0 where it has none.
    private float weight() {
        LayoutWeightElement w = element(LayoutWeightElement.class);
        return w == null ? 0 : w.weight;
    }

    // The horizontal and vertical bias of a BiasAlignment under either build's name, or a vertical one's (horizontally at the
    // start; null: another kind).
    private static float[] bias(Object alignment) {
        return alignment instanceof v0.j_2 ? new float[] {((v0.j_2) alignment).horizontalBias, ((v0.j_2) alignment).verticalBias}
                : alignment instanceof z1.j_2 ? new float[] {((z1.j_2) alignment).horizontalBias, ((z1.j_2) alignment).verticalBias}
                : alignment instanceof v0.i_2 ? new float[] {-1, ((v0.i_2) alignment).bias} : alignment instanceof z1.i_2 ? new float[] {-1, ((z1.i_2) alignment).bias} : null;
    }

    // The height the host leaves a picture filling the width (NaN: no limit), so that the screen fits in the view.
    public float pictureLimit = Float.NaN;

    // An image node that its modifier leaves unsized takes its picture's size, no wider than the space it is given, and
    // one filling the width the height that keeps its picture's aspect (the plain layout gives no height to fill), at
    // most its limit.
    private void sizeToPicture(boolean freeWidth, boolean freeHeight, float maxWidth) {
        androidx.compose.ui.draw.PainterElement p = element(androidx.compose.ui.draw.PainterElement.class);
        android.graphics.Bitmap bitmap = p == null ? null : p.bitmap();
        if (bitmap != null && freeHeight) {
            float width = freeWidth ? Math.min(bitmap.getWidth(), maxWidth) : bounds.width();
            float height = width * bitmap.getHeight() / bitmap.getWidth();
            bounds.set(bounds.left, bounds.top, bounds.left + width, bounds.top + (freeWidth || !(height > pictureLimit) ? height : pictureLimit));
        }
    }

    // A node's picture (Modifier.paint): a bitmap drawn with its ContentScale, clipped to the bounds; a painter with no
    // picture of its own (a vector icon) a plain oval of the node's size in its tint.
    private void drawPicture(Canvas canvas, Paint paint) {
        androidx.compose.ui.draw.PainterElement p = element(androidx.compose.ui.draw.PainterElement.class);
        android.graphics.Bitmap bitmap = p == null ? null : p.bitmap();
        if (bitmap != null) {
            canvas.save();
            canvas.clipRect(bounds);
            paint.setColor(0xFF000000);
            canvas.drawBitmap(bitmap, null, p.place(bitmap.getWidth(), bitmap.getHeight(), bounds), paint);
            canvas.restore();
        } else if (p != null && p.tint != 16L) {
            paint.setColor(argb(p.tint));
            canvas.drawOval(bounds, paint);
        }
    }

    // Compose keeps an sRGB colour's ARGB in the upper 32 bits; 16 is Color.Unspecified.
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
