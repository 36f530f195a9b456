// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

/** Shares with other apps; the screen uses none of its functions. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) { super(container); }
}
