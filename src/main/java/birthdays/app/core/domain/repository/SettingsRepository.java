package birthdays.app.core.domain.repository;

import app.birthdays.core.domain.settings.WidgetSettings;

/** The stored settings of the older screens; the older widget reads them as WidgetSettings. */
public interface SettingsRepository extends WidgetSettings {

    void setTextColor(int color);

    void setBackgroundColor(int color);

    boolean isHighlightUpcoming();

    void setHighlightUpcoming(boolean enabled);

    boolean isHideWithoutPhoto();

    void setHideWithoutPhoto(boolean enabled);

    @Override
    default boolean isSoonHighlightEnabled() {
        return isHighlightUpcoming();
    }
}
