/*
 * Draws a home-screen widget that lists upcoming birthdays, with as many cells as the widget's
 * height allows. Update broadcasts reach onUpdate, which passes each widget's options to
 * onAppWidgetOptionsChanged. That method either shows a prompt for the contacts permission or
 * subscribes to the repository and builds RemoteViews from the entries it emits. Taps come back to
 * this receiver as broadcasts whose custom actions are made by createActionIntent, and onReceive
 * opens settings or the permission screen. The repository and the latest subscription live in
 * instance fields, and onDisabled disposes that subscription.
 */
package co.milero.birthdayswidget.presentation.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.content.ContextCompat;

import co.milero.birthdayswidget.R;
import co.milero.birthdayswidget.presentation.ui.PermissionActivity;
import co.milero.birthdayswidget.presentation.ui.settings.SettingsActivity;

import app.birthdays.core.di.Injector;
import app.birthdays.core.domain.model.BirthdayEntry;
import app.birthdays.core.domain.repository.BirthdayRepository;
import app.birthdays.core.domain.settings.WidgetSettings;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class BirthdaysWidget extends AppWidgetProvider {

    /**
     * Set again from the Injector on every options change rather than once.
     */
    public BirthdayRepository birthdayRepository;

    /**
     * Holds the subscription from the most recent options change; onDisabled disposes it if it is
     * still active.
     */
    public Disposable subscription;

    /**
     * Finds every widget id bound to this provider and broadcasts ACTION_APPWIDGET_UPDATE with
     * those ids to this receiver, whose base onReceive then calls onUpdate so each widget is
     * redrawn.
     */
    public static void updateWidgets(Context context) {
        final int[] widgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(
                new ComponentName(context, BirthdaysWidget.class));
        context.sendBroadcast(
                new Intent(context, BirthdaysWidget.class)
                        .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Each redraw goes through onAppWidgetOptionsChanged so the cell count follows the
        // widget's current size; widgets with no options bundle are skipped.
        for (int widgetId : appWidgetIds) {
            Bundle options = appWidgetManager.getAppWidgetOptions(widgetId);
            if (options != null) {
                onAppWidgetOptionsChanged(context, appWidgetManager, widgetId, options);
            }
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager,
            int appWidgetId, Bundle newOptions) {
        birthdayRepository = Injector.get(BirthdayRepository.class);

        // Number of rows that fit into the widget's minimum height
        int height = appWidgetManager.getAppWidgetOptions(appWidgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        int itemsCount = 2;
        // Finds the smallest n with 70n - 30 >= height and then steps back one. For example,
        // height 180 stops at n = 3 and gives 2 rows, height 250 gives 3, and any height up to 110
        // gives 1, so there is always at least one row.
        while (70 * itemsCount - 30 < height) {
            itemsCount++;
        }
        itemsCount--;
        // The repository is asked for four entries per row, e.g. 8 for 2 rows, and the loop below
        // adds exactly this many item views.
        int eventsCount = itemsCount * 4;

        int permission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CONTACTS);
        // Without the contacts permission no data is requested. The message itself is made
        // clickable and sends REQUEST_PERMISSIONS, which onReceive turns into a permission
        // request.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.view_widget_birthdays);
            widgetView.setViewVisibility(R.id.text_message, View.VISIBLE);
            widgetView.setViewVisibility(R.id.layout_content, View.GONE);
            widgetView.setTextViewText(R.id.text_message, context.getString(R.string.widget_permission_contact_required));
            widgetView.setOnClickPendingIntent(R.id.text_message, createActionIntent(context, "co.example.widgestic.action.REQUEST_PERMISSIONS"));

            appWidgetManager.updateAppWidget(appWidgetId, widgetView);

        } else {
            // Each emission builds a fresh RemoteViews from the layout and hands it to
            // updateAppWidget, so every element the widget shows must be set within this callback.
            subscription = birthdayRepository.getBirthdays(new BirthdayRepository.Request(eventsCount))
                    .subscribe(entries -> {
                        RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.view_widget_birthdays);

                        if (entries.isEmpty()) {
                            widgetView.setViewVisibility(R.id.text_message, View.VISIBLE);
                            widgetView.setViewVisibility(R.id.layout_content, View.GONE);
                            widgetView.setTextViewText(R.id.text_message, context.getString(R.string.widget_empty));

                        } else {
                            widgetView.setViewVisibility(R.id.text_message, View.GONE);
                            widgetView.setViewVisibility(R.id.layout_content, View.VISIBLE);

                            WidgetSettings settings = Injector.get(WidgetSettings.class);
                            int backgroundColor = settings.getBackgroundColor();
                            // Integer.MAX_VALUE is treated as no colour chosen; the fallback is
                            // black with alpha 125 of 255, so it is roughly half transparent.
                            if (backgroundColor == Integer.MAX_VALUE) {
                                backgroundColor = Color.argb(125, 0, 0, 0);
                            }
                            int textColor = settings.getTextColor();
                            // The same marker means no text colour was chosen; the fallback is
                            // opaque white.
                            if (textColor == Integer.MAX_VALUE) {
                                textColor = Color.argb(255, 255, 255, 255);
                            }
                            widgetView.setInt(R.id.layout_root, "setBackgroundColor", backgroundColor);
                            widgetView.setOnClickPendingIntent(R.id.layout_root, createActionIntent(context, "co.example.widgestic.action.WIDGET_CLICKED"));

                            // Clears any children the layout brings along, so the content holds
                            // only the item views added below.
                            widgetView.removeAllViews(R.id.layout_content);
                            boolean soonHighlightEnabled = settings.isSoonHighlightEnabled();
                            // Runs eventsCount times even when fewer entries arrived; cells past
                            // the end of the list are still added, just with no text or image set.
                            for (int i = 0; i < eventsCount; i++) {
                                RemoteViews itemView = new RemoteViews(context.getPackageName(), R.layout.view_item_widget_event);
                                if (i < entries.size()) {
                                    BirthdayEntry entry = entries.get(i);
                                    int itemTextColor = textColor;
                                    // Entries three days away or closer get a red background and
                                    // white text when highlighting is on; this overrides the
                                    // chosen text colour for that item only.
                                    if (soonHighlightEnabled && entry.getDaysLeft() <= 3) {
                                        itemView.setInt(R.id.layout_event, "setBackgroundColor", ContextCompat.getColor(context, R.color.red_40));
                                        itemTextColor = ContextCompat.getColor(context, R.color.white);
                                    }
                                    // The age stays blank when years is zero or negative.
                                    itemView.setTextViewText(R.id.text_years, entry.getYears() > 0L ? String.valueOf(entry.getYears()) : "");
                                    itemView.setTextColor(R.id.text_years, itemTextColor);
                                    itemView.setTextViewText(R.id.text_name, entry.name);
                                    itemView.setTextColor(R.id.text_name, itemTextColor);
                                    itemView.setTextColor(R.id.text_days, itemTextColor);
                                    int days = entry.getDaysLeft();
                                    String daysStr;
                                    // A count of 0 shows the today string and 1 the tomorrow
                                    // string; any other count, e.g. 5, is formatted into the days
                                    // string.
                                    if (days == 0) {
                                        daysStr = context.getString(R.string.today);
                                    } else if (days == 1) {
                                        daysStr = context.getString(R.string.tomorrow);
                                    } else {
                                        daysStr = context.getString(R.string.days, days);
                                    }
                                    itemView.setTextViewText(R.id.text_days, daysStr);

                                    Bitmap bitmap = entry.photo;
                                    // Contacts without a photo fall back to the white contact
                                    // icon.
                                    if (bitmap != null) {
                                        itemView.setImageViewBitmap(R.id.image_photo, bitmap);
                                    } else {
                                        itemView.setImageViewResource(R.id.image_photo, R.drawable.ic_contact_white);
                                    }
                                }
                                widgetView.addView(R.id.layout_content, itemView);
                            }
                        }
                        appWidgetManager.updateAppWidget(appWidgetId, widgetView);

                    }, throwable -> {
                        // On a repository error the failure is logged and an error message
                        // replaces the content. Tapping the root then sends WIDGET_CLICKED, which
                        // opens settings.
                        Timber.d(throwable);
                        RemoteViews widgetView = new RemoteViews(context.getPackageName(), R.layout.view_widget_birthdays);
                        widgetView.setViewVisibility(R.id.text_message, View.VISIBLE);
                        widgetView.setViewVisibility(R.id.layout_content, View.GONE);
                        widgetView.setTextViewText(R.id.text_message, context.getString(R.string.widget_error));
                        widgetView.setOnClickPendingIntent(R.id.layout_root, createActionIntent(context, "co.example.widgestic.action.WIDGET_CLICKED"));

                        appWidgetManager.updateAppWidget(appWidgetId, widgetView);
                    });
        }

        // The base call comes after the widget's RemoteViews have been set or its subscription has
        // started.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    /**
     * Both actions use request code 0 and the same explicit component. Intents that differ only in
     * action are still distinct to PendingIntent, so the two clicks do not overwrite each other.
     * FLAG_IMMUTABLE keeps receivers from filling in extras.
     */
    public final PendingIntent createActionIntent(Context context, String action) {
        Intent intent = new Intent(context, BirthdaysWidget.class)
                .setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        // A null field, meaning no subscription was ever made, and an already disposed one are
        // both skipped.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base call first dispatches the standard widget broadcasts to onUpdate, onDisabled
        // and the others, and only then are the custom click actions checked.
        super.onReceive(context, intent);
        if ("co.example.widgestic.action.WIDGET_CLICKED".equals(intent.getAction())) {
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a receiver's
            // context rather than from an activity.
            context.startActivity(new Intent(context, SettingsActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        }  else if ("co.example.widgestic.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            // Asks PermissionActivity for READ_CONTACTS, the same permission
            // onAppWidgetOptionsChanged checks before loading birthdays.
            PermissionActivity.start(context, new String[]{android.Manifest.permission.READ_CONTACTS});
        }
    }


}
