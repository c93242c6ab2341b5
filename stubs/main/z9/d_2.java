// Stand-in for kotlinx.serialization's SerialDescriptor, as this code calls it.
package z9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends SerialDescriptor {
    /** Hands a real descriptor on under this name. */
    static d_2 of(SerialDescriptor descriptor) {
        // kotlinx.serialization has no such helper; here a descriptor already of this type comes
        // back as is, and any other is wrapped so that each member, equals and hashCode included,
        // reads from it.
        if (descriptor instanceof d_2) {
            return (d_2) descriptor;
        }
        return new d_2() {
            @Override public String getSerialName() { return descriptor.getSerialName(); }
            @Override public SerialKind getKind() { return descriptor.getKind(); }
            @Override public boolean isNullable() { return descriptor.isNullable(); }
            @Override public boolean isInline() { return descriptor.isInline(); }
            @Override public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
            @Override public int getElementsCount() { return descriptor.getElementsCount(); }
            @Override public String getElementName(int index) { return descriptor.getElementName(index); }
            @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
            @Override public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
            @Override public boolean equals(Object other) { return descriptor.equals(other); }
            @Override public int hashCode() { return descriptor.hashCode(); }
        };
    }
}
