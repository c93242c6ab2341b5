// Stand-in for Compose's ComposeView, as this code calls it: it composes its content when attached, recomposes the whole root once after state writes, and prints its node tree as the screen.
package n2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class f1_2 extends FrameLayout {
    private static final Set<f1_2> attached = new LinkedHashSet<>();
    private boolean scheduled;

    private Object content;
    private v0.e0_2 composer;

    public f1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored in this stub, unlike ComposeView, which composes its content under a
     * parent CompositionContext that has been set on it; here recompose always builds its own root
     * composer from the locals of this view.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(g1.i_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** After a state write: one recomposition of every attached root, on the main looper. */
    public static void scheduleRecomposition() {
        for (f1_2 view : new java.util.ArrayList<>(attached)) {
            if (view.getContext() instanceof android.app.Activity && ((android.app.Activity) view.getContext()).isDestroyed()) {
                attached.remove(view);
            } else if (!view.scheduled) {
                view.scheduled = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    view.scheduled = false;
                    view.recompose();
                });
            }
        }
    }

    /** Composes the content once more from the root. */
    @SuppressWarnings("unchecked")
    public final void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            Map<Object, Object> provided = new HashMap<>();
            provided.put(j0_2.b, getContext());
            provided.put(j0_2.f, this);
            View root = getRootView();
            provided.put(j4.e_2.a, androidx.lifecycle.ViewTreeLifecycleOwner.get(root));
            provided.put(m4.a_2.a, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(root));
            composer = new v0.e0_2(provided);
        }
        composer.compose((kotlin.jvm.functions.Function2<Object, Object, ?>) content);
    }

    /** The screen: one line for each node that shows something or takes a click, indented by depth. */
    public final String screen() {
        StringBuilder out = new StringBuilder();
        if (composer != null) {
            print(composer.screen, 0, out);
        }
        return out.toString();
    }

    public final v0.e0_2.Node root() {
        return composer == null ? null : composer.screen;
    }

    private static void print(v0.e0_2.Node node, int depth, StringBuilder out) {
        if (node.hidden) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append(node.text);
        }
        if (node.description != null) {
            line.append(line.length() > 0 ? " " : "").append("(").append(node.description).append(")");
        }
        if (node.field != null) {
            line.append(line.length() > 0 ? " " : "").append("[field: ").append(node.field.isEmpty() && node.placeholder != null ? node.placeholder + "…" : node.field).append("]");
        }
        if (node.image != null) {
            line.append(line.length() > 0 ? " " : "").append("[image ").append(node.image).append("]");
        }
        if (node.view != null && line.length() == 0) {
            line.append(line.length() > 0 ? " " : "").append("[").append(node.view.getClass().getSimpleName()).append("]");
        }
        if (node.onClick != null) {
            line.append(line.length() > 0 ? " " : "").append(node.enabled ? "[tap]" : "[off]");
        }
        if (node.selected) {
            line.append(" [selected]");
        }
        int next = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (v0.e0_2.Node child : node.children) {
            print(child, next, out);
        }
    }
}
