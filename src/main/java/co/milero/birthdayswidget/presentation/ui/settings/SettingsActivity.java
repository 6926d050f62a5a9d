/*
 * Settings screen for the birthdays widget. The user picks a text color and a background color,
 * which are previewed on the toolbar, and sets two display options, all written straight through
 * viewModel.settings. Once contacts permission is granted, the screen lists the loaded events. In
 * onCreate the adapter, the view model built from the events use case and settings repository, and
 * the events observer are set up first; the views are looked up after that. updatePermissionViews
 * either starts an event load or shows the permission layout. The permission button goes through
 * PermissionActivity, and its result code 105 runs that check again. onStop pushes the settings to
 * the widgets.
 */
package co.milero.birthdayswidget.presentation.ui.settings;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import birthdays.app.core.di.AppComponent;
import birthdays.app.core.domain.interactor.GetEventsUseCase;
import birthdays.app.core.domain.model.Event;
import birthdays.app.core.domain.repository.SettingsRepository;
import birthdays.app.core.presentation.ui.BaseActivity;
import birthdays.app.core.presentation.ui.settings.SettingsViewModel;
import birthdays.app.core.presentation.ui.settings.SettingsViewModelFactory;

import co.milero.birthdayswidget.R;
import co.milero.birthdayswidget.presentation.ui.PermissionActivity;
import co.milero.birthdayswidget.presentation.widgets.BirthdaysWidget;

import com.google.android.material.appbar.AppBarLayout;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class SettingsActivity extends BaseActivity {

    public RecyclerView eventsRecycler;
    public EventAdapter eventAdapter;
    public LinearLayoutManager layoutManager;
    public SettingsViewModel viewModel;
    public TextView eventCountText;
    public ColorSeekBar textColorBar, backgroundColorBar;
    public CheckBox highlightUpcomingCheck, hideWithoutPhotoCheck;
    public Toolbar toolbar;
    public View permissionButton;
    public ViewGroup eventsLayout, permissionsLayout;
    public AppBarLayout appBarLayout;
    public ViewGroup collapsingToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Tapping an event opens its intent; events without an intent ignore the tap.
        EventAdapter.OnEventClickListener onEventClickListener = event -> {
            Intent intent = event.intent;
            if (intent != null) {
                startActivity(intent);
            }
        };
        eventAdapter = new EventAdapter(onEventClickListener);
        RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Keep the toolbar expanded while the last item is fully visible, checked once the
                // recycler has laid out the new items
                eventsRecycler.post(() -> {
                    // findLastCompletelyVisibleItemPosition returns -1 when nothing is laid out,
                    // and so does getItemCount() - 1 for an empty list, so an empty list also pins
                    // the toolbar. With 5 items all on screen, 4 == 4 and scrolling is turned off.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() == eventAdapter.getItemCount() - 1) {
                        ((AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams()).setScrollFlags(0);
                        collapsingToolbar.setLayoutParams(collapsingToolbar.getLayoutParams());
                        ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).setBehavior(null);
                        appBarLayout.setLayoutParams(appBarLayout.getLayoutParams());
                    } else {
                        ((AppBarLayout.LayoutParams) collapsingToolbar.getLayoutParams()).setScrollFlags(
                                AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
                        collapsingToolbar.setLayoutParams(collapsingToolbar.getLayoutParams());
                        ((CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams()).setBehavior(new AppBarLayout.Behavior());
                        appBarLayout.setLayoutParams(appBarLayout.getLayoutParams());
                    }
                });
            }
        };

        // Registered before any data arrives, so every notifyDataSetChanged from the observer
        // below re-runs the collapse check.
        eventAdapter.registerAdapterDataObserver(adapterDataObserver);


        SettingsViewModelFactory viewModelFactory = new SettingsViewModelFactory(
                AppComponent.get(GetEventsUseCase.class), AppComponent.get(SettingsRepository.class));
        // get viewModel
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(SettingsViewModel.class);
        // Each emission replaces the adapter's list as a whole, redraws it with
        // notifyDataSetChanged and updates the count text with the list size.
        viewModel.events.observe(this, eventList -> {
            eventCountText.setText(getString(R.string.settings_events_count, eventList.size()));
            eventAdapter.events = eventList;
            eventAdapter.notifyDataSetChanged();
        });


        textColorBar = findViewById(R.id.seekbar_color_text);
        backgroundColorBar = findViewById(R.id.seekbar_color_background);
        eventCountText = findViewById(R.id.text_event_count);
        eventsRecycler = findViewById(R.id.recycler_events);
        toolbar = findViewById(R.id.toolbar);
        permissionButton = findViewById(R.id.button_permission);
        eventsLayout = findViewById(R.id.layout_events);
        permissionsLayout = findViewById(R.id.layout_permissions);
        appBarLayout = findViewById(R.id.appbar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        highlightUpcomingCheck = findViewById(R.id.check_highlight_upcoming);
        hideWithoutPhotoCheck = findViewById(R.id.check_hide_without_photo);

        // Integer.MAX_VALUE is the value the checks below treat as no saved color; in that case
        // the bars get default positions instead of setColor.
        final int textColor = viewModel.settings.getTextColor();
        final int backgroundColor = viewModel.settings.getBackgroundColor();

        setSupportActionBar(toolbar);
        setTitle(R.string.settings_title);
        applyBackgroundColor(Color.alpha(backgroundColor), backgroundColor);
        toolbar.setTitleTextColor(textColor);

        eventsRecycler.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        eventsRecycler.setLayoutManager(layoutManager);
        eventsRecycler.setAdapter(eventAdapter);

        highlightUpcomingCheck.setChecked(viewModel.settings.isHighlightUpcoming());
        highlightUpcomingCheck.setOnCheckedChangeListener(((buttonView, isChecked) -> viewModel.settings.setHighlightUpcoming(isChecked)));

        hideWithoutPhotoCheck.setChecked(viewModel.settings.isHideWithoutPhoto());
        hideWithoutPhotoCheck.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            viewModel.settings.setHideWithoutPhoto(isChecked);
            updatePermissionViews();
        }));

        // The bar's value carries the alpha from the alpha bar. The toolbar preview takes alpha
        // and RGB separately, while the full ARGB value is stored.
        backgroundColorBar.setOnColorChangeListener((selectedPosition, selectedColor, value) -> {
            final int alpha = Color.alpha(value);
            final int rgb = Color.rgb(Color.red(value), Color.green(value), Color.blue(value));
            applyBackgroundColor(alpha, rgb);
            viewModel.settings.setBackgroundColor(value);
        });
        if (backgroundColor == Integer.MAX_VALUE) {
            backgroundColorBar.setColorBarPosition(0);
            // The alpha bar position is stored inverted, as position = 255 - alpha (see the else
            // branch), so this default position stands for alpha 70.
            backgroundColorBar.setAlphaBarPosition(255 - 70);
        } else {
            backgroundColorBar.setColor(backgroundColor);
            // Example: a saved alpha of 200 puts the alpha bar at position 55.
            backgroundColorBar.setAlphaBarPosition(255 - Color.alpha(backgroundColor));
        }
        // The title preview drops the alpha, but the stored text color keeps the full value.
        textColorBar.setOnColorChangeListener((selectedPosition, selectedColor, value) -> {
            final int rgb = Color.rgb(Color.red(value), Color.green(value), Color.blue(value));
            toolbar.setTitleTextColor(rgb);
            viewModel.settings.setTextColor(value);
        });
        if (textColor == Integer.MAX_VALUE) {
            // Integer division puts the default at one eighth of the bar, for example 12 when the
            // max value is 100.
            textColorBar.setColorBarPosition(textColorBar.getMaxValue() / 8);
        } else {
            textColorBar.setColor(textColor);
        }

        // Started for a result so that onActivityResult (code 105) can refresh the permission
        // views after PermissionActivity finishes.
        permissionButton.setOnClickListener(v -> PermissionActivity.startForResult(this, new String[]{Manifest.permission.READ_CONTACTS}));
        updatePermissionViews();
    }

    public final void applyBackgroundColor(int alpha, int value) {
        toolbar.setBackgroundColor(Color.argb(alpha, Color.red(value), Color.green(value), Color.blue(value)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 105) {
            updatePermissionViews();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs each time the screen leaves the foreground, so changes made here reach the widgets
        // without an explicit save.
        BirthdaysWidget.updateWidgets(this);
    }

    /**
     * Called from onCreate, after the hide-without-photo toggle and after the permission screen
     * returns. With permission, each call starts a new load through the use case with Params(0);
     * the result goes to viewModel.onEventsLoaded, which feeds the events observer, and the
     * subscription is held in the view model's disposables. The two layouts are switched so
     * exactly one is visible.
     */
    public final void updatePermissionViews() {
        int readContactsPermissionStatus = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        boolean hasContactsPermission = readContactsPermissionStatus == PackageManager.PERMISSION_GRANTED;
        if (hasContactsPermission) {
            viewModel.disposables.add(viewModel.getEventsUseCase.execute(new GetEventsUseCase.Params(0))
                    .subscribe(viewModel::onEventsLoaded));
        }
        permissionsLayout.setVisibility(hasContactsPermission ? View.GONE : View.VISIBLE);
        eventsLayout.setVisibility(hasContactsPermission ? View.VISIBLE : View.GONE);
    }

    /**
     * Adapter for the event list. events starts as an empty list, so getItemCount is 0 until the
     * first load. The observer replaces the list as a whole rather than editing it.
     */
    public static class EventAdapter extends RecyclerView.Adapter<EventViewHolder> {

        public List<Event> events = Collections.emptyList();
        public static DateFormat dateFormat = SimpleDateFormat.getDateInstance(DateFormat.LONG);
        public static DateFormat dateFormatNoYear;

        static {
            SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.LONG);
            String pattern = dateFormat.toPattern();
            String regex = "([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*";
            pattern = pattern.replaceAll(regex, "");
            dateFormat.applyPattern(pattern);
            dateFormatNoYear = dateFormat;
        }

        public final OnEventClickListener listener;

        public EventAdapter(OnEventClickListener listener) {
            this.listener = listener;
        }

        @Override
        public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            EventViewHolder holder = new EventViewHolder(parent);
            // The listener reads boundItem at click time, so a recycled holder reports whichever
            // event it was last bound to.
            holder.itemView.setOnClickListener((v) -> listener.onEventClick(holder.boundItem));
            return holder;
        }

        @Override
        public void onBindViewHolder(EventViewHolder holder, final int position) {
            Event event = events.get(position);
            holder.boundItem = event;
            Context context = holder.itemView.getContext();

            // Both branches set the image, so a recycled holder never keeps the previous contact's
            // photo.
            if (event.photo != null) {
                holder.photoView.setImageBitmap(event.photo);
            } else {
                holder.photoView.setImageResource(R.drawable.ic_contact_grey);
            }
            holder.nameView.setText(event.name);

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(event.timestamp);
            // A year count of 0 is shown as a date without a year, and the years text is cleared
            // so a recycled row drops its old number.
            if (event.getYears() == 0) {
                holder.timestampView.setText(dateFormatNoYear.format(calendar.getTime()));
                holder.yearsView.setText("");
            } else {
                holder.yearsView.setText(String.valueOf(event.getYears()));
                holder.timestampView.setText(dateFormat.format(calendar.getTime()));
            }

            final int daysCounter = event.getDaysLeft();
            String daysText;
            // 0 and 1 get their own words. Other counts use the plural resource, which picks the
            // form by count; for example, 5 selects the locale's plural form, with 5 put into the
            // string.
            if (daysCounter == 0)
                daysText = context.getString(R.string.today);
            else if (daysCounter == 1) {
                daysText = context.getString(R.string.tomorrow);
            } else {
                daysText = context.getResources().getQuantityString(R.plurals.days_full, daysCounter, daysCounter);
            }
            holder.daysView.setText(daysText);


        }


        @Override
        public int getItemCount() {
            return events.size();
        }

        public interface OnEventClickListener {
            void onEventClick(Event event);
        }

    }

    /**
     * Inflates view_item_event without attaching it (false), because RecyclerView adds the row
     * itself. The event shown is kept in boundItem for the click listener.
     */
    public static class EventViewHolder extends RecyclerView.ViewHolder {

        public ImageView photoView;
        public TextView nameView, daysView, yearsView;

        public TextView timestampView;
        public Event boundItem;

        public EventViewHolder(ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_event, parent, false));
            photoView = itemView.findViewById(R.id.image_photo);
            nameView = itemView.findViewById(R.id.text_name);
            daysView = itemView.findViewById(R.id.text_days);
            yearsView = itemView.findViewById(R.id.text_years);
            timestampView = itemView.findViewById(R.id.text_timestamp);
        }

    }

}
