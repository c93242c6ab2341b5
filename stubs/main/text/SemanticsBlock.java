// Stand-in for the semantics block of Compose's selection handle (kind 4: it reports the handle's position from the offset provider), as this code builds it. The stand-in screen has no semantics receiver, so the block sets nothing.
package text;

import kotlin.jvm.functions.Function1;

public class SemanticsBlock implements Function1 {
    public final int kind;
    public final selection.OffsetProvider offsetProvider;

    public SemanticsBlock(int kind, selection.OffsetProvider offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
