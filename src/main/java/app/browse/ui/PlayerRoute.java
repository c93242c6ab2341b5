/*
 * Route value for the player screen: a title plus an optional season and episode.
 */
package app.browse.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerRoute implements Route {
    public final String titleId;
    public final Integer season;
    public final Integer episode;

    /**
     * Only `titleId` is required. A null `season` or `episode` is allowed and stands for "not
     * given".
     */
    public PlayerRoute(String str, Integer num, Integer num2) {
        Intrinsics.checkNotNullParameter(str, "titleId");
        this.titleId = str;
        this.season = num;
        this.episode = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRoute)) {
            return false;
        }
        // Two routes are equal only when id, season and episode all match, with null equal to
        // null.
        PlayerRoute playerRoute = (PlayerRoute) obj;
        if (!Intrinsics.areEqual(this.titleId, playerRoute.titleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, playerRoute.season)) {
            return false;
        }
        return Intrinsics.areEqual(this.episode, playerRoute.episode);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual way: hash = (id*31 + season)*31 + episode, with a null
        // field counting as 0.
        int hashCode = this.titleId.hashCode() * 31;
        Integer num = this.season;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episode;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Player(titleId=" + this.titleId + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
