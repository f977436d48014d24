// Part of the Compose stand-in (no library name): the screen is the list of nodes the leaf widgets
// recorded in the last pass. The start prints it; tests find a node by its text and act on it.
package compose;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k1.q0.ComposerImpl;

public final class Screen {
    private static final Map<Activity, Screen> screens = new WeakHashMap<>();

    /** One recorded widget: its kind, text or label, enabled, checked state or value, callbacks. */
    public static final class Node {
        public final String kind;
        public String text;
        public final boolean enabled;
        public final Object value;
        final Object onClick;
        final Object onChange;
        int depth;

        Node(String kind, String text, boolean enabled, Object value, Object onClick, Object onChange) {
            this.kind = kind;
            this.text = text == null ? "" : text;
            this.enabled = enabled;
            this.value = value;
            this.onClick = onClick;
            this.onChange = onChange;
        }

        /**
         * Runs the click callback; a switch without one is toggled. A disabled node, or one with
         * neither, does nothing.
         */
        public void click() {
            if (!enabled) {
                return;
            }
            if (onClick == null && value instanceof Boolean && onChange != null) {
                change(!(Boolean) value);
            } else if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        }

        @SuppressWarnings("unchecked")
        public void change(Object newValue) {
            ((kotlin.jvm.functions.Function1<Object, ?>) onChange).invoke(newValue);
        }

        @Override
        public String toString() {
            return kind + " \"" + text + "\"" + (enabled ? "" : " disabled") + (value == null ? "" : " value=" + value);
        }
    }

    private final ComposerImpl composer;
    private List<Node> nodes = new ArrayList<>();
    private final ArrayList<Node> open = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    public Screen(ComposerImpl composer) {
        this.composer = composer;
        synchronized (screens) {
            screens.put(composer.activity, this);
        }
    }

    public static Screen of(Activity activity) {
        synchronized (screens) {
            return screens.get(activity);
        }
    }

    public void begin() {
        nodes = new ArrayList<>();
        open.clear();
        backHandlers.clear();
    }

    public List<Node> nodes() {
        return nodes;
    }

    /** The first node whose text equals the given text, else the first that contains it. */
    public Node find(String text) {
        for (Node node : nodes) {
            if (node.text.equals(text)) {
                return node;
            }
        }
        for (Node node : nodes) {
            if (node.text.contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no node \"" + text + "\" on the screen:\n" + this);
    }

    /** Presses back: the last enabled back handler runs, else the activity's own back. */
    public void back() {
        if (backHandlers.isEmpty()) {
            composer.activity.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }

    /** The first text field after the node with the given text (its label). */
    public Node fieldAfter(String label) {
        for (int index = nodes.indexOf(find(label)) + 1; index < nodes.size(); index++) {
            if (nodes.get(index).kind.equals("field")) {
                return nodes.get(index);
            }
        }
        throw new AssertionError("no field after \"" + label + "\" on the screen:\n" + this);
    }

    /**
     * Records a leaf widget. Inside an open container (a button or clickable row) a text, icon or
     * image adds to the container's text instead of making a node of its own.
     */
    public static Node record(k1.q0.Composer composer, String kind, String text, boolean enabled, Object value, Object onClick, Object onChange) {
        Screen screen = ((ComposerImpl) composer).screen;
        if ((kind.equals("text") || kind.equals("icon") || kind.equals("image")) && !screen.open.isEmpty()) {
            Node container = screen.open.get(screen.open.size() - 1);
            container.text = container.text.isEmpty() ? text : container.text + " " + text;
            return container;
        }
        Node node = new Node(kind, text, enabled, value, onClick, onChange);
        screen.nodes.add(node);
        return node;
    }

    /** Opens a container node that takes the texts recorded until its node group ends. */
    public static void open(k1.q0.Composer composer, Node node) {
        node.depth = ((ComposerImpl) composer).depth();
        ((ComposerImpl) composer).screen.open.add(node);
    }

    /** Records a clickable container (a button) and runs its content inside it. */
    public static void container(k1.q0.Composer composer, String kind, boolean enabled, Object onClick, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(kind.hashCode());
        open(composer, record(composer, kind, "", enabled, null, onClick, null));
        content.run();
        impl.screen.close(impl.depth());
        impl.endGroup();
    }

    public void close(int depth) {
        while (!open.isEmpty() && open.get(open.size() - 1).depth >= depth) {
            open.remove(open.size() - 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Node node : nodes) {
            text.append(node).append('\n');
        }
        return text.toString();
    }
}
