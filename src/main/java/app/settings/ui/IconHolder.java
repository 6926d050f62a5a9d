/*
 * Holds one shared U.c_2 that wraps IconContent.INSTANCE and is created when the class loads.
 */
package app.settings.ui;

public abstract class IconHolder {
    public static final U.c_2 ICON = new U.c_2(856538733, IconContent.INSTANCE, false);
}
