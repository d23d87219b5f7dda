// Part of the Compose renderer stand-in (see README): the screen tree of a composition as a user
// sees it, and what a user does to it. dump() prints one node a line, indented; the actions find a
// node by test tag, content description, text or the text a field holds (in that order; then by a
// text inside it), call its callback, and settle: run the main looper and recompose until nothing
// changes.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Ui {
    /** What a composition host offers: its tree, settling, back, and the passing of time. */
    public interface Host {
        Node root();

        void settle();

        void back();

        void advance(long millis);
    }

    private final Host host;

    public Ui(Host host) {
        this.host = host;
    }

    /** The tree of the last pass, after settling. */
    public Node root() {
        host.settle();
        return host.root();
    }

    public Ui settle() {
        host.settle();
        return this;
    }

    /** The tree as text: one node a line, indented two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    /** Kinds shown only when they carry something; the rest of a plain node's line is its children. */
    private static final java.util.Set<String> PLAIN = java.util.Set.of("Layout", "Column", "Row", "Box", "List");

    /** Plain layout nodes that carry nothing, and BackHandler registrations, are left out; their children show in their place. */
    private static void dump(Node node, int depth, StringBuilder out) {
        boolean shown = node.parent == null || carries(node);
        if (shown) {
            out.append("  ".repeat(depth)).append(line(node)).append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    private static boolean carries(Node node) {
        if ("BackHandler".equals(node.kind)) {
            return false;
        }
        return node.text != null || node.contentDescription != null || node.stateDescription != null
                || node.testTag != null || node.value != null || node.selected != null || node.onClick != null
                || node.onLongClick != null || node.onValueChange != null || node.onDismiss != null
                || !node.enabled || !PLAIN.contains(node.kind);
    }

    /** One node: kind "text" [tag] desc="…" state="…" value=… (disabled) (selected). */
    public static String line(Node node) {
        StringBuilder line = new StringBuilder(node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        if (node.testTag != null) {
            line.append(" [").append(node.testTag).append(']');
        }
        if (node.contentDescription != null) {
            line.append(" desc=\"").append(node.contentDescription).append('"');
        }
        if (node.stateDescription != null) {
            line.append(" state=\"").append(node.stateDescription).append('"');
        }
        if (node.value != null) {
            line.append(" value=").append(node.value instanceof CharSequence ? "\"" + node.value + "\"" : node.value);
        }
        if (!node.enabled) {
            line.append(" (disabled)");
        }
        if (Boolean.TRUE.equals(node.selected)) {
            line.append(" (selected)");
        }
        return line.toString();
    }

    // ---- finding ----

    /** Every node of the tree, in order. */
    public List<Node> all() {
        List<Node> nodes = new ArrayList<>();
        collect(root(), node -> true, nodes);
        return nodes;
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, test, out);
        }
    }

    private static List<Node> matches(Node from, String query) {
        List<Predicate<Node>> tests = List.of(
                node -> query.equals(node.testTag),
                node -> query.equals(node.contentDescription),
                node -> query.equals(node.text),
                node -> node.value instanceof CharSequence && query.equals(node.value.toString()),
                node -> node.text != null && node.text.contains(query));
        for (Predicate<Node> test : tests) {
            List<Node> found = new ArrayList<>();
            collect(from, test, found);
            if (!found.isEmpty()) {
                return found;
            }
        }
        return new ArrayList<>();
    }

    /** The first node with this test tag, content description, text or field text (or containing the text); null if none. */
    public Node find(String query) {
        List<Node> found = matches(root(), query);
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean has(String query) {
        return find(query) != null;
    }

    /** Settles until a node matches, running the main looper while background work finishes. */
    public Node waitFor(String query, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            Node node = find(query);
            if (node != null) {
                return node;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("No node matches \"" + query + "\" after " + timeoutMillis + " ms:\n" + dump());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    /** The node that answers the action: the match itself, else its nearest ancestor, else a descendant. */
    private Node target(Node from, String query, Predicate<Node> can, String action) {
        for (Node match : matches(from, query)) {
            for (Node node = match; node != null; node = node.parent) {
                if (can.test(node)) {
                    return enabled(node, query);
                }
            }
            List<Node> below = new ArrayList<>();
            collect(match, can, below);
            if (!below.isEmpty()) {
                return enabled(below.get(0), query);
            }
        }
        throw new IllegalArgumentException("Nothing to " + action + " matches \"" + query + "\":\n" + dump());
    }

    private static Node enabled(Node node, String query) {
        if (!node.enabled) {
            throw new IllegalStateException("\"" + query + "\" is disabled: " + line(node));
        }
        return node;
    }

    // ---- actions ----

    public Ui click(String query) {
        target(root(), query, node -> node.onClick != null, "click").onClick.run();
        return settle();
    }

    public Ui longClick(String query) {
        target(root(), query, node -> node.onLongClick != null, "long-click").onLongClick.run();
        return settle();
    }

    /** Types into the text field found by its tag, label, description, text or the text it holds: the field's value becomes text. */
    public Ui type(String query, String text) {
        target(root(), query, node -> node.onValueChange != null, "type into").onValueChange.accept(text);
        return settle();
    }

    /** Sets the slider found by its tag or description to value, then ends the change. */
    public Ui slide(String query, float value) {
        Node slider = target(root(), query, node -> node.onValueChange != null, "slide");
        slider.onValueChange.accept(value);
        if (slider.onChangeFinished != null) {
            slider.onChangeFinished.run();
        }
        return settle();
    }

    /** Picks the tab with this label: its click, or the tab bar's value change with its index. */
    public Ui tab(String label) {
        List<Node> labels = new ArrayList<>();
        collect(root(), node -> label.equals(node.text), labels);
        for (Node match : labels) {
            for (Node node = match; node != null; node = node.parent) {
                if (node.onClick != null) {
                    enabled(node, label).onClick.run();
                    return settle();
                }
                if (node.onValueChange != null) {
                    List<Node> texts = new ArrayList<>();
                    collect(node, candidate -> candidate.text != null, texts);
                    enabled(node, label).onValueChange.accept(texts.indexOf(match));
                    return settle();
                }
            }
        }
        throw new IllegalArgumentException("No tab \"" + label + "\":\n" + dump());
    }

    private List<Node> dialogs() {
        List<Node> dialogs = new ArrayList<>();
        collect(root(), node -> node.kind.toLowerCase().contains("dialog"), dialogs);
        return dialogs;
    }

    /** Presses the button with this label in the dialog shown (the last one if several). */
    public Ui dialogButton(String label) {
        List<Node> dialogs = dialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (!matches(dialogs.get(i), label).isEmpty()) {
                target(dialogs.get(i), label, node -> node.onClick != null, "press").onClick.run();
                return settle();
            }
        }
        throw new IllegalArgumentException("No dialog button \"" + label + "\":\n" + dump());
    }

    /** Dismisses the last dialog or menu shown (a tap outside it). */
    public Ui dismiss() {
        List<Node> dismissible = new ArrayList<>();
        collect(root(), node -> node.onDismiss != null, dismissible);
        if (dismissible.isEmpty()) {
            throw new IllegalStateException("Nothing to dismiss:\n" + dump());
        }
        dismissible.get(dismissible.size() - 1).onDismiss.run();
        return settle();
    }

    /** The system back: the activity's OnBackPressedDispatcher (where BackHandler registers). */
    public Ui back() {
        host.back();
        return settle();
    }

    /** Lets time pass on the main looper (delays, tickers), then settles. */
    public Ui advance(long millis) {
        host.advance(millis);
        return this;
    }
}
