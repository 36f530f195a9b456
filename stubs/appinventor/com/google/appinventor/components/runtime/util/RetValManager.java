// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps each error a screen sends, in order, for whoever reads them. */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) { errors.add(error); }

  public static synchronized List<String> getErrors() { return new ArrayList<>(errors); }
}
