/*
 * Version fields matching BuildConfig's values, but as non-final statics that any code can
 * reassign.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.0";
    public static int versionCode = 200;

    public static String vid = "60";
    public static long time = 1734419918880L;
}
