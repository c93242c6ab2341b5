// Stand-in for Compose's default layout params of setContent, as MainActivity calls them.
package app.compose;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
