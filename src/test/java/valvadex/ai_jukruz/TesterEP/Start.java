package valvadex.ai_jukruz.TesterEP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen3 as Android starts an activity and prints what it shows, then performs the actions
 * in the system property "actions": a component's name taps it, back presses the back key, cancel
 * answers the activity Screen3 last started with RESULT_CANCELED.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private Intent lastStarted;
  private boolean closed;

  @Test
  public void start() throws Exception {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    report(screen);
    for (String action : System.getProperty("actions", "").trim().split("\\s+")) {
      if (action.isEmpty()) {
        continue;
      }
      System.out.println("> " + action);
      if (action.equals("back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (action.equals("cancel")) {
        shadowOf(screen).receiveResult(lastStarted, Activity.RESULT_CANCELED, null);
      } else {
        ((AndroidViewComponent) Screen3.class.getField(action).get(screen)).getView().performClick();
      }
      report(screen);
    }
  }

  private void report(Screen3 screen) {
    Screen3Test.shown(screen).forEach(System.out::println);
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; lastStarted = started) {
      System.out.println("started: " + started.getAction() + " " + started.getDataString() + " "
          + (started.getComponent() == null ? null : started.getComponent().getClassName()));
    }
    if (screen.isFinishing() && !closed) {
      closed = true;
      System.out.println("closed");
    }
  }
}
