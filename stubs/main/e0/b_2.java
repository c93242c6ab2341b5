// Stand-in for Compose foundation's process-text context menu items, as this code calls it: a adds one item for each activity that handles ACTION_PROCESS_TEXT.
package e0;

import android.content.Intent;
import android.content.pm.ResolveInfo;

public class b_2 {
    public static void a(f0.a_2 builder, android.content.Context context, boolean editable, java.lang.String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.a.a(String.valueOf(info.loadLabel(context.getPackageManager())));
        }
    }
}
