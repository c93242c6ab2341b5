// Stand-in for Material 3's OutlinedTextField, as the search field calls it: a node that keeps its value, placeholder and onValueChange, with its leading and trailing content inside it.
package s0;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextField {
    public static void a(String value, Function1 onValueChange, m1.q_2 modifier, String placeholder, Object leadingIcon,
                         Object trailingIcon, v0.e0_2 composer) {
        v0.e0_2.Node node = composer.open(new v0.e0_2.Node());
        Nodes.modify(node, modifier);
        node.field = value;
        node.placeholder = placeholder;
        node.onValueChange = onValueChange;
        Nodes.run(leadingIcon, null, composer);
        Nodes.run(trailingIcon, null, composer);
        composer.close();
    }
}
