/*
 * Runs as a Robolectric test that registers the contacts provider and the start-up provider, fills
 * contacts from a file, then builds the real settings activity and places a widget, rendering each
 * of them. start drives this sequence. settle pumps the main looper so posted work lands before
 * anything is drawn. write measures, lays out and draws a view at a fixed size into a PNG, and
 * dumps its visible tree to text through dump. The order matters: the providers must exist before
 * the activity starts, and the widget's options must be set before it is rendered.
 */
package co.milero.birthdayswidget;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Event;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;
import co.milero.birthdayswidget.presentation.widget.BirthdaysWidgetReceiver;
import co.milero.birthdayswidget.presentation.widgets.BirthdaysWidget;

import contacts.ContactsProviderStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Starts the app as a user would: the launcher activity through its real lifecycle, with the
 * contacts of the file named by -Dcontacts (lines "name,yyyy-MM-dd[,anniversary]") in the contacts
 * stand-in, and the contacts permission granted when -Dgrant=true. Writes what the screen shows to
 * target/screen.png and target/screen.txt; then places one widget, as a launcher does, and writes
 * what it shows to target/widget.png and target/widget.txt. With -Dold=true it opens the older settings screen too and
 * places an older widget: target/old-screen.* and target/old-widget.*.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Registered first, so the inserts below and the app's own queries reach the same provider
        // under the contacts authority.
        Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
        // The manifest's start-up provider, which Android creates at start: WorkManager starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "co.milero.birthdayswidget.androidx-startup");
        Application application = ApplicationProvider.getApplicationContext();
        String contacts = System.getProperty("contacts", "");
        // A value starting with "$" is treated as unset, like an empty one.
        if (!contacts.isEmpty() && !contacts.startsWith("$")) {
            long id = 0;
            for (String line : Files.readAllLines(new File(contacts).toPath(), StandardCharsets.UTF_8)) {
                // Example: "Ann, 1990-05-01, anniversary" splits into three fields, and after
                // trimming it becomes an anniversary on 1990-05-01 for contact id 1. Lines with
                // fewer than two fields are skipped.
                String[] fields = line.split(",");
                if (fields.length < 2) continue;
                ContentValues values = new ContentValues();
                // Ids start at 1 and rise by one per accepted line; skipped lines don't use up an
                // id.
                values.put(ContactsContract.Data.CONTACT_ID, ++id);
                values.put(ContactsContract.Data.DISPLAY_NAME, fields[0].trim());
                values.put(ContactsContract.Data.MIMETYPE, Event.CONTENT_ITEM_TYPE);
                values.put(Event.START_DATE, fields[1].trim());
                // A third field that is anything other than "anniversary" after trimming, or no
                // third field, gives a birthday.
                values.put(Event.TYPE, fields.length > 2 && fields[2].trim().equals("anniversary")
                        ? Event.TYPE_ANNIVERSARY : Event.TYPE_BIRTHDAY);
                application.getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
            }
        }
        // parseBoolean is false for a missing property, so the permission stays denied by default.
        if (Boolean.parseBoolean(System.getProperty("grant"))) {
            Shadows.shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
        }
        // setup() runs create, start, resume and visible, so the screen is composed as it would be
        // on a device.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        write(root, new File("target/screen"));

        // A widget of 320 x 220 dp (two cells high) placed on the home screen.
        AppWidgetManager manager = AppWidgetManager.getInstance(application);
        ShadowAppWidgetManager launcher = Shadows.shadowOf(manager);
        // Each update then rebuilds the host view from its RemoteViews instead of reapplying onto
        // the old view.
        launcher.setAlwaysRecreateViewsDuringUpdate(true);
        int widgetId = launcher.createWidget(BirthdaysWidgetReceiver.class, R.layout.glance_box);
        Bundle widgetOptions = new Bundle();
        // Only the maximum height is set; 220 dp is also the height the widget is drawn at below.
        widgetOptions.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 220);
        manager.updateAppWidgetOptions(widgetId, widgetOptions);
        // The provider's options callback is invoked directly with the same bundle, so it sees the
        // 220 dp height.
        launcher.getAppWidgetProviderFor(widgetId).onAppWidgetOptionsChanged(application, manager, widgetId, widgetOptions);
        // Two settle passes give forty idles and about two seconds of sleeps for the widget's
        // update to finish.
        settle();
        settle();
        float density = application.getResources().getDisplayMetrics().density;
        // At xhdpi's density of 2, 320 x 220 dp is 640 x 440 pixels.
        write(launcher.getViewFor(widgetId), new File("target/widget"), Math.round(320 * density), Math.round(220 * density));
        if (Boolean.parseBoolean(System.getProperty("old"))) {
            root = Robolectric.buildActivity(co.milero.birthdayswidget.presentation.ui.settings.SettingsActivity.class)
                    .setup().get().getWindow().getDecorView();
            settle();
            write(root, new File("target/old-screen"));
            // The older widget gets only a minimum height and is refreshed through its own static
            // updateWidgets, not through an options callback.
            int id = Shadows.shadowOf(manager).createWidget(BirthdaysWidget.class, R.layout.view_widget_birthdays);
            Bundle options = new Bundle();
            options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 180);
            manager.updateAppWidgetOptions(id, options);
            BirthdaysWidget.updateWidgets(application);
            settle();
            // The (int) cast truncates where the newer widget rounds; at density 2 both give 640 x
            // 360 pixels.
            write(Shadows.shadowOf(manager).getViewFor(id), new File("target/old-widget"), (int) (320 * density), (int) (180 * density));
        }
    }

    static void settle() throws InterruptedException {
        // Twenty rounds of idling with 50 ms sleeps, about one second, give work running off the
        // main thread time to post its results back.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static void write(View root, File file) throws Exception {
        // Without a size, the whole display is used: 822 x 1782 pixels for the 411 x 891 dp xhdpi
        // configuration.
        write(root, file, root.getResources().getDisplayMetrics().widthPixels, root.getResources().getDisplayMetrics().heightPixels);
    }

    static void write(View root, File file, int width, int height) throws Exception {
        // EXACTLY specs force the given size whatever the views request, so the image always
        // matches width and height.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // One base path gets both the .png and .txt suffixes, and its directory must already exist
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(file.getPath() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder dump = new StringBuilder();
        dump(root, 0, dump);
        Files.write(new File(file.getPath() + ".txt").toPath(), dump.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println(dump);
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Two spaces per level, so a grandchild of the root is indented by four.
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // CompoundButton extends TextView, so a switch line shows its quoted text followed by [on]
        // or [off].
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view instanceof CompoundButton) out.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }
}
