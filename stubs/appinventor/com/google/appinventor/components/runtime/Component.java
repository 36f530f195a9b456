// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can raise events; $form is the screen it belongs to. */
public interface Component {
  Form $form();
}
