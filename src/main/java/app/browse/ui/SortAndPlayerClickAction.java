/*
 * Click bodies merged into one class, chosen by the kind given at construction: kind 3 picks a
 * sort option and closes its menu, kind 4 moves a web player to its next server, kind 5 shows the
 * player's controls again.
 */
package app.browse.ui;

import kotlin.jvm.functions.Function0;

public final class SortAndPlayerClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SortAndPlayerClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 3:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                ((v0.u0_2) third).setValue(false);
                break;
            case 4: {
                v0.b1_2 serverIndex = (v0.b1_2) second;
                if (serverIndex.getIntValue() + 1 < ((app.playback.WebPlayer) first).servers.size()) {
                    serverIndex.setIntValue(serverIndex.getIntValue() + 1);
                } else {
                    ((v0.u0_2) third).setValue("None of the servers could play this title.");
                }
                break;
            }
            default:
                ((v0.u0_2) second).setValue(true);
                ((v0.b1_2) third).setIntValue(((v0.b1_2) third).getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
