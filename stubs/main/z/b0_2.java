// Stand-in for Compose foundation's LazyLayoutMeasurePolicy, as this code calls it: a measures with a scope and packed constraints.
package z;

public interface b0_2 {
    Object a(z.c0_2 scope, long constraints);
}
