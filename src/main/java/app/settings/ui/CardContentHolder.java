/*
 * Builds, once at class load, a static holder around the card label content.
 */
package app.settings.ui;

public abstract class CardContentHolder {
    public static final U.c_2 composable;

    static {
        LabelContent content = LabelContent.cardContent;
        composable = new U.c_2(-1339523532, content, false);
    }
}
