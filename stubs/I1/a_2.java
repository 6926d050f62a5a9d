// Stand-in for Glance's DayNightColorProvider, under the minified name the app's code uses:
// the day or night colour by the context's night mode.
package I1;

import android.content.Context;
import android.content.res.Configuration;

public class a_2 {
    private final long day;
    private final long night;

    public a_2(long day, long night) {
        this.day = day;
        this.night = night;
    }

    /** getColor */
    public long a(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}
