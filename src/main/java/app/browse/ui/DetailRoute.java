/*
 * Route value that identifies a detail screen by title id, with equality and hashing based on that
 * id alone.
 */
package app.browse.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class DetailRoute implements Route {
    public final String titleId;

    public DetailRoute(String str) {
        // A null id is rejected here, so `hashCode` can rely on `titleId` being present.
        Intrinsics.checkNotNullParameter(str, "titleId");
        this.titleId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.titleId, ((DetailRoute) obj).titleId);
    }

    @Override
    public final int hashCode() {
        return this.titleId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Detail(titleId=", this.titleId, ")");
    }
}
