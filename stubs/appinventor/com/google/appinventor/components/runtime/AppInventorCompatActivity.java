// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled screen says whether it was built for the classic look, without a themed title bar. */
  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
