// GENERATED
package saveable;

public class SaveableStateHolder {
    public scatter.MutableScatterMap registries;

    public java.util.Map savedStates;
}
