// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows a view, added to its container's layout when it is built. Sizes are in
 * App Inventor's units: -1 automatic, -2 fill the parent, -10NN NN per cent of the screen, and
 * otherwise pixels at the screen's density.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() { return form; }

  public View getView() { return view; }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private int size(int value, int screen) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screen * (-value - 1000) / 100;
    }
    return Math.round(value * metrics.density);
  }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
