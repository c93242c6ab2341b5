// Stand-in for Compose's Modifier companion under the name some of this code uses: INSTANCE is the empty modifier.
package ui;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
