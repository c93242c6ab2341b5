// Part of the Material 3 stand-in: puts a node's modifier on it and runs a composable block inside it.
package s0;

final class Nodes {
    static v0.e0_2.Node modify(v0.e0_2.Node node, Object modifier) {
        if (modifier instanceof m1.q_2) {
            m2.g_2.d.apply(node, modifier);
        }
        return node;
    }

    /** Opens a node with the modifier and click, composes the content inside it, and closes it. */
    static v0.e0_2.Node around(v0.e0_2 composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
                               Object content, Object scope) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        modify(node, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        run(content, scope, composer);
        composer.close();
        return node;
    }

    @SuppressWarnings("unchecked")
    static void run(Object content, Object scope, v0.e0_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(v0.Scope.ANY, composer, 0);
        }
    }
}
