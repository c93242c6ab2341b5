// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, as this code calls it: l is addElement.
package ba;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p_2 extends PluginGeneratedSerialDescriptor implements z9.d_2 {
    public p_2(String serialName, i_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
