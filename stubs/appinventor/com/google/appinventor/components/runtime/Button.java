// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button that raises Click when tapped; Shape 0 or 2 is a rectangle, 1 rounded, 3 an oval. */
public class Button extends TextComponent {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(20 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}
