/*
 * An immutable snapshot of the widget's settings-screen options. copy builds a new snapshot that
 * takes each field either from an existing state or from its own argument, as chosen by one bit of
 * a mask. This lets a caller change some fields and keep the rest.
 */
package events;

import options.CornerRadius;

/**
 * The widget's appearance as set on the settings screen. Colours are Compose colour longs.
 */
public final class EventsState {
    public final long textColor;
    public final long backgroundColor;
    public final CornerRadius radius;
    public final boolean isHideWithoutPhotoEnabled;
    public final boolean isHighlightEnabled;
    public final boolean isNotificationEnabled;
    public final boolean isScrollWidgetEnabled;
    public final int rowCount;

    /**
     * Stores the values as given; rowCount and the colours are not checked here.
     */
    public EventsState(long textColor, long backgroundColor, CornerRadius radius, boolean isHideWithoutPhotoEnabled,
                       boolean isHighlightEnabled, boolean isNotificationEnabled, boolean isScrollWidgetEnabled,
                       int rowCount) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.radius = radius;
        this.isHideWithoutPhotoEnabled = isHideWithoutPhotoEnabled;
        this.isHighlightEnabled = isHighlightEnabled;
        this.isNotificationEnabled = isNotificationEnabled;
        this.isScrollWidgetEnabled = isScrollWidgetEnabled;
        this.rowCount = rowCount;
    }

    /**
     * Each set bit of mask keeps the state's value: 1 text, 2 background, 4 radius, 8 hide, 0x10
     * highlight, 0x20 notifications, 0x40 scroll, 0x80 rows.
     */
    public static EventsState copy(EventsState state, long textColor, long backgroundColor, CornerRadius radius,
                                   boolean isHideWithoutPhotoEnabled, boolean isHighlightEnabled,
                                   boolean isNotificationEnabled, boolean isScrollWidgetEnabled, int rowCount,
                                   int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 0xFE
        // keeps everything except the text colour, which comes from textColor. Mask 0xFF gives a
        // copy equal to state, and mask 0 ignores state entirely. Bits above 0x80 have no effect.
        return new EventsState(
                (mask & 1) != 0 ? state.textColor : textColor,
                (mask & 2) != 0 ? state.backgroundColor : backgroundColor,
                (mask & 4) != 0 ? state.radius : radius,
                (mask & 8) != 0 ? state.isHideWithoutPhotoEnabled : isHideWithoutPhotoEnabled,
                (mask & 0x10) != 0 ? state.isHighlightEnabled : isHighlightEnabled,
                (mask & 0x20) != 0 ? state.isNotificationEnabled : isNotificationEnabled,
                (mask & 0x40) != 0 ? state.isScrollWidgetEnabled : isScrollWidgetEnabled,
                (mask & 0x80) != 0 ? state.rowCount : rowCount);
    }
}
