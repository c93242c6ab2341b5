// Stand-in for kotlinx.serialization's JsonConfiguration, as codec.json calls it: the settings Json.Default gives.
package codec.json;

/**
 * Carries only six of kotlinx.serialization's JsonConfiguration settings. real() starts from
 * Json.Default, so every other setting keeps the library default, unlike a real configuration,
 * which holds them all.
 */
public final class f_2 {
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    public f_2(boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator,
               boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /** The real Json that these settings and module describe. */
    public kotlinx.serialization.json.Json real(a5.a_2 module) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setPrettyPrint(prettyPrint);
            if (prettyPrint) {
                builder.setPrettyPrintIndent(prettyPrintIndent);
            }
            builder.setExplicitNulls(explicitNulls);
            builder.setClassDiscriminator(classDiscriminator);
            builder.setUseAlternativeNames(useAlternativeNames);
            builder.setClassDiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(classDiscriminatorMode.name()));
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
