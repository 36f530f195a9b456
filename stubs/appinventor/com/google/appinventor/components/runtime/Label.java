// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
}
