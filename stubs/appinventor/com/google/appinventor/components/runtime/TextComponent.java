// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows a text. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) { textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void Text(String text) { textView.setText(text); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) { textView.setTextColor(argb); }
}
