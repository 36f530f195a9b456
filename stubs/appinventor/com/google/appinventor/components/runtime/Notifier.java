// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

/** Shows alerts; the screen uses none of its functions. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }
}
