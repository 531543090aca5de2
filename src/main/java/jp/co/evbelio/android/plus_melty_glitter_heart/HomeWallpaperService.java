/*
 * Inherits all behavior unchanged from the plus_theme wallpaper service and adds no members of its
 * own.
 */
package jp.co.evbelio.android.plus_melty_glitter_heart;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
