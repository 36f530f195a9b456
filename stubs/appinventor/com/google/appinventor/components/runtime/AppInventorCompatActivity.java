// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  /** The compiled screen says whether it was built for the classic look; here every screen looks the same. */
  public static void setClassicModeFromYail(boolean classic) {}
}
