// Stand-in for Compose UI's ComposeView: a View that composes its content and draws the node tree plainly.
package platform;

import V0.I_2;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {
    public final I_2 root = new I_2();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private j0.Composition composition;
    // rememberSaveable's values (v1.j_2), kept in the context's saved-state registry as Compose UI's
    // DisposableSaveableStateRegistry keeps them: by composite key, those restored and those composed
    private static final String SAVED_KEY = "SaveableStateRegistry:" + android.R.id.content;
    private final java.util.Map<String, java.util.List<Object>> restored = new java.util.HashMap<>();
    private final java.util.Map<String, java.util.List<Object[]>> saveable = new java.util.LinkedHashMap<>();

    // The window's insets as last dispatched to the view (its root window insets when attached), read by the insets
    // (i0.i2_2) as Compose's WindowInsetsHolder reads them: a change recomposes the readers and lays the screen out again.
    public final j0.b0_2 insets = new j0.b0_2(null);
    // The constraints the view's last measure gave its content (at most its width and the height it had, exactly where
    // the spec is exact), read by BoxWithConstraints (H.e_2) as Compose UI's host gives its root: a change recomposes it.
    public final j0.b0_2 constraints = new j0.b0_2(s1.a_2.a(0, s1.a_2.INFINITY, 0, s1.a_2.INFINITY));

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        // Focusable, as Compose's host is: the window gives it focus, and a keyboard's keys with it; the system's focus
        // highlight (a tint over the whole view under a keyboard) off, as Compose's: the focused node is outlined instead.
        setFocusableInTouchMode(true);
        setDefaultFocusHighlightEnabled(false);
    }

    // Only a null parent (a composition of its own) is passed.
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new j0.Composition(new Applier());
            composition.setOnChanged(() -> {
                if (focused != null && !focusOrder().contains(focused)) {
                    focus(null);
                }
                requestLayout();
                invalidate();
                sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                // A dialog that opens tells the services, which read out its pane title, as Material's dialogs give one; a
                // live region (a snackbar's message) that shows or changes its text tells them, which read it out.
                I_2 top = top();
                if (top != shownPane && top.measurePolicy == I_2.DIALOG) {
                    sendAccessibilityEvent(virtualId(top), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                }
                shownPane = top;
                for (I_2 n : exposed().keySet()) {
                    if (n.semantics("LiveRegion") != null && !java.util.Objects.equals(spoken.put(n, n.text()), n.text())) {
                        sendAccessibilityEvent(virtualId(n), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                    }
                }
            });
            if (getContext() instanceof androidx.savedstate.SavedStateRegistryOwner) {
                androidx.savedstate.SavedStateRegistry registry = ((androidx.savedstate.SavedStateRegistryOwner) getContext()).getSavedStateRegistry();
                android.os.Bundle saved = registry.isRestored() ? registry.consumeRestoredStateForKey(SAVED_KEY) : null;
                for (String key : saved == null ? java.util.Collections.<String>emptySet() : saved.keySet()) {
                    restored.put(key, new java.util.ArrayList<>((java.util.List<Object>) saved.getSerializable(key)));
                }
                registry.unregisterSavedStateProvider(SAVED_KEY);
                registry.registerSavedStateProvider(SAVED_KEY, () -> {
                    android.os.Bundle out = new android.os.Bundle();
                    saveable.forEach((key, holders) -> {
                        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
                        holders.forEach(holder -> values.add(v1.j_2.saved(holder[0])));
                        out.putSerializable(key, values);
                    });
                    return out;
                });
            }
        }
        // The host's context and view are provided to the content, as LocalContext and LocalView, and its
        // lifecycle owner (the view tree's, else the context's) as LocalLifecycleOwner.
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner == null && getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            owner = getContext();
        }
        j0.s0_2 ownerValue = owner == null ? null : lifecycle.LifecycleLocals.LocalLifecycleOwner.a(owner);
        composition.setContent((Function2<Object, Object, Unit>) (c, changed) -> {
            j0.s_2 composer = (j0.s_2) c;
            composer.startProviders(ownerValue == null
                    ? new j0.s0_2[] { AndroidCompositionLocals_androidKt.b.a(getContext()),
                            AndroidCompositionLocals_androidKt.f.a(this) }
                    : new j0.s0_2[] { AndroidCompositionLocals_androidKt.b.a(getContext()),
                            AndroidCompositionLocals_androidKt.f.a(this), ownerValue });
            content.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        requestLayout();
        invalidate();
    }

    /** The value restored under the key, taken once (null if none). */
    public Object consumeRestored(String key) {
        java.util.List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** Saves the holder's value (a one-element array) under the key while it is registered; its value must be serializable. */
    public void register(String key, Object[] holder, boolean registered) {
        if (registered) {
            saveable.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(holder);
        } else if (saveable.containsKey(key)) {
            saveable.get(key).remove(holder);
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            root.clear();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        insets.setValue(getRootWindowInsets());
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.WindowInsets given) {
        insets.setValue(given);
        return given;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        int space = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                ? getResources().getDisplayMetrics().heightPixels : MeasureSpec.getSize(heightSpec);
        int given = width;
        constraints.setValue(s1.a_2.a(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? width : 0, width,
                MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? space : 0, space));
        fit(root, space, () -> root.layout(0, 0, given, density(), paint));
        fitPictures(MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Float.NaN : MeasureSpec.getSize(heightSpec), width);
        int height = resolveSize((int) Math.ceil(root.bounds.height()), heightSpec);
        setMeasuredDimension(width, height);
        placeDialogs(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        layoutAll();
        root.draw(canvas, density(), paint);
        for (I_2 n : NodeFinder.all(root)) {
            if (n.isOverlay()) {
                n.draw(canvas, density(), paint);
            }
        }
        // The focused node's outline: a dark line in a light one, seen on a light or a dark screen.
        for (int i = 0; focused != null && i < 2; i++) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth((4 - 2 * i) * density());
            paint.setColor(i == 0 ? 0xFFFFFFFF : 0xFF000000);
            canvas.drawRect(focused.bounds, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    // A picture filling the width gives up the height by which the screen runs past the view, as the space left to a
    // picture that fills the size is the view's (the plain layout gives no height to fill): the whole screen shows.
    private void fitPictures(float height, int width) {
        boolean limited = false;
        for (I_2 n : NodeFinder.all(root)) {
            limited |= !Float.isNaN(n.pictureLimit);
            n.pictureLimit = Float.NaN;
        }
        if (limited) {
            root.layout(0, 0, width, density(), paint);
        }
        for (I_2 n : NodeFinder.all(root)) {
            float over = root.bounds.height() - height;
            if (over > 0 && n.element(androidx.compose.ui.draw.PainterElement.class) != null
                    && n.element(androidx.compose.foundation.layout.FillElement.class) != null) {
                n.pictureLimit = Math.max(0, n.bounds.height() - over);
                root.layout(0, 0, width, density(), paint);
            }
        }
    }

    private void layoutAll() {
        fit(root, getHeight(), () -> root.layout(0, 0, getWidth(), density(), paint));
        placeDialogs(getWidth(), getHeight());
    }

    // Lays the node out so that it fits the height where it can: its first scroll container (a verticalScroll or lazy
    // column, not in a dialog of its own) is as tall as the rest of the node leaves it, as a scroll container given the
    // rest of the screen is.
    private void fit(I_2 top, float height, Runnable layout) {
        layout.run();
        I_2 scroller = firstScroller(top, top);
        if (scroller != null) {
            float shown = scroller.bounds.height() + height - top.bounds.height();
            scroller.viewport = shown >= scroller.contentHeight ? Float.NaN : Math.max(0, shown);
            layout.run();
        }
        // A screen that fills the height (a page's Surface: fillMaxSize; a Scaffold and its Surface, as a Scaffold takes the
        // constraints' height, under the containers that hold the one screen) reaches the view's foot, as Compose UI's host
        // gives its root the view's height (at most, where the window wraps it): its background covers the screen below a
        // short page, the Scaffold's bottom bar lies at the foot, and the view is as tall.
        for (I_2 n : top == root ? root.children : java.util.Collections.<I_2>emptyList()) {
            List<I_2> chain = new java.util.ArrayList<>(List.of(root));
            for (I_2 m = n; !m.isOverlay() && m.clickable() == null; m = m.children.get(0)) {
                chain.add(m);
                androidx.compose.foundation.layout.FillElement fill = m.element(androidx.compose.foundation.layout.FillElement.class);
                boolean screen = fill != null && fill.height || m.element(androidx.compose.foundation.BackgroundElement.class) != null
                        || m.measurePolicy == I_2.SCAFFOLD;
                if (m.measurePolicy == I_2.SCAFFOLD && !m.children.isEmpty()) {
                    m.children.get(m.children.size() - 1).offset(0, Math.max(0, height - m.bounds.bottom));
                }
                if (screen) {
                    chain.forEach(c -> c.bounds.bottom = Math.max(c.bounds.bottom, height));
                }
                if (m.children.size() != 1 || screen && m.children.get(0).measurePolicy != I_2.SCAFFOLD) {
                    break;
                }
            }
        }
    }

    private static I_2 firstScroller(I_2 node, I_2 top) {
        if (node != top && node.isOverlay()) {
            return null;
        }
        if (node.scrolls()) {
            return node;
        }
        for (I_2 child : node.children) {
            I_2 found = firstScroller(child, top);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Each dialog lies in the middle of the view, over the screen; a menu under its anchor, inside the view.
    private void placeDialogs(int width, int height) {
        for (I_2 n : NodeFinder.all(root)) {
            if (n.isOverlay()) {
                fit(n, height, () -> n.layout(0, 0, width, density(), paint));
                boolean menu = n.measurePolicy == I_2.MENU;
                float w = n.bounds.width();
                float h = n.bounds.height();
                n.layout(menu ? Math.max(0, Math.min(n.parent.bounds.left, width - w)) : (width - w) / 2,
                        Math.max(0, menu ? Math.min(n.parent.bounds.bottom, height - h) : (height - h) / 2), width, density(), paint);
            }
        }
    }

    // Every event goes to the pointer input handlers of the nodes shown under it; a tap (the up event) clicks the
    // innermost node shown under it that has an enabled click handler (a disabled one takes no tap), if the down pressed
    // that node and the finger has not left it since (Compose's tap detector gives up out of the node's bounds). An open dialog or menu (the last drawn) takes every event:
    // a tap outside it clicks nothing under it and dismisses it (its onDismissRequest, where it has one). A drag (past the touch slop) scrolls the innermost scroll container under its
    // start that has more content than it shows, and clicks nothing.
    private I_2 dragged;
    private I_2 pressed;
    private I_2 downTop;
    private float downY;
    private float lastY;
    private boolean dragging;

    // Scrolls the container by the distance, inside its content (from where it shows it: a taller view or shorter content
    // leaves less to scroll than the last scroll), and tells accessibility services.
    private void scroll(I_2 n, float by) {
        float end = n.contentHeight - n.bounds.height();
        n.scroll = Math.max(0, Math.min(end, Math.min(n.scroll, end) + by));
        layoutAll();
        invalidate();
        sendAccessibilityEvent(virtualId(n), AccessibilityEvent.TYPE_VIEW_SCROLLED, n);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        I_2 hit = null;
        I_2 field = null;
        I_2 top = top();
        // Android keeps a gesture with the window its down touched: one whose top layer (the screen, a dialog or a menu) opened
        // or closed since its down goes no further here (its up neither clicks nor dismisses a dialog that opened meanwhile).
        if (event.getAction() != MotionEvent.ACTION_DOWN && downTop != null && top != downTop) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downTop = top;
            dragged = null;
            dragging = false;
            downY = lastY = event.getY();
            // A touch puts the window in touch mode: the keys' focus on a node other than a field ends, as in Compose.
            if (focused != null && focused.textField() == null) {
                focus(null);
            }
        }
        // The finger the drag follows lifts while another stays: the drag goes on from where the other one is (the pointers
        // are indexed anew after the up), as Compose's drag takes a pointer still down.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0) {
            downY = lastY = event.getY(1);
        }
        for (I_2 n : NodeFinder.all(top)) {
            if (!shown(n, top, event.getX(), event.getY())) {
                continue;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN && n.scrolls() && n.contentHeight > n.bounds.height()) {
                dragged = n;
            }
            for (Object e : n.elements()) {
                if (e instanceof u2.PointerInputElement) {
                    ((u2.PointerInputElement) e).dispatch(event, event.getX() - n.bounds.left, event.getY() - n.bounds.top);
                    handled = true;
                }
            }
            if (n.clickable() != null && n.clickable().enabled && n.clickable().onClick != null
                    || n.toggleable() != null && n.toggleable().enabled) {
                hit = n;
            }
            if (n.textField() != null && n.textField().enabled) {
                field = n;
                hit = null;
            }
        }
        pressed = event.getAction() == MotionEvent.ACTION_DOWN ? hit : pressed != null && shown(pressed, top, event.getX(), event.getY()) ? pressed : null;
        if (event.getAction() == MotionEvent.ACTION_MOVE && dragged != null) {
            dragging |= Math.abs(event.getY() - downY) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (dragging) {
                scroll(dragged, lastY - event.getY());
                lastY = event.getY();
            }
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && !dragging && field != null && hit == null) {
            focus(field);
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && hit != null && hit == pressed && !dragging) {
            NodeFinder.click(hit);
            return true;
        }
        // (a dialog's frame without one, in a dialog route's node, is dismissed by the route's)
        for (I_2 n = top; event.getAction() == MotionEvent.ACTION_UP && !dragging && n != null
                && !top.bounds.contains(event.getX(), event.getY()); n = n.parent) {
            if (n.isOverlay() && n.semantics("Dismiss") != null) {
                ((kotlin.jvm.functions.Function0) n.semantics("Dismiss")).invoke();
                break;
            }
        }
        return handled || hit != null || dragged != null || top != root;
    }

    // What an accessibility service (TalkBack, Switch Access) sees, as Compose's host gives it: each node with a text, a progress indicator, a
    // description, a click, a toggle, a field or a scroll, and each open dialog (a pane), is a virtual view, a child of the host; a clickable, toggleable,
    // field or merging node takes the texts and descriptions of the plain nodes under it, a cleared one hides those under it,
    // and an open dialog or menu (the last) what lies under it, as it takes every touch. A click acts as a tap, a field's text
    // is set as the keyboard types, a scroll moves the container by what it shows.
    private final java.util.Map<I_2, Integer> virtualIds = new java.util.WeakHashMap<>();
    private final java.util.Map<I_2, String> spoken = new java.util.WeakHashMap<>();
    private I_2 shownPane;
    private int accessibilityFocused = View.NO_ID;
    private int lastVirtualId;

    private java.util.Map<I_2, List<I_2>> exposed() {
        java.util.Map<I_2, List<I_2>> out = new java.util.LinkedHashMap<>();
        expose(top(), null, out);
        return out;
    }

    // The top layer: the last dialog or menu open, else the screen.
    private I_2 top() {
        I_2 top = root;
        for (I_2 n : NodeFinder.all(root)) {
            top = n.isOverlay() ? n : top;
        }
        return top;
    }

    private static void expose(I_2 n, I_2 merging, java.util.Map<I_2, List<I_2>> out) {
        if (n.semantics("InvisibleToUser") != null) {
            return;
        }
        boolean merges = n.clickable() != null || n.toggleable() != null || n.textField() != null
                || n.elements().stream().anyMatch(e -> e instanceof androidx.compose.ui.semantics.SemanticsElement && ((androidx.compose.ui.semantics.SemanticsElement) e).mergeDescendants);
        boolean described = n.text() != null || n.contentDescription() != null || "ProgressBar".equals(n.semantics("Role"));
        I_2 holder = merging;
        if (merges || n.scrolls() || n.measurePolicy == I_2.DIALOG || described && merging == null) {
            out.put(n, new java.util.ArrayList<>());
            holder = n;
            merging = merges ? n : n.scrolls() ? null : merging;
        }
        if (described) {
            out.get(holder).add(n);
        }
        for (I_2 child : n.element(i3.c_2.class) != null ? java.util.Collections.<I_2>emptyList() : n.children) {
            if (!child.isOverlay()) {
                expose(child, merging, out);
            }
        }
    }

    private int virtualId(I_2 n) {
        return virtualIds.computeIfAbsent(n, k -> ++lastVirtualId);
    }

    private java.util.Map.Entry<I_2, List<I_2>> exposed(int id) {
        return exposed().entrySet().stream().filter(e -> virtualId(e.getKey()) == id).findFirst().orElse(null);
    }

    private void sendAccessibilityEvent(int id, int type) {
        sendAccessibilityEvent(id, type, null);
    }

    // (a scroll's event tells how far the container is scrolled, of how far it scrolls)
    private void sendAccessibilityEvent(int id, int type, I_2 scrolled) {
        if (getParent() != null && getContext().getSystemService(AccessibilityManager.class).isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(type);
            event.setSource(this, id);
            event.setPackageName(getContext().getPackageName());
            event.setContentChangeTypes(type == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED ? AccessibilityEvent.CONTENT_CHANGE_TYPE_TEXT
                    : type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ? AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED : 0);
            if (scrolled != null) {
                event.setScrollY((int) scrolled.scroll);
                event.setMaxScrollY((int) (scrolled.contentHeight - scrolled.bounds.height()));
            }
            getParent().requestSendAccessibilityEvent(this, event);
        }
    }

    // The nodes that the keyboard's focus moves among, in the order the services read them: those they read as focusable.
    private List<I_2> focusOrder() {
        List<I_2> out = new java.util.ArrayList<>();
        for (I_2 n : exposed().keySet()) {
            if (focusable(n)) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean enabled(I_2 n) {
        return (n.clickable() == null || n.clickable().enabled) && (n.toggleable() == null || n.toggleable().enabled)
                && (n.textField() == null || n.textField().enabled);
    }

    private static boolean clickable(I_2 n) {
        return n.clickable() != null && n.clickable().onClick != null || n.toggleable() != null || n.textField() != null;
    }

    // Enabled, and it clicks, toggles or edits.
    private static boolean focusable(I_2 n) {
        return enabled(n) && clickable(n);
    }

    // Touch exploration: the finger's hover enters the innermost virtual view shown under it, which the service then reads.
    private int hovered = View.NO_ID;

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        if (!getContext().getSystemService(AccessibilityManager.class).isTouchExplorationEnabled()) {
            return super.dispatchHoverEvent(event);
        }
        int under = View.NO_ID;
        for (I_2 n : exposed().keySet()) {
            under = event.getAction() != MotionEvent.ACTION_HOVER_EXIT && shown(n, root, event.getX(), event.getY()) ? virtualId(n) : under;
        }
        if (under != hovered && under != View.NO_ID) {
            sendAccessibilityEvent(under, AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);
        }
        if (under != hovered && hovered != View.NO_ID) {
            sendAccessibilityEvent(hovered, AccessibilityEvent.TYPE_VIEW_HOVER_EXIT);
        }
        hovered = under;
        return under != View.NO_ID;
    }

    private static final String[] ROLE_CLASSES = {"android.widget.Button", "android.widget.CheckBox", "android.widget.Switch",
            "android.widget.RadioButton", null, "android.widget.ImageView", "android.widget.Spinner"};

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
                AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(ComposeHostView.this, id);
                if (id == View.NO_ID) {
                    onInitializeAccessibilityNodeInfo(info);
                    exposed().keySet().forEach(n -> info.addChild(ComposeHostView.this, virtualId(n)));
                    return info;
                }
                java.util.Map.Entry<I_2, List<I_2>> entry = exposed(id);
                if (entry == null) {
                    return null;
                }
                I_2 n = entry.getKey();
                TextFieldElement field = n.textField();
                List<String> texts = new java.util.ArrayList<>();
                List<String> descriptions = new java.util.ArrayList<>();
                for (I_2 m : entry.getValue()) {
                    if (m.text() != null && (m != n || field == null)) {
                        texts.add(m.text());
                    }
                    if (m.contentDescription() != null) {
                        descriptions.add(m.contentDescription());
                    }
                }
                info.setParent(ComposeHostView.this);
                info.setPackageName(getContext().getPackageName());
                Object role = n.semantics("Role");
                String roleClass = role instanceof semantics.RoleValue ? ROLE_CLASSES[((semantics.RoleValue) role).value] : null;
                info.setClassName(roleClass != null ? roleClass : "ProgressBar".equals(role) ? "android.widget.ProgressBar" : field != null ? "android.widget.EditText" : texts.isEmpty() ? "android.view.View" : "android.widget.TextView");
                info.setText(field != null ? n.text() : texts.isEmpty() ? null : String.join(", ", texts));
                info.setHintText(field != null && !texts.isEmpty() ? String.join(", ", texts) : null);
                info.setContentDescription(descriptions.isEmpty() ? null : String.join(", ", descriptions));
                info.setLiveRegion(n.semantics("LiveRegion") == null ? View.ACCESSIBILITY_LIVE_REGION_NONE : (Integer) n.semantics("LiveRegion"));
                // (through AndroidX's compat, as Compose UI sets them: below the platform's setters a screen reader reads its keys)
                androidx.core.view.accessibility.AccessibilityNodeInfoCompat compat = androidx.core.view.accessibility.AccessibilityNodeInfoCompat.wrap(info);
                compat.setPaneTitle(n.measurePolicy == I_2.DIALOG ? "Dialog" : null);
                // (an indeterminate progress indicator reads in progress, in Compose UI's words)
                compat.setStateDescription("ProgressBar".equals(role) && n.semantics("ProgressBarRangeInfo") == null ? "In progress"
                        : (CharSequence) n.semantics("StateDescription"));
                compat.setHeading(n.semantics("Heading") != null);
                android.graphics.RectF shown = new android.graphics.RectF(n.bounds);
                for (I_2 p = n.parent; p != null; p = p.parent) {
                    if (p.scrolls() && !shown.intersect(p.bounds)) {
                        shown.setEmpty();
                    }
                }
                android.graphics.Rect bounds = new android.graphics.Rect();
                shown.roundOut(bounds);
                info.setVisibleToUser(!bounds.isEmpty() && bounds.intersect(0, 0, getWidth(), getHeight()));
                info.setBoundsInParent(bounds);
                int[] at = new int[2];
                getLocationOnScreen(at);
                bounds.offset(at[0], at[1]);
                info.setBoundsInScreen(bounds);
                boolean enabled = enabled(n);
                info.setEnabled(enabled);
                info.setClickable(clickable(n));
                if (focusable(n)) {
                    info.addAction(new AccessibilityNodeInfo.AccessibilityAction(
                            AccessibilityNodeInfo.ACTION_CLICK, n.clickable() == null ? null : n.clickable().label));
                }
                info.setLongClickable(n.clickable() != null && n.clickable().onLongClick != null);
                if (enabled && info.isLongClickable()) {
                    info.addAction(AccessibilityNodeInfo.ACTION_LONG_CLICK);
                }
                // (a tab reads as a tab, selected or not, as Compose UI's host gives the Tab role; another selectable node checked)
                Object selected = n.semantics("Selected");
                boolean tab = new semantics.RoleValue(4).equals(role);
                info.setCheckable(n.toggleable() != null || selected != null && !tab);
                info.setChecked(n.toggleable() != null ? n.toggleable().value : !tab && Boolean.TRUE.equals(selected));
                info.setSelected(tab && Boolean.TRUE.equals(selected));
                if (tab) {
                    info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", "Tab");
                }
                info.setEditable(field != null);
                if (field != null && field.enabled) {
                    info.addAction(AccessibilityNodeInfo.ACTION_SET_TEXT);
                }
                info.setScrollable(n.scrolls() && n.contentHeight > n.bounds.height());
                if (info.isScrollable() && n.scroll < n.contentHeight - n.bounds.height()) {
                    info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
                }
                if (info.isScrollable() && n.scroll > 0) {
                    info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
                }
                info.setFocusable(focusable(n));
                info.setFocused(focused == n);
                info.setAccessibilityFocused(accessibilityFocused == id);
                info.addAction(accessibilityFocused == id ? AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS
                        : AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
                return info;
            }

            @Override
            public boolean performAction(int id, int action, android.os.Bundle arguments) {
                AccessibilityNodeInfo info = id == View.NO_ID ? null : createAccessibilityNodeInfo(id);
                if (id == View.NO_ID || info == null || !info.getActionList().contains(new AccessibilityNodeInfo.AccessibilityAction(action, null))) {
                    return id == View.NO_ID && performAccessibilityAction(action, arguments);
                }
                I_2 n = exposed(id).getKey();
                if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
                        || action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
                    boolean focusing = action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS;
                    accessibilityFocused = focusing ? id : View.NO_ID;
                    invalidate();
                    sendAccessibilityEvent(id, focusing ? AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED
                            : AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                } else if (action == AccessibilityNodeInfo.ACTION_CLICK && n.textField() != null) {
                    focus(n);
                } else if (action == AccessibilityNodeInfo.ACTION_CLICK) {
                    NodeFinder.click(n);
                    sendAccessibilityEvent(id, AccessibilityEvent.TYPE_VIEW_CLICKED);
                } else if (action == AccessibilityNodeInfo.ACTION_LONG_CLICK) {
                    n.clickable().onLongClick.invoke();
                } else if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                    CharSequence text = arguments == null ? null : arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
                    focused = n;
                    type(text == null ? "" : text, Integer.MAX_VALUE);
                } else {
                    scroll(n, (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD ? 1 : -1) * n.bounds.height());
                    sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                }
                return true;
            }
        };
    }

    // Keyboard input: a tap on an enabled text field focuses it (the view takes focus and shows the soft keyboard); the
    // field leaving the focus order drops it and hides the keyboard (as in Compose, a tap on no other field keeps it). The
    // keyboard's commits, deletes and keys, and a hardware key, go to the focused field's onValueChange: the stand-in keeps
    // no cursor or selection, so text goes at the end of its value and a delete takes characters off the end (the Delete
    // key its last character, a whole emoji or letter with its accents, as Compose's Backspace takes one). Edits made
    // before the field recomposes build on the last one sent, as Compose's text field keeps its own state. The editor
    // info stays TYPE_NULL: no composing text.
    private I_2 focused;
    private TextFieldElement sentTo;
    private String sent;

    // A node focused (a field, or any node by the keys) tells accessibility services and is scrolled into its containers' view.
    private void focus(I_2 node) {
        focused = node;
        invalidate();
        for (I_2 p = node == null ? null : node.parent; p != null; p = p.parent) {
            if (p.scrolls() && (node.bounds.top < p.bounds.top || node.bounds.bottom > p.bounds.bottom)) {
                scroll(p, node.bounds.top < p.bounds.top ? node.bounds.top - p.bounds.top : node.bounds.bottom - p.bounds.bottom);
            }
        }
        if (node != null) {
            sendAccessibilityEvent(virtualId(node), AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        InputMethodManager keyboard = getContext().getSystemService(InputMethodManager.class);
        if (node == null || node.textField() == null) {
            keyboard.hideSoftInputFromWindow(getWindowToken(), 0);
            return;
        }
        requestFocus();
        keyboard.restartInput(this);
        keyboard.showSoftInput(this, 0);
    }

    private TextFieldElement editing() {
        TextFieldElement f = focused == null ? null : focused.textField();
        return f != null && f.enabled && NodeFinder.all(root).contains(focused) ? f : null;
    }

    // Takes the last `deleted` characters off the focused field's value and adds the text at its end.
    private boolean type(CharSequence text, int deleted) {
        TextFieldElement f = editing();
        if (f == null) {
            return false;
        }
        String value = current(f);
        sent = value.substring(0, Math.max(0, value.length() - deleted)) + text;
        sentTo = f;
        f.onValueChange.invoke(sent);
        return true;
    }

    // The field's value: the last one sent to it until it recomposes, then its own.
    private String current(TextFieldElement f) {
        return f == sentTo ? sent : String.valueOf(f.value);
    }

    // The length of the focused field's last character (a grapheme cluster, as Android's character break iterator finds it).
    private int lastCharacter() {
        TextFieldElement f = editing();
        String value = f == null ? "" : current(f);
        android.icu.text.BreakIterator characters = android.icu.text.BreakIterator.getCharacterInstance();
        characters.setText(value);
        return value.isEmpty() ? 1 : value.length() - characters.preceding(value.length());
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return editing() != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        return editing() == null ? null : new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return type(text, 0);
            }

            @Override
            public boolean deleteSurroundingText(int before, int after) {
                return type("", before);
            }

            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                return dispatchKeyEvent(event);
            }
        };
    }

    // Tab (Shift+Tab back) and the arrows move the focus along the focus order, round (an open dialog's nodes alone), as
    // Compose's host does. A key's character (Enter's is a new line) goes at the end of the focused field; Delete takes its
    // last one off. Enter, Space or the D-pad's centre clicks another focused node, once while it is held.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int step = keyCode == KeyEvent.KEYCODE_TAB ? (event.isShiftPressed() ? -1 : 1)
                : keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        List<I_2> order = focusOrder();
        if (step != 0 && !order.isEmpty()) {
            int at = order.indexOf(focused);
            focus(order.get(Math.floorMod(at < 0 && step < 0 ? -1 : at + step, order.size())));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL ? type("", lastCharacter())
                : event.getUnicodeChar() != 0 && type(String.valueOf((char) event.getUnicodeChar()), 0)) {
            return true;
        }
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER || keyCode == KeyEvent.KEYCODE_SPACE
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER) && order.contains(focused)) {
            if (event.getRepeatCount() == 0) {
                NodeFinder.click(focused);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // The node lies under the point, inside every scroll container above it (they clip their content) up to top.
    private static boolean shown(I_2 node, I_2 top, float x, float y) {
        for (I_2 n = node; n != null; n = n == top ? null : n.parent) {
            if ((n == node || n.scrolls()) && !n.bounds.contains(x, y)) {
                return false;
            }
        }
        return true;
    }

    private final class Applier implements j0.Applier {
        @Override
        public Object getRoot() {
            return root;
        }

        @Override
        public void setChildren(Object parent, List<Object> children) {
            I_2 p = (I_2) parent;
            p.clear();
            for (Object c : children) {
                p.insert(p.children.size(), (I_2) c);
            }
        }
    }
}
