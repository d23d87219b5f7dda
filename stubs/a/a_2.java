// Stand-in for helpers R8 merged into a.a_2: a = the app's GlassPressable (a clickable glass surface,
// rendered as a "Button"/"Switch" node), b = LazyColumn (a "List" node whose items all compose),
// L = HapticFeedback.performHapticFeedback, cached icon vectors (a, b_3, c), and a coroutine context
// element's defaults that R8 merged here: v = get, G = minusKey, M = plus.
package a;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.leaf.Leaves;
import standin.leaf.Pressable;

public final class a_2 {
    public static p1.e_2 a;
    public static p1.e_2 b_3;
    public static p1.e_2 c;

    private a_2() {
    }

    public static void a(Function0 onClick, c1.r_2 modifier, boolean enabled, Boolean selected, int role,
            String contentDescription, Object variant, float cornerRadius, Object shape, Object interactionSource,
            float pressedScale, Function0 onLongClick, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Pressable.pressable(composer, onClick, Leaves.omitted(defaults, 1) ? null : modifier,
                Leaves.omitted(defaults, 2) || enabled, Leaves.omitted(defaults, 3) ? null : selected,
                Leaves.omitted(defaults, 4) ? 0 : role, Leaves.omitted(defaults, 5) ? null : contentDescription,
                Leaves.omitted(defaults, 11) ? null : onLongClick, content);
    }

    public static void b(c1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = new androidx.compose.foundation.lazy.LazyListIntervalContent();
        content.invoke(scope);
        scope.compose(modifier, composer);
    }

    public static void L(q1.a_2 hapticFeedback, int type) {
        hapticFeedback.a(type);
    }

    public static CoroutineContext.Element v(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext G(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? Context.EMPTY : element;
    }

    public static CoroutineContext M(CoroutineContext.Element element, CoroutineContext context) {
        return Context.EMPTY.plus(element).plus(context);
    }

    /** A coroutine context of renamed elements, in the order added (a later key replaces). */
    static final class Context implements CoroutineContext {
        static final Context EMPTY = new Context(new java.util.ArrayList<>());

        private final java.util.List<CoroutineContext.Element> elements;

        private Context(java.util.List<CoroutineContext.Element> elements) {
            this.elements = elements;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            Object acc = initial;
            for (CoroutineContext.Element e : elements) {
                acc = operation.invoke(acc, e);
            }
            return acc;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            for (CoroutineContext.Element e : elements) {
                if (e.getKey().equals(key)) {
                    return e;
                }
            }
            return null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            java.util.List<CoroutineContext.Element> rest = new java.util.ArrayList<>();
            for (CoroutineContext.Element e : elements) {
                if (!e.getKey().equals(key)) {
                    rest.add(e);
                }
            }
            return new Context(rest);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context.fold(this, (acc, e) -> {
                Context c = (Context) ((Context) acc).minusKey(e.getKey());
                c.elements.add(e);
                return c;
            });
        }
    }
}
