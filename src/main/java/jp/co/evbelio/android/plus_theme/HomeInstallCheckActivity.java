/*
 * Launches the HOME app if installed, otherwise opens its market page, then finishes without
 * showing a layout.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.a_tm.android.launcher";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
    // A null launch intent means the package is missing or has no launcher activity, so the market
    // URI is used instead.
    startActivity(home != null ? home : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
