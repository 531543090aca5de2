/*
 * Inherits all behavior unchanged from the plus_theme activity and adds no members of its own.
 */
package jp.co.evbelio.android.plus_melty_glitter_heart;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
