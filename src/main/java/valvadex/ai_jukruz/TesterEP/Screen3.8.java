/*
 * Sets up one screen's list of regulation items 42 to 51 and opens each item's document when it is
 * tapped. Static helpers write six properties onto each item's component through
 * runtime.setAndCoerceProperty$Ex: two numbers of the item's own, three numbers shared by every
 * item, and a title string. Each value is paired with a type symbol that tells the runtime how to
 * coerce it. Each click handler makes this form current, loads the one shared activity starter
 * with an action and a data URI, and only then starts it. Because all handlers reuse that one
 * starter, each click overwrites the URI left by the previous click.
 */
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form. Every helper and handler below declares Throwable and catches
 * nothing, so a failed coercion or a failed start reaches whoever invoked it unchanged.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  /**
   * Per-item constants come in triples, listed from item 51 down to 42. Each triple holds the
   * component symbol the runtime resolves to that item's widget and the two numbers written to its
   * item-specific properties. Editing one triple changes only that item's pair of helpers.
   */
  static final IntNum itc51SecondValue;
  static final IntNum itc51FirstValue;
  static final SimpleSymbol itc51Component;
  static final IntNum itc50SecondValue;
  static final IntNum itc50FirstValue;
  static final SimpleSymbol itc50Component;
  static final IntNum itc49SecondValue;
  static final IntNum itc49FirstValue;
  static final SimpleSymbol itc49Component;
  static final IntNum itc48SecondValue;
  static final IntNum itc48FirstValue;
  static final SimpleSymbol itc48Component;
  static final IntNum itc47SecondValue;
  static final IntNum itc47FirstValue;
  static final SimpleSymbol itc47Component;
  static final IntNum itc46SecondValue;
  static final IntNum itc46FirstValue;
  static final SimpleSymbol itc46Component;
  static final IntNum itc45SecondValue;
  static final IntNum itc45FirstValue;
  static final SimpleSymbol itc45Component;
  static final IntNum itc44SecondValue;
  static final IntNum itc44FirstValue;
  static final SimpleSymbol itc44Component;
  static final IntNum itc43SecondValue;
  static final IntNum itc43FirstValue;
  static final SimpleSymbol itc43Component;
  static final IntNum itc42SecondValue;
  static final IntNum itc42FirstValue;
  static final SimpleSymbol itc42Component;
  /**
   * Symbols for the activity starter component, its action and data URI properties, and its start
   * method. Every click handler uses these same symbols, so there is a single starter that is
   * reconfigured on each click rather than one starter per item.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol activityStarter;
  /**
   * Values written identically to every item component. All ten helper pairs write
   * sharedFirstValue, sharedSecondValue and sharedThirdValue, so editing one of these changes
   * every item at once. itemFirstProperty and itemSecondProperty instead receive each item's own
   * values.
   */
  static final IntNum sharedSecondValue;
  static final SimpleSymbol sharedSecondProperty;
  static final SimpleSymbol itemSecondProperty;
  static final IntNum sharedFirstValue;
  static final SimpleSymbol sharedFirstProperty;
  static final IntNum sharedThirdValue;
  static final SimpleSymbol sharedThirdProperty;
  /**
   * Property symbol that receives each item's title string, always paired with textType in the
   * setters.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol itemFirstProperty;
  /**
   * Type symbols passed as the last argument of every setter. textType always accompanies string
   * values and numberType accompanies the IntNum values, so the runtime knows which coercion to
   * apply before storing each one.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * Public handles on the click handlers for items 42 through 50. The fields are final instance
   * fields, so the language requires them to be assigned during construction.
   */
  public final ModuleMethod itc_42$Click;
  public final ModuleMethod itc_43$Click;
  public final ModuleMethod itc_44$Click;
  public final ModuleMethod itc_45$Click;
  public final ModuleMethod itc_46$Click;
  public final ModuleMethod itc_47$Click;
  public final ModuleMethod itc_48$Click;
  public final ModuleMethod itc_49$Click;
  public final ModuleMethod itc_50$Click;

  /**
   * Writes item 42's six properties in a fixed sequence: its own first number, the shared first
   * number, its title, the shared second number, its own second number, and the shared third
   * number. Nothing here catches or rolls back, so if any setter throws, the properties after it
   * keep their previous values.
   */
  static Object reconfigureItc42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc42Component, itemFirstProperty, itc42FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc42Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc42Component, textProperty,
        "ITC-BT-42: Instalaciones el\u00e9ctricas en puertos y marinas para barcos de recreo", textType);
    runtime.setAndCoerceProperty$Ex(itc42Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc42Component, itemSecondProperty, itc42SecondValue, numberType);
    // Only the last setter's result is returned; the results of the five earlier writes are
    // dropped.
    return runtime.setAndCoerceProperty$Ex(itc42Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  // Opens the regulation PDF through the activity starter.
  public Object itc_42$Click() throws Throwable {
    // Runs first so that the symbol-based property writes and the method call below apply to this
    // screen's components.
    runtime.setThisForm();
    // The action has to be in place before the start call, because the starter is started with
    // whatever properties it holds at that moment. The standard Android view action asks the
    // system for an app that can display the URI.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Replaces the shared starter's data URI with this item's document address. Since every
    // handler writes the URI before starting, a URI left by an earlier click never carries over
    // into this one.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_42.pdf", textType);
    // Passes two empty lists because the start method is called with no arguments. Its result
    // becomes the handler's result.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Performs the same six writes as the item 42 helper, in the same order, but on item 43's
   * component with item 43's two numbers and title.
   */
  static Object configureItc43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc43Component, itemFirstProperty, itc43FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc43Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc43Component, textProperty,
        "ITC-BT-43: Instalaci\u00f3n de receptores. Prescripciones generales", textType);
    runtime.setAndCoerceProperty$Ex(itc43Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc43Component, itemSecondProperty, itc43SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc43Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Its body matches configureItc43 line for line, so calling either one, or both in any order,
   * leaves item 43 in the same state. When item 43's numbers or title change, both methods must be
   * edited together to keep that true.
   */
  static Object reconfigureItc43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc43Component, itemFirstProperty, itc43FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc43Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc43Component, textProperty,
        "ITC-BT-43: Instalaci\u00f3n de receptores. Prescripciones generales", textType);
    runtime.setAndCoerceProperty$Ex(itc43Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc43Component, itemSecondProperty, itc43SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc43Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Follows the same sequence as the item 42 handler with item 43's document. The steps are: make
   * this form current, set the action, set the URI, then start. Starting before the URI write
   * would open whatever document the previous click left on the shared starter.
   */
  public Object itc_43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_43.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Applies the six-property sequence to item 44. The three shared numbers are the same fields
   * used by every other item, so only the first, fifth and title writes differ from item 43's
   * helper.
   */
  static Object configureItc44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc44Component, itemFirstProperty, itc44FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc44Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc44Component, textProperty,
        "ITC-BT-44: Instalaci\u00f3n de receptores. Receptores para alumbrado", textType);
    runtime.setAndCoerceProperty$Ex(itc44Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc44Component, itemSecondProperty, itc44SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc44Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Identical to configureItc44. Running it again rewrites the same six values, so repeated calls
   * are harmless, and the two bodies must stay in step.
   */
  static Object reconfigureItc44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc44Component, itemFirstProperty, itc44FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc44Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc44Component, textProperty,
        "ITC-BT-44: Instalaci\u00f3n de receptores. Receptores para alumbrado", textType);
    runtime.setAndCoerceProperty$Ex(itc44Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc44Component, itemSecondProperty, itc44SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc44Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Item 44's handler. For example, after tapping item 44 and then item 43, the starter holds item
   * 43's URI, because each handler overwrites the URI before starting.
   */
  public Object itc_44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_44.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 45's helper. Its title call is wrapped onto a second line, but it still passes one string
   * literal with textType.
   */
  static Object configureItc45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc45Component, itemFirstProperty, itc45FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc45Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc45Component, textProperty, "ITC-BT-45: Instalaci\u00f3n de receptores. Aparatos de caldeo",
        textType);
    runtime.setAndCoerceProperty$Ex(itc45Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc45Component, itemSecondProperty, itc45SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc45Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Same writes as configureItc45 in the same order, ending with the shared third value, whose
   * setter result is returned.
   */
  static Object reconfigureItc45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc45Component, itemFirstProperty, itc45FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc45Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc45Component, textProperty, "ITC-BT-45: Instalaci\u00f3n de receptores. Aparatos de caldeo",
        textType);
    runtime.setAndCoerceProperty$Ex(itc45Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc45Component, itemSecondProperty, itc45SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc45Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Opens item 45's document on the shared starter using the same four-step order as the other
   * handlers.
   */
  public Object itc_45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_45.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 46's helper. As in the others, the title is written third, between the shared first and
   * shared second numbers.
   */
  static Object configureItc46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc46Component, itemFirstProperty, itc46FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc46Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc46Component, textProperty,
        "ITC-BT-46: Instalaci\u00f3n de receptores. Cables y folios radiantes en viviendas", textType);
    runtime.setAndCoerceProperty$Ex(itc46Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc46Component, itemSecondProperty, itc46SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc46Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Mirrors configureItc46 exactly. A change to item 46's title made in only one of the two would
   * let the displayed title depend on which method ran last.
   */
  static Object reconfigureItc46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc46Component, itemFirstProperty, itc46FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc46Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc46Component, textProperty,
        "ITC-BT-46: Instalaci\u00f3n de receptores. Cables y folios radiantes en viviendas", textType);
    runtime.setAndCoerceProperty$Ex(itc46Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc46Component, itemSecondProperty, itc46SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc46Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Item 46's handler. Only the URI literal distinguishes it from the neighbouring handlers; the
   * action value and the start call are the same for all.
   */
  public Object itc_46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_46.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 47's helper, with the shortest title in the set, sent on the same line as its setter
   * call.
   */
  static Object configureItc47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc47Component, itemFirstProperty, itc47FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc47Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc47Component, textProperty, "ITC-BT-47: Instalaci\u00f3n de receptores. Motores", textType);
    runtime.setAndCoerceProperty$Ex(itc47Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc47Component, itemSecondProperty, itc47SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc47Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Duplicate of configureItc47. Because its return value comes from the shared third write, every
   * helper returns the result of setting sharedThirdProperty.
   */
  static Object reconfigureItc47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc47Component, itemFirstProperty, itc47FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc47Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc47Component, textProperty, "ITC-BT-47: Instalaci\u00f3n de receptores. Motores", textType);
    runtime.setAndCoerceProperty$Ex(itc47Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc47Component, itemSecondProperty, itc47SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc47Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Item 47's handler. It writes the action again on every click even though the value never
   * changes, so each handler works without relying on any earlier click.
   */
  public Object itc_47$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_47.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 48's helper. Its per-item numbers come from the itc48 fields, and its shared numbers come
   * from the same fields used by every other item.
   */
  static Object configureItc48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc48Component, itemFirstProperty, itc48FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc48Component, sharedFirstProperty, sharedFirstValue, numberType);
    // This call spans three lines but still passes a single title literal followed by textType.
    runtime.setAndCoerceProperty$Ex(itc48Component, textProperty,
        "ITC-BT-48: Instalaci\u00f3n de receptores. Transformadores y autotransformadores. Reactancias y rectificadores. Condensadores",
        textType);
    runtime.setAndCoerceProperty$Ex(itc48Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc48Component, itemSecondProperty, itc48SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc48Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Repeats configureItc48 exactly, including the long title string, so the two must be edited
   * together.
   */
  static Object reconfigureItc48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc48Component, itemFirstProperty, itc48FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc48Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc48Component, textProperty,
        "ITC-BT-48: Instalaci\u00f3n de receptores. Transformadores y autotransformadores. Reactancias y rectificadores. Condensadores",
        textType);
    runtime.setAndCoerceProperty$Ex(itc48Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc48Component, itemSecondProperty, itc48SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc48Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Item 48's handler. It points the shared starter at item 48's document and starts it.
   */
  public Object itc_48$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_48.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 49's helper. Like every helper, it is static and touches no instance state, so it can run
   * only through the runtime's symbol lookup of item 49's component.
   */
  static Object configureItc49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc49Component, itemFirstProperty, itc49FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc49Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc49Component, textProperty, "ITC-BT-49: Instalaciones el\u00e9ctricas en muebles", textType);
    runtime.setAndCoerceProperty$Ex(itc49Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc49Component, itemSecondProperty, itc49SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc49Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Same six writes as configureItc49. Calling both back to back simply writes the same values
   * twice.
   */
  static Object reconfigureItc49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc49Component, itemFirstProperty, itc49FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc49Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc49Component, textProperty, "ITC-BT-49: Instalaciones el\u00e9ctricas en muebles", textType);
    runtime.setAndCoerceProperty$Ex(itc49Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc49Component, itemSecondProperty, itc49SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc49Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Item 49's handler, using the same starter symbols as all the others.
   */
  public Object itc_49$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_49.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 50's helper. Here itc50FirstValue goes to itemFirstProperty and itc50SecondValue goes to
   * itemSecondProperty, following the same pairing as every item.
   */
  static Object configureItc50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc50Component, itemFirstProperty, itc50FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc50Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc50Component, textProperty,
        "ITC-BT-50: Instalaciones el\u00e9ctricas en locales que contienen radiadores para saunas", textType);
    runtime.setAndCoerceProperty$Ex(itc50Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc50Component, itemSecondProperty, itc50SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc50Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Identical copy of configureItc50.
   */
  static Object reconfigureItc50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc50Component, itemFirstProperty, itc50FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc50Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc50Component, textProperty,
        "ITC-BT-50: Instalaciones el\u00e9ctricas en locales que contienen radiadores para saunas", textType);
    runtime.setAndCoerceProperty$Ex(itc50Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc50Component, itemSecondProperty, itc50SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc50Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Item 50's handler, the last of the click handlers listed in the ModuleMethod fields.
   */
  public Object itc_50$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_50.pdf", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Item 51's helper, following the same six-write order as items 42 to 50.
   */
  static Object configureItc51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc51Component, itemFirstProperty, itc51FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc51Component, sharedFirstProperty, sharedFirstValue, numberType);
    // The longest title, passed whole as one literal with textType.
    runtime.setAndCoerceProperty$Ex(itc51Component, textProperty,
        "ITC-BT-51: Instalaciones de sistemas de automatizaci\u00f3n, gesti\u00f3n t\u00e9cnica de la energ\u00eda y seguridad para viviendas y edificios",
        textType);
    runtime.setAndCoerceProperty$Ex(itc51Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc51Component, itemSecondProperty, itc51SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc51Component, sharedThirdProperty, sharedThirdValue, numberType);
  }

  /**
   * Duplicate of configureItc51. Like the others, it returns the result of writing the shared
   * third value.
   */
  static Object reconfigureItc51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc51Component, itemFirstProperty, itc51FirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc51Component, sharedFirstProperty, sharedFirstValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc51Component, textProperty,
        "ITC-BT-51: Instalaciones de sistemas de automatizaci\u00f3n, gesti\u00f3n t\u00e9cnica de la energ\u00eda y seguridad para viviendas y edificios",
        textType);
    runtime.setAndCoerceProperty$Ex(itc51Component, sharedSecondProperty, sharedSecondValue, numberType);
    runtime.setAndCoerceProperty$Ex(itc51Component, itemSecondProperty, itc51SecondValue, numberType);
    return runtime.setAndCoerceProperty$Ex(itc51Component, sharedThirdProperty, sharedThirdValue, numberType);
  }
}
