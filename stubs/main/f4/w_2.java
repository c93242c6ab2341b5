// Stand-in for two things under one name, as this code calls them: Kotlin's MatcherMatchResult (o is groupValues) and AndroidX's ViewModelProvider lookup (s gets a view model by class and key).
package f4;

import java.util.regex.Matcher;

public final class w_2 {
    private final Matcher matcher;
    public final CharSequence input;

    private final androidx.lifecycle.ViewModelProvider provider;

    public w_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.provider = null;
    }

    public w_2(androidx.lifecycle.ViewModelProvider provider) {
        this.matcher = null;
        this.input = null;
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public Object s(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public m9.e_2 o() {
        return new m9.e_2(matcher.toMatchResult());
    }
}
