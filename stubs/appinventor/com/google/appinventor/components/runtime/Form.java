// Stand-in for App Inventor's component runtime (not served by any registry here): what Screen3 calls, no more.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.util.HashMap;

/**
 * A screen. Its content is a vertical column of the views of the components built in it. On
 * creation it becomes the runtime's current form, runs the compiled $define, which builds the
 * components, and raises its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;
  private final HashMap<Integer, ActivityStarter> resultReceivers = new HashMap<>();
  private LinearLayout content;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the handler that this form registered for the component's event; true when one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // The component has nothing to do once the screen is built.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(View view) { content.addView(view); }

  /** Returns the request code under which the starter is handed the result of what it starts. */
  int registerForActivityResult(ActivityStarter starter) {
    int requestCode = resultReceivers.size() + 1;
    resultReceivers.put(requestCode, starter);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityStarter starter = resultReceivers.get(requestCode);
    if (starter != null) {
      starter.resultReturned(resultCode, data);
    }
  }

  /** While this form handles its own BackPressed event, leaving is the handler's to do. */
  @Override
  public void onBackPressed() {
    if (EventDispatcher.isRegistered(this, getClass().getSimpleName(), "BackPressed")) {
      EventDispatcher.dispatchEvent(this, "BackPressed");
    } else {
      super.onBackPressed();
    }
  }

  // AccentColor, AppName, OpenScreenAnimation and Sizing change nothing that a screen shows here.
  public void AccentColor(int argb) {}

  public void AlignHorizontal(int alignment) { content.setGravity(HVArrangement.horizontalGravity(alignment)); }

  public void AppName(String name) {}

  public void BackgroundColor(int argb) { content.setBackgroundColor(argb); }

  public void OpenScreenAnimation(String animation) {}

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  /** Puts the content in a scrolling view, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(content);
      setContentView(scroller);
    } else {
      setContentView(content);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String mode) {}

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
