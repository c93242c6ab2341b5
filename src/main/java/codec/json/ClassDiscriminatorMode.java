/*
 * Lists three modes; Json.Default's configuration passes POLYMORPHIC.
 */
package codec.json;

public enum ClassDiscriminatorMode {

    NONE,

    ALL_JSON_OBJECTS,

    POLYMORPHIC
}
