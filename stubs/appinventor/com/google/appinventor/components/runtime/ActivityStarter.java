// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an action and a data address, and hears how it ended. */
public class ActivityStarter extends NonVisibleComponent {
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivityForResult(intent, requestCode);
  }

  void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_CANCELED) {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
  }
}
