// Stand-in for Kotlin's MatcherMatchResult, as this code calls it: o is groupValues.
package f4;

import java.util.regex.Matcher;

public final class w_2 {
    private final Matcher matcher;
    public final CharSequence input;

    public w_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public m9.e_2 o() {
        return new m9.e_2(matcher.toMatchResult());
    }
}
