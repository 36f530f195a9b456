// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A screen or arrangement, which lays out the views of the components built in it. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
