/*
 * Holds two non-final public static int ids that any code may reassign.
 */
package app.res2;

public abstract class ThemeResourceIds {

    public static int ThemeIdPrimary = 2131951626;
    public static int ThemeIdSecondary = 2131952739;
}
