// Stand-in for Compose's Composer under the name some of this code uses; v0.e0_2 is the one implementation.
package runtime;

/**
 * Only abstract members here; inserting is a plain field that starts true, whereas Compose's
 * composer reports whether it is inserting.
 */
public abstract class Composer {
    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();
}
