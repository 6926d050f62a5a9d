/*
 * Builds, once at class load, a static holder around the button label content.
 */
package app.settings.ui;

public abstract class ButtonContentHolder {
    public static final U.c_2 composable;

    static {
        LabelContent content = LabelContent.buttonContent;
        composable = new U.c_2(1472395333, content, false);
    }
}
