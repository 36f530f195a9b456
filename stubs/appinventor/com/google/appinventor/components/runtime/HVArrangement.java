// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column that lays out the components built in it, in a scrolling view or not. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.$form(), orientation, scrolls));
    layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
  }

  private static View frame(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    ScrollView scroller = new ScrollView(context);
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public void $add(View child) { layout.addView(child); }

  /** 1 left, 2 right, 3 centre: the codes of AlignHorizontal here and on a Form. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
