// Stand-in for the layout scope a Compose foundation content block receives, as this code passes it on; it has no members of its own here.
package app.pages;

public class t0_2 {
}
