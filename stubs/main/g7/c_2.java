// Stand-in for Kotlin's NoWhenBranchMatchedException, as this code throws it.
package g7;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
