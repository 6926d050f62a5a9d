package app.birthdays.core.domain.settings;

/** The older widget's settings; Integer.MAX_VALUE stands for a colour never chosen. */
public interface WidgetSettings {

    int getTextColor();

    int getBackgroundColor();

    boolean isSoonHighlightEnabled();
}
