// GENERATED
package runtime;

public class Composer {
    public long compositeKeyHash;

    public long compoundKeyHash;

    public boolean inserting;

    public boolean changed(Object p0) {
        return false;
    }

    public Object changedInstance(Object p0) {
        return null;
    }

    public boolean changedInt(int p0) {
        return false;
    }

    public Object consume(runtime.CompositionLocal p0) {
        return null;
    }

    public Object createNode(node.LayoutNodeFactory p0) {
        return null;
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public Object end(boolean p0) {
        return null;
    }

    public Object endDefaults() {
        return null;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        return null;
    }

    public Object getDefaultsInvalid() {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startDefaults() {
        return null;
    }

    public Object startReplaceableGroup(int p0) {
        return null;
    }

    public Object startRestartGroup(int p0) {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object updateRememberedValue(java.lang.Object p0) {
        return null;
    }

    public Object useNode() {
        return null;
    }
}
