/*
 * Robolectric tests that build Screen3 and drive it the way Android and the App Inventor runtime
 * do: taps, the back key, a returned activity result, and direct calls into its Kawa procedure
 * slots. They check the texts shown, the intents started, the alerts raised and the
 * EventDispatcher registry. The helpers feed one another: start builds the activity, shown reads
 * the visible texts, and bind installs a throwing or recording Procedure as an event handler.
 * EventDispatcher's registry and RetValManager's error list are static, so they carry over from
 * one test to the next.
 */
package valvadex.ai_jukruz.TesterEP;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * setup() runs create, start and resume, so Form.onCreate has run $define and raised Initialize;
   * tests that need a screen with no components call buildActivity().get() without setup.
   */
  private static Screen3 start() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /**
   * Depth-first walk of the view tree. A view that is not VISIBLE is skipped together with its
   * whole subtree, so a GONE label such as "Cargando ..." adds nothing. Buttons are TextViews, so
   * their labels are collected too.
   */
  private static List<String> shown(View view, List<String> texts) {
    if (view.getVisibility() == View.VISIBLE) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
      // The instanceof check sits in the loop condition, so a view that is not a group runs zero
      // passes.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        shown(((ViewGroup) view).getChildAt(i), texts);
      }
    }
    return texts;
  }

  /** The texts the screen shows, in order. */
  static List<String> shown(Screen3 screen) {
    return shown(screen.getWindow().getDecorView(), new ArrayList<>());
  }

  /** A handler that throws the given error. */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /** A handler that keeps the arguments of each call. */
  private static Procedure recording(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // List.add returns true, so the handler's result is Boolean.TRUE and each call's argument
        // array is kept in call order.
        return calls.add(args);
      }
    };
  }

  /**
   * The symbol has the same "component$event" shape as makeFullEventName. The registration makes
   * EventDispatcher.dispatchEvent offer this component name to the form's dispatchEvent.
   */
  private static void bind(Screen3 screen, String componentName, String eventName, Procedure handler) {
    screen.addToFormEnvironment(misc.string$To$Symbol(componentName + "$" + eventName), handler);
    EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
  }

  // The procedure slots, applied as the runtime applies them.

  @Test
  public void procedureSlotsRunThroughTheFrame() throws Throwable {
    // Built without setup, so onCreate has not run and only slots that need no components are
    // exercised.
    Screen3 screen = Robolectric.buildActivity(Screen3.class).get();
    assertSame(Screen3.cambiarScreenAgain, Screen3.cambiarScreenValue.apply0());
    assertNull(Screen3.nullThunk.apply0());
    SimpleSymbol name = misc.string$To$Symbol("itc_1");
    // Two arguments return the given default for an unbound name, while one argument returns
    // Boolean.FALSE.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(misc.string$To$Symbol("abc"),
        Screen3.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    // In Kawa a match result of 0 means the arguments were accepted.
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), CallContext.getInstance()));
  }

  @Test(expected = WrongType.class)
  public void aLookupOfWhatIsNoSymbolIsRefused() throws Throwable {
    // The name passed is a String rather than a symbol, and the test expects a WrongType.
    Robolectric.buildActivity(Screen3.class).get().lookup$Mnin$Mnform$Mnenvironment.apply1("itc_1");
  }

  @Test
  public void theLookupFindsWhatTheScreenBound() throws Throwable {
    Screen3 screen = start();
    assertSame(screen.itc_1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("itc_1"), "none"));
    assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen3")));
  }

  // What the screen shows once started.

  @Test
  public void theScreenShowsItsHeaderAndTheDocumentList() {
    Screen3 screen = start();
    List<String> texts = shown(screen);
    assertEquals(Arrays.asList("«", "            Tester EP", "ITC-BT-01: Terminología"), texts.subList(0, 3));
    assertEquals("Orden IET/2015, de 5 de noviembre.", texts.get(texts.size() - 1));
    assertEquals(2 + 54, texts.size());
    assertFalse(texts.contains("Cargando ..."));
    assertEquals("Screen3", screen.getTitle().toString());
    // The loading label is GONE, which is why shown leaves "Cargando ..." out.
    assertEquals(View.GONE, screen.cargando.getView().getVisibility());
  }

  // A tap on a document opens it.

  @Test
  public void aTapOpensTheDocument() throws Throwable {
    Screen3 screen = start();
    // The Button stub's click listener raises Click through EventDispatcher, which is what starts
    // the viewer here.
    screen.itc_17.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_17.pdf", started.getDataString());
    assertFalse(screen.isFinishing());
    // The Label stub installs no click listener, so the tap starts nothing.
    screen.Label1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());

    ModuleMethod dispatch = screen.dispatchEvent;
    CallContext ctx = CallContext.getInstance();
    // match4 leaves the four arguments in ctx.value1 to value4, and apply4 then runs the event
    // with them, as the runtime calls dispatchEvent.
    assertEquals(0, dispatch.module.match4(dispatch, screen.itc_5, "itc_5", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals("http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_05.pdf", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  // Leaving the screen, and a document viewer that comes back cancelled.

  @Test
  public void theBackKeyOpensScreen1AndCloses() {
    Screen3 screen = start();
    // Form.onBackPressed hands the key to a registered BackPressed handler. The test expects
    // Screen1 to be started, the screen to finish and the loading label to be visible again.
    screen.onBackPressed();
    assertEquals("valvadex.ai_jukruz.TesterEP.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
    List<String> texts = shown(screen);
    assertTrue(texts.contains("Cargando ..."));
    assertFalse(texts.contains("ITC-BT-01: Terminología"));
  }

  @Test
  public void aCancelledViewerReopensScreen3() {
    Screen3 screen = start();
    screen.itc_3.getView().performClick();
    Intent viewer = shadowOf(screen).getNextStartedActivity();
    // receiveResult reaches Form.onActivityResult with the viewer's request code. On
    // RESULT_CANCELED the ActivityStarter raises ActivityCanceled, which the test expects to
    // reopen Screen3.
    shadowOf(screen).receiveResult(viewer, Activity.RESULT_CANCELED, null);
    assertEquals("valvadex.ai_jukruz.TesterEP.Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals("«", ((TextView) screen.boton_burguer.getView()).getText().toString());
    assertTrue(screen.isFinishing());
  }

  @Test(expected = YailRuntimeError.class)
  public void theScreenProcedureRefusesAnUnboundVariable() throws Throwable {
    start();
    // The argument is a Package object, and the test expects a YailRuntimeError from the screen
    // procedure.
    Screen3.cambiarScreenAgain.apply1(Screen3.class.getPackage());
  }

  // Where a failing handler reports.

  @Test
  public void anEventForANameTheFormDoesNotHoldIsDropped() {
    Screen3 screen = start();
    List<Object[]> ran = new ArrayList<>();
    // "ghost" is bound and registered, but the form holds no component of that name. Dispatch must
    // return false, and the test expects the registration to be gone afterwards.
    bind(screen, "ghost", "Click", recording(ran));
    assertFalse(screen.dispatchEvent(screen.itc_1, "ghost", "Click", new Object[0]));
    assertTrue(ran.isEmpty());
    assertFalse(EventDispatcher.isRegistered(screen, "ghost", "Click"));
  }

  @Test
  public void anEventOfAnotherComponentRunsNothing() {
    Screen3 screen = start();
    // itc_2 is raised under the name itc_1, which the test expects to match no handler while itc_1
    // stays registered.
    assertFalse(screen.dispatchEvent(screen.itc_2, "itc_1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(EventDispatcher.isRegistered(screen, "itc_1", "Click"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
    Screen3 screen = start();
    // Binding again under itc_1$Click replaces the screen's own handler in the form environment,
    // so the tap runs the throwing one.
    bind(screen, "itc_1", "Click", throwing(new IllegalStateException("broken")));
    screen.itc_1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs what the button click posted; only after that does the screen
    // report it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The title is expected to come from the YailRuntimeError's error type, not the generic
    // "Runtime Error".
    bind(screen, "itc_2", "Click", throwing(new YailRuntimeError("no such list", "Bad Index")));
    screen.itc_2.getView().performClick();
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    ModuleMethod process = screen.process$Mnexception;
    CallContext ctx = CallContext.getInstance();
    // Calls process$Mnexception directly; the alert is expected to show the exception's message.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("no such file", "File Error"), ctx));
    process.module.apply1(process, ctx.value1);
    assertEquals("no such file", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    Screen3 screen = start();
    List<Object[]> denied = new ArrayList<>();
    bind(screen, "Screen3", "PermissionDenied", recording(denied));
    bind(screen, "itc_1", "Click", throwing(new PermissionException("CAMERA")));
    screen.itc_1.getView().performClick();
    // The permission error is expected to reach PermissionDenied as the component, the event name
    // and the permission, with no alert shown.
    assertArrayEquals(new Object[] {screen.itc_1, "Click", "CAMERA"}, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A permission error raised inside PermissionNeeded is expected to produce a Runtime Error
    // alert rather than a second PermissionDenied, so denied keeps one entry.
    bind(screen, "Screen3", "PermissionNeeded", throwing(new PermissionException("CAMERA")));
    EventDispatcher.dispatchEvent((Component) screen, "PermissionNeeded");
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendErrorReachesRetValManager() throws Throwable {
    Screen3 screen = start();
    screen.send$Mnerror.apply1("lost connection");
    List<String> errors = RetValManager.getErrors();
    // RetValManager's list is static and shared by every test, so only its last entry is checked.
    assertEquals("lost connection", errors.get(errors.size() - 1));
  }
}
