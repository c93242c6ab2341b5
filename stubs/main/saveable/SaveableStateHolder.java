// Stand-in for Compose's SaveableStateHolderImpl, as this code reads it: savedStates by key, and the registries of the keys in the composition.
package saveable;

public class SaveableStateHolder {
    public final scatter.MutableScatterMap registries = new scatter.MutableScatterMap();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();
}
