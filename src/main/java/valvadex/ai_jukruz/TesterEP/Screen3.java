/*
 * Declares the class-level state of an App Inventor screen: 127 Kawa procedure slots, a self-typed
 * reference and a few hundred literal constants. The procedure slots and the screen reference are
 * static and non-final and start as null, so each must be assigned before anything calls through
 * it or dereferences it. Every literal is a static final Kawa object (SimpleSymbol, FString or
 * IntNum) that the Java language requires to be assigned exactly once while the class initializes,
 * after which the reference is fixed. Because every field is static, one copy is shared by all
 * Screen3 instances loaded by the same class loader.
 */
package valvadex.ai_jukruz.TesterEP;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 specializes the runtime Form. Because it implements Runnable, a public void run() must
 * be available on it, either declared here or inherited from Form, and any instance can be handed
 * to code that accepts a Runnable.
 */
public class Screen3 extends Form implements Runnable {
  // Procedure objects of the screen's compiled blocks.
  /**
   * Starts as null; $define queues whatever it holds as the value function for
   * theNullValueSymbol and applies it with the other global variables.
   * Zero-argument anonymous procedure for selector 16. It is the only method object here that
   * also carries a source-location property, and that property is set before the object is
   * stored in this field.
   */
  static ModuleMethod nullThunk = null;

  /**
   * The explicit null lasts only until the first Screen3 is built. The constructor then
   * overwrites it with the one-argument lambda for selector 18, as it does every other static
   * method field.
   * Each slot has the name of the block procedure that it runs, and holds a Kawa
   * ModuleMethod, a procedure object that can be stored, passed around and applied like any other
   * procedure value, so code that reaches a block's logic through one of these fields depends on
   * that slot's assignment.
   */
  static ModuleMethod cambiarScreen = null;

  static ModuleMethod cambiarScreenValue = null;

  /**
   * Stored as a ModuleMethod but handed out as a plain Procedure by cambiarScreenValue; its
   * starting value is null.
   */
  static ModuleMethod cambiarScreenAgain = null;

  static ModuleMethod screen3Properties = null;

  static ModuleMethod barraSuperiorProperties = null;

  static ModuleMethod barraSuperiorPropertiesAgain = null;

  static ModuleMethod botonBurguerProperties = null;

  static ModuleMethod botonBurguerPropertiesAgain = null;

  static ModuleMethod horizontalArrangement1Properties = null;

  static ModuleMethod horizontalArrangement1PropertiesAgain = null;

  static ModuleMethod label1Properties = null;

  static ModuleMethod label1PropertiesAgain = null;

  static ModuleMethod cargandoProperties = null;

  static ModuleMethod cargandoPropertiesAgain = null;

  static ModuleMethod label2Properties = null;

  static ModuleMethod label2PropertiesAgain = null;

  static ModuleMethod pantallaBotonesProperties = null;

  static ModuleMethod pantallaBotonesPropertiesAgain = null;

  static ModuleMethod itc1Properties = null;

  static ModuleMethod itc1PropertiesAgain = null;

  static ModuleMethod itc2Properties = null;

  static ModuleMethod itc2PropertiesAgain = null;

  static ModuleMethod itc3Properties = null;

  static ModuleMethod itc3PropertiesAgain = null;

  static ModuleMethod itc4Properties = null;

  /**
   * The slots are neither final nor volatile, so a value written on one thread has no Java
   * memory-model guarantee of being visible on another. Because the class is Runnable, code that
   * assigns a slot and code that reads it need a happens-before link between them, such as a
   * thread start or a synchronized hand-off.
   */
  static ModuleMethod itc4PropertiesAgain = null;

  static ModuleMethod itc5Properties = null;

  static ModuleMethod itc5PropertiesAgain = null;

  static ModuleMethod itc6Properties = null;

  static ModuleMethod itc6PropertiesAgain = null;

  static ModuleMethod itc7Properties = null;

  static ModuleMethod itc7PropertiesAgain = null;

  static ModuleMethod itc8Properties = null;

  static ModuleMethod itc8PropertiesAgain = null;

  static ModuleMethod itc9Properties = null;

  static ModuleMethod itc9PropertiesAgain = null;

  static ModuleMethod itc10Properties = null;

  static ModuleMethod itc10PropertiesAgain = null;

  static ModuleMethod itc11Properties = null;

  static ModuleMethod itc11PropertiesAgain = null;

  static ModuleMethod itc12Properties = null;

  static ModuleMethod itc12PropertiesAgain = null;

  static ModuleMethod itc13Properties = null;

  static ModuleMethod itc13PropertiesAgain = null;

  static ModuleMethod itc14Properties = null;

  static ModuleMethod itc14PropertiesAgain = null;

  static ModuleMethod itc15Properties = null;

  static ModuleMethod itc15PropertiesAgain = null;

  static ModuleMethod itc16Properties = null;

  static ModuleMethod itc16PropertiesAgain = null;

  static ModuleMethod itc17Properties = null;

  static ModuleMethod itc17PropertiesAgain = null;

  static ModuleMethod itc18Properties = null;

  static ModuleMethod itc18PropertiesAgain = null;

  static ModuleMethod itc19Properties = null;

  static ModuleMethod itc19PropertiesAgain = null;

  static ModuleMethod itc20Properties = null;

  static ModuleMethod itc20PropertiesAgain = null;

  static ModuleMethod itc21Properties = null;

  static ModuleMethod itc21PropertiesAgain = null;

  static ModuleMethod itc22Properties = null;

  static ModuleMethod itc22PropertiesAgain = null;

  static ModuleMethod itc23Properties = null;

  static ModuleMethod itc23PropertiesAgain = null;

  static ModuleMethod itc24Properties = null;

  static ModuleMethod itc24PropertiesAgain = null;

  static ModuleMethod itc25Properties = null;

  static ModuleMethod itc25PropertiesAgain = null;

  static ModuleMethod itc26Properties = null;

  static ModuleMethod itc26PropertiesAgain = null;

  static ModuleMethod itc27Properties = null;

  static ModuleMethod itc27PropertiesAgain = null;

  static ModuleMethod itc28Properties = null;

  static ModuleMethod itc28PropertiesAgain = null;

  static ModuleMethod itc29Properties = null;

  static ModuleMethod itc29PropertiesAgain = null;

  static ModuleMethod itc30Properties = null;

  static ModuleMethod itc30PropertiesAgain = null;

  static ModuleMethod itc31Properties = null;

  static ModuleMethod itc31PropertiesAgain = null;

  static ModuleMethod itc32Properties = null;

  static ModuleMethod itc32PropertiesAgain = null;

  static ModuleMethod itc33Properties = null;

  static ModuleMethod itc33PropertiesAgain = null;

  static ModuleMethod itc34Properties = null;

  static ModuleMethod itc34PropertiesAgain = null;

  static ModuleMethod itc35Properties = null;

  static ModuleMethod itc35PropertiesAgain = null;

  static ModuleMethod itc36Properties = null;

  static ModuleMethod itc36PropertiesAgain = null;

  static ModuleMethod itc37Properties = null;

  static ModuleMethod itc37PropertiesAgain = null;

  static ModuleMethod itc38Properties = null;

  static ModuleMethod itc38PropertiesAgain = null;

  static ModuleMethod itc39Properties = null;

  static ModuleMethod itc39PropertiesAgain = null;

  static ModuleMethod itc40Properties = null;

  static ModuleMethod itc40PropertiesAgain = null;

  static ModuleMethod itc41Properties = null;

  static ModuleMethod itc41PropertiesAgain = null;

  static ModuleMethod itc42Properties = null;

  static ModuleMethod itc42PropertiesAgain = null;

  static ModuleMethod itc43Properties = null;

  static ModuleMethod itc43PropertiesAgain = null;

  static ModuleMethod itc44Properties = null;

  static ModuleMethod itc44PropertiesAgain = null;

  static ModuleMethod itc45Properties = null;

  static ModuleMethod itc45PropertiesAgain = null;

  static ModuleMethod itc46Properties = null;

  static ModuleMethod itc46PropertiesAgain = null;

  static ModuleMethod itc47Properties = null;

  static ModuleMethod itc47PropertiesAgain = null;

  static ModuleMethod itc48Properties = null;

  static ModuleMethod itc48PropertiesAgain = null;

  static ModuleMethod itc49Properties = null;

  static ModuleMethod itc49PropertiesAgain = null;

  static ModuleMethod itc50Properties = null;

  static ModuleMethod itc50PropertiesAgain = null;

  static ModuleMethod itc51Properties = null;

  static ModuleMethod itc51PropertiesAgain = null;

  static ModuleMethod itc52Properties = null;

  static ModuleMethod itc52PropertiesAgain = null;

  static ModuleMethod realDecreto2014Properties = null;

  static ModuleMethod realDecreto2014PropertiesAgain = null;

  static ModuleMethod iet2015Properties = null;

  /**
   * iet2015PropertiesAgain is the last slot. Together with the Screen3 reference below, these are
   * the only non-final static fields in this class, so they make up all of its reassignable shared
   * state; every later static field is final.
   */
  static ModuleMethod iet2015PropertiesAgain = null;

  /**
   * Set to the running instance inside $define after run() returns, so it stays null until setup
   * reaches that point.
   * The field has the same name as its class. Under Java's obscuring rule, a simple name that
   * could be either a variable or a type is taken as the variable, so Screen3.member inside this
   * class reads through this field; write the package-qualified name to mean the type. The field
   * is public, non-final and has no initializer, so it holds null until something assigns it, and
   * any class can overwrite it.
   */
  public static Screen3 Screen3;

  // Literal values used by the screen's compiled blocks.
  /**
   * Interned symbol used as the name of the lookup-handler method (selector 15). Because it is
   * static final, every instance shares it.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * dispatchEvent is written in camel case, unlike the hyphenated routine names above it. Any
   * lookup by text must match that spelling exactly.
   */
  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  /**
   * Symbols for runtime routines, as their texts read: logging for the form, adding to and looking
   * up in the form environment, checking a binding there, adding global variables, events and
   * components, adding after-creation work, sending an error and dispatching an event.
   */
  static final SimpleSymbol androidLogFormSymbol;

  /**
   * FString is Kawa's mutable string type, so final fixes only which FString this field refers to,
   * not the characters inside it. Anything that alters the object's contents alters it for every
   * reader of this shared static.
   */
  static final FString notificadorTypeAgain;

  static final SimpleSymbol notificadorSymbol;

  /**
   * Class name and symbol for the Notifier component named notificador, stored in the same
   * two-string pattern.
   */
  static final FString notificadorType;

  static final FString compartirTypeAgain;

  static final SimpleSymbol compartirSymbol;

  /**
   * Class name and symbol for the Sharing component named compartir. As with every component, the
   * class-name text is stored twice in separate FString objects.
   */
  static final FString compartirType;

  static final SimpleSymbol activityCanceledSymbol;

  /**
   * Handler symbol mail$ActivityCanceled, formed like the Click handlers from the component name
   * and the event name. The event name alone is in activityCanceledSymbol, and the two must agree
   * if either changes.
   */
  static final SimpleSymbol mailActivityCanceledHandlerSymbol;

  static final FString mailTypeAgain;

  /**
   * Class name for the component named mail, an ActivityStarter rather than a Button, so it has no
   * colour fields. The symbols for its Action and DataUri properties and its StartActivity method
   * are assigned in the static block.
   */
  static final FString mailType;

  static final SimpleSymbol iet2015ClickHandlerSymbol;

  static final FString iet2015TypeAgain;

  /**
   * Component, property and type symbols, and the numeric property values that the methods below
   * pass to the runtime setters.
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap at
   * the int or long limits the way Java primitives do.
   */
  static final IntNum iet2015TextColor;

  static final IntNum iet2015BackgroundColor;

  static final SimpleSymbol iet2015Symbol;

  /**
   * Constants for the button named iet_2015. Its handler symbol is iet_2015$Click and its class
   * name is the Button component, as for every itc button.
   */
  static final FString iet2015Type;

  static final SimpleSymbol realDecreto2014ClickHandlerSymbol;

  static final FString realDecreto2014TypeAgain;

  static final IntNum realDecreto2014TextColor;

  static final IntNum realDecreto2014BackgroundColor;

  static final SimpleSymbol realDecreto2014Symbol;

  /**
   * Constants for the button named real_decreto_2014, laid out like the itc groups. Its background
   * is the two-word value and the one for iet_2015 is 16777215, so the itc buttons' alternation
   * carries on across these two.
   */
  static final FString realDecreto2014Type;

  static final SimpleSymbol itc52ClickHandlerSymbol;

  static final FString itc52TypeAgain;

  static final IntNum itc52TextColor;

  static final IntNum itc52BackgroundColor;

  static final SimpleSymbol itc52Symbol;

  static final FString itc52Type;

  static final SimpleSymbol itc51ClickHandlerSymbol;

  static final FString itc51TypeAgain;

  /**
   * Per-item constants come in triples, listed from item 51 down to 42. Each triple holds the
   * component symbol the runtime resolves to that item's widget and the two numbers written to its
   * item-specific properties. Editing one triple changes only that item's pair of helpers.
   */
  static final IntNum itc51TextColor;

  static final IntNum itc51BackgroundColor;

  static final SimpleSymbol itc51Symbol;

  static final FString itc51Type;

  static final SimpleSymbol itc50ClickHandlerSymbol;

  static final FString itc50TypeAgain;

  static final IntNum itc50TextColor;

  static final IntNum itc50BackgroundColor;

  static final SimpleSymbol itc50Symbol;

  static final FString itc50Type;

  static final SimpleSymbol itc49ClickHandlerSymbol;

  static final FString itc49TypeAgain;

  static final IntNum itc49TextColor;

  static final IntNum itc49BackgroundColor;

  static final SimpleSymbol itc49Symbol;

  static final FString itc49Type;

  static final SimpleSymbol itc48ClickHandlerSymbol;

  static final FString itc48TypeAgain;

  static final IntNum itc48TextColor;

  static final IntNum itc48BackgroundColor;

  static final SimpleSymbol itc48Symbol;

  static final FString itc48Type;

  static final SimpleSymbol itc47ClickHandlerSymbol;

  static final FString itc47TypeAgain;

  static final IntNum itc47TextColor;

  static final IntNum itc47BackgroundColor;

  static final SimpleSymbol itc47Symbol;

  static final FString itc47Type;

  static final SimpleSymbol itc46ClickHandlerSymbol;

  static final FString itc46TypeAgain;

  static final IntNum itc46TextColor;

  static final IntNum itc46BackgroundColor;

  static final SimpleSymbol itc46Symbol;

  static final FString itc46Type;

  static final SimpleSymbol itc45ClickHandlerSymbol;

  static final FString itc45TypeAgain;

  static final IntNum itc45TextColor;

  static final IntNum itc45BackgroundColor;

  static final SimpleSymbol itc45Symbol;

  static final FString itc45Type;

  static final SimpleSymbol itc44ClickHandlerSymbol;

  static final FString itc44TypeAgain;

  static final IntNum itc44TextColor;

  static final IntNum itc44BackgroundColor;

  static final SimpleSymbol itc44Symbol;

  static final FString itc44Type;

  static final SimpleSymbol itc43ClickHandlerSymbol;

  static final FString itc43TypeAgain;

  static final IntNum itc43TextColor;

  static final IntNum itc43BackgroundColor;

  static final SimpleSymbol itc43Symbol;

  static final FString itc43Type;

  static final SimpleSymbol itc42ClickHandlerSymbol;

  static final FString itc42TypeAgain;

    /**
     * Per-entry constants, three for each entry: the component symbol, the value written under
     * backgroundColorSymbol, and the value written under textColorSymbol. Only these differ between
     * the entries' init methods.
     */
  static final IntNum itc42TextColor;

  static final IntNum itc42BackgroundColor;

  static final SimpleSymbol itc42Symbol;

  static final FString itc42Type;

  static final SimpleSymbol itc41ClickHandlerSymbol;

  static final FString itc41TypeAgain;

  static final IntNum itc41TextColor;

  static final IntNum itc41BackgroundColor;

  static final SimpleSymbol itc41Symbol;

  static final FString itc41Type;

  static final SimpleSymbol itc40ClickHandlerSymbol;

  static final FString itc40TypeAgain;

  static final IntNum itc40TextColor;

  static final IntNum itc40BackgroundColor;

  static final SimpleSymbol itc40Symbol;

  static final FString itc40Type;

  static final SimpleSymbol itc39ClickHandlerSymbol;

  static final FString itc39TypeAgain;

  static final IntNum itc39TextColor;

  static final IntNum itc39BackgroundColor;

  static final SimpleSymbol itc39Symbol;

  static final FString itc39Type;

  static final SimpleSymbol itc38ClickHandlerSymbol;

  static final FString itc38TypeAgain;

  static final IntNum itc38TextColor;

  static final IntNum itc38BackgroundColor;

  static final SimpleSymbol itc38Symbol;

  static final FString itc38Type;

  static final SimpleSymbol itc37ClickHandlerSymbol;

  static final FString itc37TypeAgain;

  static final IntNum itc37TextColor;

  static final IntNum itc37BackgroundColor;

  static final SimpleSymbol itc37Symbol;

  static final FString itc37Type;

  static final SimpleSymbol itc36ClickHandlerSymbol;

  static final FString itc36TypeAgain;

  static final IntNum itc36TextColor;

  /**
   * itc_36 is even-numbered, so its background is the one-int value 16777215. Its top byte is
   * zero, so the int is already non-negative and needs no second word.
   */
  static final IntNum itc36BackgroundColor;

  static final SimpleSymbol itc36Symbol;

  /**
   * From itc_36 on, each button has six constants in a fixed order: class-name string, name
   * symbol, background colour, text colour, repeated class-name string and Click handler symbol.
   * Adding a button means declaring all six here and assigning all six in the static block,
   * because a blank static final left unassigned does not compile.
   */
  static final FString itc36Type;

  /**
   * Handler symbol formed as component name, a dollar sign and the event name, here itc_35$Click.
   * The bare event name is kept separately in clickSymbol.
   */
  static final SimpleSymbol itc35ClickHandlerSymbol;

  /**
   * Second string holding the same component class name as the group's Type field. Each new
   * FString is a separate mutable object, so the two fields never refer to the same instance even
   * though their text matches, and changing the characters of one leaves the other unchanged.
   */
  static final FString itc35TypeAgain;

  /**
   * Text colour used by every button on this screen: the words -16777216 and 0 give 4278190080. A
   * one-int make would have kept the negative number -16777216, which is why the array form is
   * used.
   */
  static final IntNum itc35TextColor;

  /**
   * Background for itc_35, built from two words in the static block: low word -7829368 and high
   * word 0 give the positive value 4287137928. Odd-numbered itc buttons get this value and
   * even-numbered ones get 16777215, so neighbouring buttons alternate between the two.
   */
  static final IntNum itc35BackgroundColor;

  /**
   * Name symbol for the button itc_35. Its handler symbol below is the same text followed by
   * $Click, so the two must change together if the button is renamed.
   */
  static final SimpleSymbol itc35Symbol;

  static final FString itc35Type;

  static final SimpleSymbol itc34ClickHandlerSymbol;

  static final FString itc34TypeAgain;

  static final IntNum itc34TextColor;

  static final IntNum itc34BackgroundColor;

  static final SimpleSymbol itc34Symbol;

  static final FString itc34Type;

  static final SimpleSymbol itc33ClickHandlerSymbol;

  static final FString itc33TypeAgain;

  static final IntNum itc33TextColor;

  static final IntNum itc33BackgroundColor;

  static final SimpleSymbol itc33Symbol;

  static final FString itc33Type;

  static final SimpleSymbol itc32ClickHandlerSymbol;

  static final FString itc32TypeAgain;

	/**
	 * Per-chapter pair: each chapter label gets its own background and text colour, written to
	 * backgroundColorSymbol and textColorSymbol, and the itc_32 pair feeds only
	 * itc32Properties and itc32PropertiesAgain.
	 */
  static final IntNum itc32TextColor;

  static final IntNum itc32BackgroundColor;

	/**
	 * Symbol naming the ITC-BT-32 label component; the runtime looks the component up by this
	 * symbol when a property is set, so it has to match a component on this form.
	 */
  static final SimpleSymbol itc32Symbol;

  static final FString itc32Type;

  static final SimpleSymbol itc31ClickHandlerSymbol;

  static final FString itc31TypeAgain;

  static final IntNum itc31TextColor;

  static final IntNum itc31BackgroundColor;

  static final SimpleSymbol itc31Symbol;

  static final FString itc31Type;

  static final SimpleSymbol itc30ClickHandlerSymbol;

  static final FString itc30TypeAgain;

  static final IntNum itc30TextColor;

  static final IntNum itc30BackgroundColor;

  static final SimpleSymbol itc30Symbol;

  static final FString itc30Type;

  static final SimpleSymbol itc29ClickHandlerSymbol;

  static final FString itc29TypeAgain;

  static final IntNum itc29TextColor;

  static final IntNum itc29BackgroundColor;

  static final SimpleSymbol itc29Symbol;

  static final FString itc29Type;

  static final SimpleSymbol itc28ClickHandlerSymbol;

  static final FString itc28TypeAgain;

  static final IntNum itc28TextColor;

  static final IntNum itc28BackgroundColor;

  static final SimpleSymbol itc28Symbol;

  static final FString itc28Type;

  static final SimpleSymbol itc27ClickHandlerSymbol;

  static final FString itc27TypeAgain;

  static final IntNum itc27TextColor;

  static final IntNum itc27BackgroundColor;

  static final SimpleSymbol itc27Symbol;

  static final FString itc27Type;

  static final SimpleSymbol itc26ClickHandlerSymbol;

  static final FString itc26TypeAgain;

  static final IntNum itc26TextColor;

  static final IntNum itc26BackgroundColor;

  static final SimpleSymbol itc26Symbol;

  static final FString itc26Type;

  static final SimpleSymbol itc25ClickHandlerSymbol;

  static final FString itc25TypeAgain;

  static final IntNum itc25TextColor;

  static final IntNum itc25BackgroundColor;

  static final SimpleSymbol itc25Symbol;

  static final FString itc25Type;

  static final SimpleSymbol itc24ClickHandlerSymbol;

  static final FString itc24TypeAgain;

  static final IntNum itc24TextColor;

  static final IntNum itc24BackgroundColor;

  static final SimpleSymbol itc24Symbol;

  static final FString itc24Type;

  static final SimpleSymbol itc23ClickHandlerSymbol;

  static final FString itc23TypeAgain;

    /**
     * Per-component constants come in triples, the symbol naming the component plus its own
     * background and text colour, listed from 23 down to 14; each init method reads only its own
     * triple. Being
     * static final, each is assigned exactly once during class initialization.
     */
  static final IntNum itc23TextColor;

  static final IntNum itc23BackgroundColor;

  static final SimpleSymbol itc23Symbol;

  static final FString itc23Type;

  static final SimpleSymbol itc22ClickHandlerSymbol;

  static final FString itc22TypeAgain;

  static final IntNum itc22TextColor;

  static final IntNum itc22BackgroundColor;

  static final SimpleSymbol itc22Symbol;

  static final FString itc22Type;

  static final SimpleSymbol itc21ClickHandlerSymbol;

  static final FString itc21TypeAgain;

  static final IntNum itc21TextColor;

  static final IntNum itc21BackgroundColor;

  static final SimpleSymbol itc21Symbol;

  static final FString itc21Type;

  static final SimpleSymbol itc20ClickHandlerSymbol;

  static final FString itc20TypeAgain;

  static final IntNum itc20TextColor;

  static final IntNum itc20BackgroundColor;

  static final SimpleSymbol itc20Symbol;

  static final FString itc20Type;

  static final SimpleSymbol itc19ClickHandlerSymbol;

  static final FString itc19TypeAgain;

  static final IntNum itc19TextColor;

  static final IntNum itc19BackgroundColor;

  static final SimpleSymbol itc19Symbol;

  static final FString itc19Type;

  static final SimpleSymbol itc18ClickHandlerSymbol;

  static final FString itc18TypeAgain;

  static final IntNum itc18TextColor;

  static final IntNum itc18BackgroundColor;

  static final SimpleSymbol itc18Symbol;

  static final FString itc18Type;

  static final SimpleSymbol itc17ClickHandlerSymbol;

  static final FString itc17TypeAgain;

  static final IntNum itc17TextColor;

  static final IntNum itc17BackgroundColor;

  static final SimpleSymbol itc17Symbol;

  static final FString itc17Type;

  static final SimpleSymbol itc16ClickHandlerSymbol;

  static final FString itc16TypeAgain;

  static final IntNum itc16TextColor;

  static final IntNum itc16BackgroundColor;

  static final SimpleSymbol itc16Symbol;

  static final FString itc16Type;

  static final SimpleSymbol itc15ClickHandlerSymbol;

  static final FString itc15TypeAgain;

  static final IntNum itc15TextColor;

  static final IntNum itc15BackgroundColor;

  static final SimpleSymbol itc15Symbol;

  static final FString itc15Type;

  static final SimpleSymbol itc14ClickHandlerSymbol;

  static final FString itc14TypeAgain;

    /**
     * Per-label constants come in threes for numbers 05 to 14: a symbol naming the label, plus a
     * background and a text colour used only by that label's setup.
     */
  static final IntNum itc14TextColor;

  static final IntNum itc14BackgroundColor;

  static final SimpleSymbol itc14Symbol;

  static final FString itc14Type;

  static final SimpleSymbol itc13ClickHandlerSymbol;

  static final FString itc13TypeAgain;

  static final IntNum itc13TextColor;

  static final IntNum itc13BackgroundColor;

  static final SimpleSymbol itc13Symbol;

  static final FString itc13Type;

  static final SimpleSymbol itc12ClickHandlerSymbol;

  static final FString itc12TypeAgain;

  static final IntNum itc12TextColor;

  static final IntNum itc12BackgroundColor;

  static final SimpleSymbol itc12Symbol;

  static final FString itc12Type;

  static final SimpleSymbol itc11ClickHandlerSymbol;

  static final FString itc11TypeAgain;

  static final IntNum itc11TextColor;

  static final IntNum itc11BackgroundColor;

  static final SimpleSymbol itc11Symbol;

  static final FString itc11Type;

  static final SimpleSymbol itc10ClickHandlerSymbol;

  static final FString itc10TypeAgain;

  static final IntNum itc10TextColor;

  static final IntNum itc10BackgroundColor;

  static final SimpleSymbol itc10Symbol;

  static final FString itc10Type;

  static final SimpleSymbol itc9ClickHandlerSymbol;

  static final FString itc9TypeAgain;

  static final IntNum itc9TextColor;

  static final IntNum itc9BackgroundColor;

  static final SimpleSymbol itc9Symbol;

  static final FString itc9Type;

  static final SimpleSymbol itc8ClickHandlerSymbol;

  static final FString itc8TypeAgain;

  static final IntNum itc8TextColor;

  static final IntNum itc8BackgroundColor;

  static final SimpleSymbol itc8Symbol;

  static final FString itc8Type;

  static final SimpleSymbol itc7ClickHandlerSymbol;

  static final FString itc7TypeAgain;

  static final IntNum itc7TextColor;

  static final IntNum itc7BackgroundColor;

  static final SimpleSymbol itc7Symbol;

  static final FString itc7Type;

  static final SimpleSymbol itc6ClickHandlerSymbol;

  static final FString itc6TypeAgain;

  static final IntNum itc6TextColor;

  static final IntNum itc6BackgroundColor;

  static final SimpleSymbol itc6Symbol;

  static final FString itc6Type;

  static final SimpleSymbol itc5ClickHandlerSymbol;

  static final FString itc5TypeAgain;

  static final IntNum itc5TextColor;

  static final IntNum itc5BackgroundColor;

  static final SimpleSymbol itc5Symbol;

  static final FString itc5Type;

  static final SimpleSymbol itc4ClickHandlerSymbol;

  static final FString itc4TypeAgain;

  /**
   * Constants read by the apply* methods: the IntNum fields hold numeric property values, and the
   * SimpleSymbol fields name components, properties or the coercion types.
   */
  static final IntNum itc4TextColor;

  static final IntNum itc4BackgroundColor;

  static final SimpleSymbol itc4Symbol;

  static final FString itc4Type;

  static final SimpleSymbol itc3ClickHandlerSymbol;

  static final FString itc3TypeAgain;

  static final IntNum itc3TextColor;

  static final IntNum itc3BackgroundColor;

  static final SimpleSymbol itc3Symbol;

  static final FString itc3Type;

  static final SimpleSymbol itc2ClickHandlerSymbol;

  static final FString itc2TypeAgain;

  static final IntNum itc2TextColor;

  static final IntNum itc2BackgroundColor;

  static final SimpleSymbol itc2Symbol;

  static final FString itc2Type;

  static final SimpleSymbol itc1ClickHandlerSymbol;

  /**
   * Method name invoked on mailSymbol by the item click handlers, always with empty argument
   * and type lists.
   * Symbols for the activity starter component, its action and data URI properties, and its start
   * method. Every click handler uses these same symbols, so there is a single starter that is
   * reconfigured on each click rather than one starter per item.
   */
  static final SimpleSymbol startActivitySymbol;

    /**
     * Property that receives each handler's document URI. It is overwritten on every click.
     */
  static final SimpleSymbol dataUriSymbol;

    /**
     * Property that receives the action string. Every handler writes the same action.
     */
  static final SimpleSymbol actionSymbol;

    /**
     * The one component shared by all click handlers. Its action and data URI always reflect the
     * most recent click.
     */
  static final SimpleSymbol mailSymbol;

  static final FString itc1TypeAgain;

  static final IntNum itc1TextColor;

  /**
   * Shared value written under textAlignmentSymbol for every entry, so all entries get the same
   * setting for that property.
   * Values written identically to every item component. All the helper pairs write
   * oneValue, zeroValue and fillParentValue, so editing one of these changes
   * every item at once. backgroundColorSymbol and textColorSymbol instead receive each item's own
   * values.
   */
  static final IntNum zeroValue;

  static final IntNum itc1BackgroundColor;

  static final SimpleSymbol itc1Symbol;

  static final FString itc1Type;

  static final FString pantallaBotonesTypeAgain;

  static final IntNum pantallaBotonesBackgroundColor;

  static final FString pantallaBotonesType;

  static final FString label2TypeAgain;

  static final SimpleSymbol textAlignmentSymbol;

  static final IntNum label2FontSize;

  static final SimpleSymbol label2Symbol;

  static final FString label2Type;

  static final FString cargandoTypeAgain;

  static final IntNum cargandoHeight;

  static final IntNum cargandoBackgroundColor;

  static final FString cargandoType;

  static final FString label1TypeAgain;

  static final IntNum label1FontSize;

  static final SimpleSymbol label1Symbol;

  static final FString label1Type;

  static final FString horizontalArrangement1TypeAgain;

  static final IntNum horizontalArrangement1BackgroundColor;

  static final IntNum alignVerticalCenterValue;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangement1Type;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol botonBurguerClickHandlerSymbol;

  static final FString botonBurguerTypeAgain;

  static final IntNum botonBurguerWidth;

  static final IntNum botonBurguerTextColor;

  static final SimpleSymbol textColorSymbol;

  /**
   * Used both as a shape (header button, items) and as a text alignment (loading label), so
   * changing it changes both.
   * Shared value written under shapeSymbol for every entry.
   */
  static final IntNum oneValue;

  static final SimpleSymbol shapeSymbol;

  static final IntNum botonBurguerFontSize;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final IntNum botonBurguerBackgroundColor;

  static final FString botonBurguerType;

  static final FString barraSuperiorTypeAgain;

  /**
   * Used as the width of most components and also as the height of the header button and of
   * HorizontalArrangement1.
   * Shared value written under widthSymbol for every entry. It is the last write in each init
   * method, so its result is what the method returns.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthSymbol;

  static final IntNum barraSuperiorHeight;

  static final SimpleSymbol heightSymbol;

  static final IntNum barraSuperiorBackgroundColor;

  static final SimpleSymbol barraSuperiorSymbol;

  static final FString barraSuperiorType;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  /**
   * Property that receives each entry's display title. It is the only string-typed write in the
   * init methods.
   * Property symbol that receives each item's title string, always paired with textTypeSymbol in
   * the setters.
   */
  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol botonBurguerSymbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol backPressedHandlerSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol showStatusBarSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final IntNum screenBackgroundColorValue;

  static final SimpleSymbol backgroundColorSymbol;

  /**
   * Coercion tag used for every string value, both the titles and the click handlers' action and
   * URI.
   * Type symbols passed as the last argument of every setter. textTypeSymbol always accompanies
   * string values and numberTypeSymbol accompanies the IntNum values, so the runtime knows which
   * coercion to apply before storing each one.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol appNameSymbol;

  static final IntNum alignHorizontalCenterValue;

  static final SimpleSymbol alignHorizontalSymbol;

    /**
     * Coercion tag used for every non-string value the init methods write.
     */
  static final SimpleSymbol numberTypeSymbol;

  static final IntNum accentColorValue;

/*
 * Builds, once when the class is loaded, every constant a Form-based screen uses to name its
 * components, properties, events and runtime routines. These are interned symbols, FString copies
 * of component class names, and IntNum values such as colours, sizes and alignments. All of them
 * live in static final fields that are assigned in the single static block and shared by every
 * instance, including the one kept in the static Screen3 field. Components come in repeated
 * bundles: each button has a name symbol, its class name twice, a text colour, a background colour
 * and a Click handler symbol. A statement that reads a field must come after the statement that
 * assigns it. Any exception while building the constants is passed to rethrow$ and thrown out of
 * the initializer, so class loading fails instead of going on with some fields unset.
 */

  static {
      // Every constant is built inside one try so that any failure, from a cast or a constructor,
      // reaches the single catch at the end. The statements run top to bottom in an order
      // unrelated to the declarations, which matters only where a statement reads another field:
      // that field must be assigned higher up.
      try {
          // new SimpleSymbol makes a fresh symbol and readResolve swaps it for the symbol
          // registered under the same name, so fields given equal text hold one object and can be
          // compared with ==. readResolve is declared to return Object, hence the cast back to
          // SimpleSymbol.
          lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          // Notifier class name stored as an FString, Kawa's mutable character sequence, rather
          // than a Java String. Every Type and TypeAgain field is built the same way.
          notificadorTypeAgain = new FString("com.google.appinventor.components.runtime.Notifier");
          notificadorSymbol = (SimpleSymbol) new SimpleSymbol("notificador").readResolve();
          notificadorType = new FString("com.google.appinventor.components.runtime.Notifier");
          compartirTypeAgain = new FString("com.google.appinventor.components.runtime.Sharing");
          compartirSymbol = (SimpleSymbol) new SimpleSymbol("compartir").readResolve();
          compartirType = new FString("com.google.appinventor.components.runtime.Sharing");
          // ActivityCanceled is the event name and mail$ActivityCanceled the handler symbol built
          // from it. The mail prefix must match the text of mailSymbol, which is assigned further
          // down.
          activityCanceledSymbol = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
          mailActivityCanceledHandlerSymbol = (SimpleSymbol) new SimpleSymbol("mail$ActivityCanceled").readResolve();
          mailTypeAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          mailType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          iet2015ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("iet_2015$Click").readResolve();
          iet2015TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          // Two 32-bit words, low word first: the colour is kept as an unsigned ARGB value.
          iet2015TextColor = IntNum.make(new int[]{-16777216, 0});
          // 16777215 fits in a non-negative int, so the one-argument make is enough and gives the
          // same number. Colour values whose top bit is set go through the two-word array instead.
          iet2015BackgroundColor = IntNum.make(16777215);
          iet2015Symbol = (SimpleSymbol) new SimpleSymbol("iet_2015").readResolve();
          iet2015Type = new FString("com.google.appinventor.components.runtime.Button");
          realDecreto2014ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("real_decreto_2014$Click").readResolve();
          realDecreto2014TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          realDecreto2014TextColor = IntNum.make(new int[]{-16777216, 0});
          // Low word -7829368 with high word 0 reads as 4287137928. The zero high word keeps the
          // result positive, since IntNum.make(-7829368) alone would stay negative.
          realDecreto2014BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          realDecreto2014Symbol = (SimpleSymbol) new SimpleSymbol("real_decreto_2014").readResolve();
          realDecreto2014Type = new FString("com.google.appinventor.components.runtime.Button");
          // The button groups are assigned in descending order, itc_52 down to itc_1, each as the
          // same six statements. None of them reads another field, so their order among themselves
          // has no effect.
          itc52ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_52$Click").readResolve();
          itc52TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc52TextColor = IntNum.make(new int[]{-16777216, 0});
          itc52BackgroundColor = IntNum.make(16777215);
          itc52Symbol = (SimpleSymbol) new SimpleSymbol("itc_52").readResolve();
          itc52Type = new FString("com.google.appinventor.components.runtime.Button");
          itc51ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_51$Click").readResolve();
          itc51TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc51TextColor = IntNum.make(new int[]{-16777216, 0});
          itc51BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc51Symbol = (SimpleSymbol) new SimpleSymbol("itc_51").readResolve();
          itc51Type = new FString("com.google.appinventor.components.runtime.Button");
          itc50ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_50$Click").readResolve();
          itc50TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc50TextColor = IntNum.make(new int[]{-16777216, 0});
          itc50BackgroundColor = IntNum.make(16777215);
          itc50Symbol = (SimpleSymbol) new SimpleSymbol("itc_50").readResolve();
          itc50Type = new FString("com.google.appinventor.components.runtime.Button");
          itc49ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_49$Click").readResolve();
          itc49TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc49TextColor = IntNum.make(new int[]{-16777216, 0});
          itc49BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc49Symbol = (SimpleSymbol) new SimpleSymbol("itc_49").readResolve();
          itc49Type = new FString("com.google.appinventor.components.runtime.Button");
          itc48ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_48$Click").readResolve();
          itc48TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc48TextColor = IntNum.make(new int[]{-16777216, 0});
          itc48BackgroundColor = IntNum.make(16777215);
          itc48Symbol = (SimpleSymbol) new SimpleSymbol("itc_48").readResolve();
          itc48Type = new FString("com.google.appinventor.components.runtime.Button");
          itc47ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_47$Click").readResolve();
          itc47TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc47TextColor = IntNum.make(new int[]{-16777216, 0});
          itc47BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc47Symbol = (SimpleSymbol) new SimpleSymbol("itc_47").readResolve();
          itc47Type = new FString("com.google.appinventor.components.runtime.Button");
          itc46ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_46$Click").readResolve();
          itc46TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc46TextColor = IntNum.make(new int[]{-16777216, 0});
          itc46BackgroundColor = IntNum.make(16777215);
          itc46Symbol = (SimpleSymbol) new SimpleSymbol("itc_46").readResolve();
          itc46Type = new FString("com.google.appinventor.components.runtime.Button");
          itc45ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_45$Click").readResolve();
          itc45TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc45TextColor = IntNum.make(new int[]{-16777216, 0});
          itc45BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc45Symbol = (SimpleSymbol) new SimpleSymbol("itc_45").readResolve();
          itc45Type = new FString("com.google.appinventor.components.runtime.Button");
          itc44ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_44$Click").readResolve();
          itc44TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc44TextColor = IntNum.make(new int[]{-16777216, 0});
          itc44BackgroundColor = IntNum.make(16777215);
          itc44Symbol = (SimpleSymbol) new SimpleSymbol("itc_44").readResolve();
          itc44Type = new FString("com.google.appinventor.components.runtime.Button");
          itc43ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_43$Click").readResolve();
          itc43TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc43TextColor = IntNum.make(new int[]{-16777216, 0});
          itc43BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc43Symbol = (SimpleSymbol) new SimpleSymbol("itc_43").readResolve();
          itc43Type = new FString("com.google.appinventor.components.runtime.Button");
          itc42ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_42$Click").readResolve();
          itc42TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc42TextColor = IntNum.make(new int[]{-16777216, 0});
          itc42BackgroundColor = IntNum.make(16777215);
          itc42Symbol = (SimpleSymbol) new SimpleSymbol("itc_42").readResolve();
          itc42Type = new FString("com.google.appinventor.components.runtime.Button");
          itc41ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_41$Click").readResolve();
          itc41TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc41TextColor = IntNum.make(new int[]{-16777216, 0});
          itc41BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc41Symbol = (SimpleSymbol) new SimpleSymbol("itc_41").readResolve();
          itc41Type = new FString("com.google.appinventor.components.runtime.Button");
          itc40ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_40$Click").readResolve();
          itc40TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc40TextColor = IntNum.make(new int[]{-16777216, 0});
          itc40BackgroundColor = IntNum.make(16777215);
          itc40Symbol = (SimpleSymbol) new SimpleSymbol("itc_40").readResolve();
          itc40Type = new FString("com.google.appinventor.components.runtime.Button");
          itc39ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_39$Click").readResolve();
          itc39TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc39TextColor = IntNum.make(new int[]{-16777216, 0});
          itc39BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc39Symbol = (SimpleSymbol) new SimpleSymbol("itc_39").readResolve();
          itc39Type = new FString("com.google.appinventor.components.runtime.Button");
          itc38ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_38$Click").readResolve();
          itc38TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc38TextColor = IntNum.make(new int[]{-16777216, 0});
          itc38BackgroundColor = IntNum.make(16777215);
          itc38Symbol = (SimpleSymbol) new SimpleSymbol("itc_38").readResolve();
          itc38Type = new FString("com.google.appinventor.components.runtime.Button");
          itc37ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_37$Click").readResolve();
          itc37TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc37TextColor = IntNum.make(new int[]{-16777216, 0});
          itc37BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc37Symbol = (SimpleSymbol) new SimpleSymbol("itc_37").readResolve();
          itc37Type = new FString("com.google.appinventor.components.runtime.Button");
          itc36ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_36$Click").readResolve();
          itc36TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc36TextColor = IntNum.make(new int[]{-16777216, 0});
          itc36BackgroundColor = IntNum.make(16777215);
          itc36Symbol = (SimpleSymbol) new SimpleSymbol("itc_36").readResolve();
          itc36Type = new FString("com.google.appinventor.components.runtime.Button");
          itc35ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_35$Click").readResolve();
          itc35TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc35TextColor = IntNum.make(new int[]{-16777216, 0});
          itc35BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc35Symbol = (SimpleSymbol) new SimpleSymbol("itc_35").readResolve();
          itc35Type = new FString("com.google.appinventor.components.runtime.Button");
          itc34ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_34$Click").readResolve();
          itc34TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc34TextColor = IntNum.make(new int[]{-16777216, 0});
          itc34BackgroundColor = IntNum.make(16777215);
          itc34Symbol = (SimpleSymbol) new SimpleSymbol("itc_34").readResolve();
          itc34Type = new FString("com.google.appinventor.components.runtime.Button");
          itc33ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_33$Click").readResolve();
          itc33TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc33TextColor = IntNum.make(new int[]{-16777216, 0});
          itc33BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc33Symbol = (SimpleSymbol) new SimpleSymbol("itc_33").readResolve();
          itc33Type = new FString("com.google.appinventor.components.runtime.Button");
          itc32ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_32$Click").readResolve();
          itc32TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc32TextColor = IntNum.make(new int[]{-16777216, 0});
          itc32BackgroundColor = IntNum.make(16777215);
          itc32Symbol = (SimpleSymbol) new SimpleSymbol("itc_32").readResolve();
          itc32Type = new FString("com.google.appinventor.components.runtime.Button");
          itc31ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_31$Click").readResolve();
          itc31TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc31TextColor = IntNum.make(new int[]{-16777216, 0});
          itc31BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc31Symbol = (SimpleSymbol) new SimpleSymbol("itc_31").readResolve();
          itc31Type = new FString("com.google.appinventor.components.runtime.Button");
          itc30ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_30$Click").readResolve();
          itc30TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc30TextColor = IntNum.make(new int[]{-16777216, 0});
          itc30BackgroundColor = IntNum.make(16777215);
          itc30Symbol = (SimpleSymbol) new SimpleSymbol("itc_30").readResolve();
          itc30Type = new FString("com.google.appinventor.components.runtime.Button");
          itc29ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_29$Click").readResolve();
          itc29TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc29TextColor = IntNum.make(new int[]{-16777216, 0});
          itc29BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc29Symbol = (SimpleSymbol) new SimpleSymbol("itc_29").readResolve();
          itc29Type = new FString("com.google.appinventor.components.runtime.Button");
          itc28ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_28$Click").readResolve();
          itc28TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc28TextColor = IntNum.make(new int[]{-16777216, 0});
          itc28BackgroundColor = IntNum.make(16777215);
          itc28Symbol = (SimpleSymbol) new SimpleSymbol("itc_28").readResolve();
          itc28Type = new FString("com.google.appinventor.components.runtime.Button");
          itc27ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_27$Click").readResolve();
          itc27TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc27TextColor = IntNum.make(new int[]{-16777216, 0});
          itc27BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc27Symbol = (SimpleSymbol) new SimpleSymbol("itc_27").readResolve();
          itc27Type = new FString("com.google.appinventor.components.runtime.Button");
          itc26ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_26$Click").readResolve();
          itc26TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc26TextColor = IntNum.make(new int[]{-16777216, 0});
          itc26BackgroundColor = IntNum.make(16777215);
          itc26Symbol = (SimpleSymbol) new SimpleSymbol("itc_26").readResolve();
          itc26Type = new FString("com.google.appinventor.components.runtime.Button");
          itc25ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_25$Click").readResolve();
          itc25TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc25TextColor = IntNum.make(new int[]{-16777216, 0});
          itc25BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc25Symbol = (SimpleSymbol) new SimpleSymbol("itc_25").readResolve();
          itc25Type = new FString("com.google.appinventor.components.runtime.Button");
          itc24ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_24$Click").readResolve();
          itc24TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc24TextColor = IntNum.make(new int[]{-16777216, 0});
          itc24BackgroundColor = IntNum.make(16777215);
          itc24Symbol = (SimpleSymbol) new SimpleSymbol("itc_24").readResolve();
          itc24Type = new FString("com.google.appinventor.components.runtime.Button");
          itc23ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_23$Click").readResolve();
          itc23TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc23TextColor = IntNum.make(new int[]{-16777216, 0});
          itc23BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc23Symbol = (SimpleSymbol) new SimpleSymbol("itc_23").readResolve();
          itc23Type = new FString("com.google.appinventor.components.runtime.Button");
          itc22ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_22$Click").readResolve();
          itc22TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc22TextColor = IntNum.make(new int[]{-16777216, 0});
          itc22BackgroundColor = IntNum.make(16777215);
          itc22Symbol = (SimpleSymbol) new SimpleSymbol("itc_22").readResolve();
          itc22Type = new FString("com.google.appinventor.components.runtime.Button");
          itc21ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_21$Click").readResolve();
          itc21TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc21TextColor = IntNum.make(new int[]{-16777216, 0});
          itc21BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc21Symbol = (SimpleSymbol) new SimpleSymbol("itc_21").readResolve();
          itc21Type = new FString("com.google.appinventor.components.runtime.Button");
          itc20ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_20$Click").readResolve();
          itc20TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc20TextColor = IntNum.make(new int[]{-16777216, 0});
          itc20BackgroundColor = IntNum.make(16777215);
          itc20Symbol = (SimpleSymbol) new SimpleSymbol("itc_20").readResolve();
          itc20Type = new FString("com.google.appinventor.components.runtime.Button");
          itc19ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_19$Click").readResolve();
          itc19TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc19TextColor = IntNum.make(new int[]{-16777216, 0});
          itc19BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc19Symbol = (SimpleSymbol) new SimpleSymbol("itc_19").readResolve();
          itc19Type = new FString("com.google.appinventor.components.runtime.Button");
          itc18ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_18$Click").readResolve();
          itc18TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc18TextColor = IntNum.make(new int[]{-16777216, 0});
          itc18BackgroundColor = IntNum.make(16777215);
          itc18Symbol = (SimpleSymbol) new SimpleSymbol("itc_18").readResolve();
          itc18Type = new FString("com.google.appinventor.components.runtime.Button");
          itc17ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_17$Click").readResolve();
          itc17TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc17TextColor = IntNum.make(new int[]{-16777216, 0});
          itc17BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc17Symbol = (SimpleSymbol) new SimpleSymbol("itc_17").readResolve();
          itc17Type = new FString("com.google.appinventor.components.runtime.Button");
          itc16ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_16$Click").readResolve();
          itc16TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc16TextColor = IntNum.make(new int[]{-16777216, 0});
          itc16BackgroundColor = IntNum.make(16777215);
          itc16Symbol = (SimpleSymbol) new SimpleSymbol("itc_16").readResolve();
          itc16Type = new FString("com.google.appinventor.components.runtime.Button");
          itc15ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_15$Click").readResolve();
          itc15TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc15TextColor = IntNum.make(new int[]{-16777216, 0});
          itc15BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc15Symbol = (SimpleSymbol) new SimpleSymbol("itc_15").readResolve();
          itc15Type = new FString("com.google.appinventor.components.runtime.Button");
          itc14ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_14$Click").readResolve();
          itc14TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc14TextColor = IntNum.make(new int[]{-16777216, 0});
          itc14BackgroundColor = IntNum.make(16777215);
          itc14Symbol = (SimpleSymbol) new SimpleSymbol("itc_14").readResolve();
          itc14Type = new FString("com.google.appinventor.components.runtime.Button");
          itc13ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_13$Click").readResolve();
          itc13TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc13TextColor = IntNum.make(new int[]{-16777216, 0});
          itc13BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc13Symbol = (SimpleSymbol) new SimpleSymbol("itc_13").readResolve();
          itc13Type = new FString("com.google.appinventor.components.runtime.Button");
          itc12ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_12$Click").readResolve();
          itc12TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc12TextColor = IntNum.make(new int[]{-16777216, 0});
          itc12BackgroundColor = IntNum.make(16777215);
          itc12Symbol = (SimpleSymbol) new SimpleSymbol("itc_12").readResolve();
          itc12Type = new FString("com.google.appinventor.components.runtime.Button");
          itc11ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_11$Click").readResolve();
          itc11TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc11TextColor = IntNum.make(new int[]{-16777216, 0});
          itc11BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc11Symbol = (SimpleSymbol) new SimpleSymbol("itc_11").readResolve();
          itc11Type = new FString("com.google.appinventor.components.runtime.Button");
          itc10ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_10$Click").readResolve();
          itc10TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc10TextColor = IntNum.make(new int[]{-16777216, 0});
          itc10BackgroundColor = IntNum.make(16777215);
          itc10Symbol = (SimpleSymbol) new SimpleSymbol("itc_10").readResolve();
          itc10Type = new FString("com.google.appinventor.components.runtime.Button");
          itc9ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_9$Click").readResolve();
          itc9TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc9TextColor = IntNum.make(new int[]{-16777216, 0});
          itc9BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc9Symbol = (SimpleSymbol) new SimpleSymbol("itc_9").readResolve();
          itc9Type = new FString("com.google.appinventor.components.runtime.Button");
          itc8ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_8$Click").readResolve();
          itc8TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc8TextColor = IntNum.make(new int[]{-16777216, 0});
          itc8BackgroundColor = IntNum.make(16777215);
          itc8Symbol = (SimpleSymbol) new SimpleSymbol("itc_8").readResolve();
          itc8Type = new FString("com.google.appinventor.components.runtime.Button");
          itc7ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_7$Click").readResolve();
          itc7TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc7TextColor = IntNum.make(new int[]{-16777216, 0});
          itc7BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc7Symbol = (SimpleSymbol) new SimpleSymbol("itc_7").readResolve();
          itc7Type = new FString("com.google.appinventor.components.runtime.Button");
          itc6ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_6$Click").readResolve();
          itc6TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc6TextColor = IntNum.make(new int[]{-16777216, 0});
          itc6BackgroundColor = IntNum.make(16777215);
          itc6Symbol = (SimpleSymbol) new SimpleSymbol("itc_6").readResolve();
          itc6Type = new FString("com.google.appinventor.components.runtime.Button");
          itc5ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_5$Click").readResolve();
          itc5TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc5TextColor = IntNum.make(new int[]{-16777216, 0});
          itc5BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc5Symbol = (SimpleSymbol) new SimpleSymbol("itc_5").readResolve();
          itc5Type = new FString("com.google.appinventor.components.runtime.Button");
          itc4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_4$Click").readResolve();
          itc4TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc4TextColor = IntNum.make(new int[]{-16777216, 0});
          itc4BackgroundColor = IntNum.make(16777215);
          itc4Symbol = (SimpleSymbol) new SimpleSymbol("itc_4").readResolve();
          itc4Type = new FString("com.google.appinventor.components.runtime.Button");
          itc3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_3$Click").readResolve();
          itc3TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc3TextColor = IntNum.make(new int[]{-16777216, 0});
          itc3BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc3Symbol = (SimpleSymbol) new SimpleSymbol("itc_3").readResolve();
          itc3Type = new FString("com.google.appinventor.components.runtime.Button");
          itc2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_2$Click").readResolve();
          itc2TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc2TextColor = IntNum.make(new int[]{-16777216, 0});
          itc2BackgroundColor = IntNum.make(16777215);
          itc2Symbol = (SimpleSymbol) new SimpleSymbol("itc_2").readResolve();
          itc2Type = new FString("com.google.appinventor.components.runtime.Button");
          // The itc_1 group is split up: its handler symbol comes first, and its other five fields
          // follow after the mail symbols and zeroValue are built.
          itc1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("itc_1$Click").readResolve();
          // Symbols for the StartActivity method, the DataUri and Action properties and the mail
          // name itself. They read no other field, so their place inside the itc_1 group changes
          // nothing.
          startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
          dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
          actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
          mailSymbol = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
          itc1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          itc1TextColor = IntNum.make(new int[]{-16777216, 0});
          // IntNum zero made with the one-int form. It is not tied to any one component's group.
          zeroValue = IntNum.make(0);
          itc1BackgroundColor = IntNum.make(new int[]{-7829368, 0});
          itc1Symbol = (SimpleSymbol) new SimpleSymbol("itc_1").readResolve();
          itc1Type = new FString("com.google.appinventor.components.runtime.Button");
          // VerticalScrollArrangement class name, stored twice like every component class name,
          // with its background given as 16777215 in the one-int form.
          pantallaBotonesTypeAgain = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          pantallaBotonesBackgroundColor = IntNum.make(16777215);
          pantallaBotonesType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          label2TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
          // Property name symbols such as TextAlignment, AlignVertical, TextColor, Shape,
          // FontSize, FontBold, Width and Height are assigned next to the first component value
          // that goes with them. Each is one shared symbol, so the same field serves every
          // component with that property.
          textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          // Font sizes are plain numbers: 25 for Label2 here, then 20 for Label1 and 35 for
          // boton_burguer below. The one-int make keeps each exactly as written.
          label2FontSize = IntNum.make(25);
          label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          label2Type = new FString("com.google.appinventor.components.runtime.Label");
          cargandoTypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          // -1050 keeps its sign, because the one-int make does not turn it positive. Only the
          // colour values use the two-word form to force a positive result.
          cargandoHeight = IntNum.make(-1050);
          cargandoBackgroundColor = IntNum.make(16777215);
          cargandoType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
          label1FontSize = IntNum.make(20);
          label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          label1Type = new FString("com.google.appinventor.components.runtime.Label");
          horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          horizontalArrangement1BackgroundColor = IntNum.make(16777215);
          // AlignVertical 2 for HorizontalArrangement1, and later AlignHorizontal 3 for the
          // screen, are stored as given. Nothing in this block converts or checks them.
          alignVerticalCenterValue = IntNum.make(2);
          alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // Click is the bare event name shared by every button. Each handler symbol, such as
          // itc_1$Click or boton_burguer$Click, is this text prefixed by the component name and a
          // dollar sign.
          clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          botonBurguerClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("boton_burguer$Click").readResolve();
          botonBurguerTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
          // Width and height values such as -1020, -2 and -1010 are stored with their sign by the
          // one-int make. Nothing in this block interprets them.
          botonBurguerWidth = IntNum.make(-1020);
          botonBurguerTextColor = IntNum.make(new int[]{-16777216, 0});
          textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          oneValue = IntNum.make(1);
          shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          botonBurguerFontSize = IntNum.make(35);
          fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          botonBurguerBackgroundColor = IntNum.make(16777215);
          botonBurguerType = new FString("com.google.appinventor.components.runtime.Button");
          // barra_superior is a HorizontalArrangement. Its width -2 and height -1010 are built
          // beside the Width and Height property symbols, and its background is 16777215 like most
          // containers here.
          barraSuperiorTypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          fillParentValue = IntNum.make(-2);
          widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          barraSuperiorHeight = IntNum.make(-1010);
          heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          barraSuperiorBackgroundColor = IntNum.make(16777215);
          barraSuperiorSymbol = (SimpleSymbol) new SimpleSymbol("barra_superior").readResolve();
          barraSuperiorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          // Initialize and BackPressed are the screen's own events. Their handler symbols,
          // Screen3$Initialize and Screen3$BackPressed, use the screen name as prefix in the same
          // way button handlers use the button name.
          initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
          textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          botonBurguerSymbol = (SimpleSymbol) new SimpleSymbol("boton_burguer").readResolve();
          backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
          // Screen-level property names follow: TitleVisible, Title, Sizing, ShowStatusBar,
          // Scrollable, PrimaryColorDark, PrimaryColor, OpenScreenAnimation, BackgroundColor,
          // AppName, AlignHorizontal and AccentColor. Each is built next to its value where one is
          // given.
          titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
          scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          primaryColorDarkValue = IntNum.make(16777215);
          primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          primaryColorValue = IntNum.make(16777215);
          primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
          // Screen background from low word -3355444 and high word 0, which reads as 4291611852.
          // As with the button colours, the zero high word keeps it positive.
          screenBackgroundColorValue = IntNum.make(new int[]{-3355444, 0});
          backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          // text, number and boolean are type-name symbols. textTypeSymbol must be assigned before
          // the two lists below, because they read it and Java rejects reading a blank static
          // final before it is definitely assigned.
          textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          alignHorizontalCenterValue = IntNum.make(3);
          alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          accentColorValue = IntNum.make(16777215);
          accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
          // PairWithPosition.make builds a one-element list: the text symbol followed by
          // LList.Empty, the empty list, tagged with a source file name and a position number. The
          // second list is built separately with the same arguments, so the two hold equal
          // contents but are distinct objects.
          textTypeListAgain = PairWithPosition.make(textTypeSymbol, LList.Empty,
                  "/tmp/1550771742590_0.26067143151366123-0/youngandroidproject/../src/valvadex/ai_sampleuser/TesterEP/Screen3.yail",
                  33027);
          textTypeList = PairWithPosition.make(textTypeSymbol, LList.Empty,
                  "/tmp/1550771742590_0.26067143151366123-0/youngandroidproject/../src/valvadex/ai_sampleuser/TesterEP/Screen3.yail",
                  33027);
          // The dollar sign is part of this symbol's text, so any lookup of $screen must include
          // it.
          screenVariableSymbol = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
          // Symbols for the names cargando and pantalla_botones, the boolean type name and the
          // Visible property name are built next to one another. None reads another field.
          cargandoSymbol = (SimpleSymbol) new SimpleSymbol("cargando").readResolve();
          booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          pantallaBotonesSymbol = (SimpleSymbol) new SimpleSymbol("pantalla_botones").readResolve();
          // Procedure symbol p$cambiar_screen. Its p$ prefix is part of the text and sets it apart
          // from the component$Event form of the handler symbols.
          cambiarScreenProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$cambiar_screen").readResolve();
          // Symbol whose text is *the-null-value*, asterisks included. It is a symbol like the
          // others, not a Java null.
          theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          // Its text matches the name of Throwable.getMessage exactly, in camel case like
          // dispatchEvent.
          getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // Symbol with the text Screen3. It is a separate object from the static Screen3 field,
          // which holds a Screen3 instance rather than a symbol.
          screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      } catch (Throwable th) {
          // Any Throwable from the block goes to rethrow$, and whatever it returns is thrown.
          // Because this branch always ends in a throw, the compiler treats every final as
          // assigned, and a throw here fails class initialisation, so later attempts to use the
          // class fail too.
          throw rethrow$(th);
      }
  }

/*
 * Builds one screen of an App Inventor app that lists numbered document items and opens a linked
 * PDF when an item is clicked. The static apply* methods each write a fixed set of design
 * properties onto one named component through runtime.setAndCoerceProperty$Ex, which coerces each
 * value to the type named by numberTypeSymbol, textTypeSymbol or booleanTypeSymbol. The instance
 * event handlers call runtime.setThisForm first, so later lookups of components and globals resolve
 * against this form. The back key and the header button both hand "Screen1" to a global procedure.
 * The item clicks reuse one shared activity starter by overwriting its action and data URI before
 * starting it. The content panel is set hidden by its style methods and made visible again by
 * cambiarScreen and cambiarScreenAgain.
 */
  static final SimpleSymbol accentColorSymbol;
  /**
   * Argument type lists passed to callYailPrimitive with the one-element screen argument: B by
   * cambiarScreenAgain, A by cambiarScreen.
   */
  static final PairWithPosition textTypeListAgain;
  static final PairWithPosition textTypeList;
  /**
   * Symbol shown in the "Unbound Variable" error text when cambiarScreen or cambiarScreenAgain
   * receives a Package instance.
   */
  static final SimpleSymbol screenVariableSymbol;
  static final SimpleSymbol cargandoSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol pantallaBotonesSymbol;
  /**
   * Symbol of a global looked up in this form's environment and applied to "Screen1" by the
   * back-key and header-button handlers.
   */
  static final SimpleSymbol cambiarScreenProcedureSymbol;
  static final SimpleSymbol screen3Symbol;
  /**
   * ModuleMethod fields named after the instance event handlers defined below.
   */
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod boton_burguer$Click;
  public final ModuleMethod itc_1$Click;
  public final ModuleMethod itc_2$Click;
  public final ModuleMethod itc_3$Click;
  
  // Hides the menu, shows the content, opens the given screen and closes this one
  static Object cambiarScreen(Object screenName)
    throws Throwable
  {
    // Both visibility changes are made before the open call, so they take effect even though this
    // screen is closed right afterwards.
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    // A Package argument is treated as an unbound variable and routed to signalRuntimeError, with
    // a message naming screenVariableSymbol; any other value is wrapped in a one-element list and
    // opened using the textTypeList type list.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : screenName), textTypeList, "open another screen");
    // Closing comes after the open request; the close call's result becomes this method's return
    // value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Procedure cambiarScreenValue()
  {
    // Returns the stored field as is, so callers get null until something assigns
    // cambiarScreenAgain.
    return cambiarScreenAgain;
  }
  
  /**
   * Same steps as cambiarScreen, including the Package check and the trailing close, except that
   * the open call is typed with textTypeListAgain.
   */
  static Object cambiarScreenAgain(Object screenName)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : screenName), textTypeListAgain, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Writes the screen-level properties onto screen3Symbol in one pass and returns the result
   * of the last write.
   */
  static Object screen3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen3Symbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    // App name and icon are given as text; the icon is the literal word "none".
    runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "TesterEP", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, backgroundColorSymbol, screenBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    // Scrolling is turned on and the status bar turned off, both coerced as booleans.
    runtime.setAndCoerceProperty$Ex(screen3Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Sizing mode and title are set as plain text values.
    runtime.setAndCoerceProperty$Ex(screen3Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Screen3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Back-key handler: binds this form, then calls a global procedure with "Screen1" and returns
   * that call's result.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The global named by cambiarScreenProcedureSymbol is fetched with the runtime null value as
    // fallback, and applyToArgs calls it with one argument, so it must hold a one-argument
    // procedure for the call to succeed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cambiarScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  /**
   * Start-up handler that replaces the header button text; it overrides the "---" written by
   * botonBurguerProperties or botonBurguerPropertiesAgain when those ran earlier.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Binding the form first makes botonBurguerSymbol resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, textPropertySymbol, "«", textTypeSymbol);
  }
  
  /**
   * Styles barraSuperiorSymbol with the shared centre alignment, its own background colour and
   * height, and fillParentValue as width.
   */
  static Object barraSuperiorProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, backgroundColorSymbol, barraSuperiorBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, heightSymbol, barraSuperiorHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Writes the same four barraSuperiorSymbol properties as barraSuperiorProperties; a change to one
   * method leaves the other as is.
   */
  static Object barraSuperiorPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, backgroundColorSymbol, barraSuperiorBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, heightSymbol, barraSuperiorHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(barraSuperiorSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Styles botonBurguerSymbol: own background colour, font size, text colour and width, with bold
   * text, fillParentValue as height and oneValue as shape.
   */
  static Object botonBurguerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, backgroundColorSymbol, botonBurguerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, fontSizeSymbol, botonBurguerFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    // Placeholder text that Screen3$Initialize later overwrites.
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, textPropertySymbol, "---", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, textColorSymbol, botonBurguerTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, widthSymbol, botonBurguerWidth, numberTypeSymbol);
  }
  
  /**
   * Writes the same botonBurguerSymbol properties as botonBurguerProperties, including the "---"
   * placeholder text.
   */
  static Object botonBurguerPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, backgroundColorSymbol, botonBurguerBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, fontSizeSymbol, botonBurguerFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, textPropertySymbol, "---", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, textColorSymbol, botonBurguerTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, widthSymbol, botonBurguerWidth, numberTypeSymbol);
  }
  
  /**
   * Header button click does the same thing as Screen3$BackPressed: the
   * cambiarScreenProcedureSymbol global is applied to "Screen1".
   */
  public Object boton_burguer$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cambiarScreenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  /**
   * Lays out horizontalArrangement1Symbol with the shared vertical alignment and its own background
   * colour; fillParentValue serves as both its height and its width.
   */
  static Object horizontalArrangement1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same horizontalArrangement1Symbol layout as horizontalArrangement1Properties.
   */
  static Object horizontalArrangement1PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Makes the title bold in its own font size; the text starts with a run of spaces that shifts the
   * visible words to the right within the label.
   */
  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "            Tester EP", textTypeSymbol);
  }
  
  /**
   * Same title settings as label1Properties, including the leading spaces in the text.
   */
  static Object label1PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "            Tester EP", textTypeSymbol);
  }
  
  /**
   * Configures cargandoSymbol's color, alignment, height and width, and leaves it hidden.
   */
  static Object cargandoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, backgroundColorSymbol, cargandoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, heightSymbol, cargandoHeight, numberTypeSymbol);
    // Hidden here; cambiarScreen and cambiarScreenAgain set it visible again.
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cargandoSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same cargandoSymbol settings as cargandoProperties, including the hidden state.
   */
  static Object cargandoPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, alignHorizontalSymbol, alignHorizontalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, alignVerticalSymbol, alignVerticalCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, backgroundColorSymbol, cargandoBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, heightSymbol, cargandoHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cargandoSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cargandoSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Gives label2Symbol its font size and "Cargando ..." text, and uses oneValue as its
   * text alignment.
   */
  static Object label2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Cargando ...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  
  /**
   * Same label2Symbol settings as label2Properties.
   */
  static Object label2PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Cargando ...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  
  /**
   * Sets pantallaBotonesSymbol background colour and width only; its visibility is changed later by
   * cambiarScreen and cambiarScreenAgain.
   */
  static Object pantallaBotonesProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, backgroundColorSymbol, pantallaBotonesBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same pantallaBotonesSymbol settings as pantallaBotonesProperties.
   */
  static Object pantallaBotonesPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, backgroundColorSymbol, pantallaBotonesBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pantallaBotonesSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Styles the first item: background and text colour come from item-specific constants, while
   * shape, alignment and width come from shared ones.
   */
  static Object itc1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc1Symbol, backgroundColorSymbol, itc1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, textPropertySymbol, "ITC-BT-01: Terminología", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, textColorSymbol, itc1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same first-item settings as itc1Properties.
   */
  static Object itc1PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc1Symbol, backgroundColorSymbol, itc1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, textPropertySymbol, "ITC-BT-01: Terminología", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc1Symbol, textColorSymbol, itc1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Opens the first item's PDF through the shared mailSymbol; action and URI are written
   * first because the start call uses whatever the starter holds when it is called.
   */
  public Object itc_1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    // Overwrites the URI left by any earlier item click, so each click opens only its own
    // document.
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_01.pdf", textTypeSymbol);
    // No arguments are passed; the start call's result is returned from the handler.
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the second item the same way as the first, with its own colours and longer
   * label text.
   */
  static Object itc2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc2Symbol, backgroundColorSymbol, itc2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, textPropertySymbol, "ITC-BT-02: Normas de referencia en el Reglamento Electrotécnico para Baja Tensión", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, textColorSymbol, itc2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same second-item settings as itc2Properties.
   */
  static Object itc2PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc2Symbol, backgroundColorSymbol, itc2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, textPropertySymbol, "ITC-BT-02: Normas de referencia en el Reglamento Electrotécnico para Baja Tensión", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc2Symbol, textColorSymbol, itc2TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same flow as itc_1$Click, but the shared starter is pointed at the second item's PDF before it
   * is started.
   */
  public Object itc_2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_02.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the third item with its own colours and text, plus the shared shape,
   * alignment and width.
   */
  static Object itc3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc3Symbol, backgroundColorSymbol, itc3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, textPropertySymbol, "ITC-BT-03: Instaladores autorizados", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, textColorSymbol, itc3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same third-item settings as itc3Properties.
   */
  static Object itc3PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc3Symbol, backgroundColorSymbol, itc3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, textPropertySymbol, "ITC-BT-03: Instaladores autorizados", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc3Symbol, textColorSymbol, itc3TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same flow as the other item clicks; action and URI are set on mailSymbol before the
   * start call.
   */
  public Object itc_3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_03.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the fourth item with its own colours and text, plus the shared shape,
   * alignment and width.
   */
  static Object itc4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc4Symbol, backgroundColorSymbol, itc4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, textPropertySymbol, "ITC-BT-04: Documentación y puesta en servicio de las instalaciones", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, textColorSymbol, itc4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Same fourth-item settings as itc4Properties.
   */
  static Object itc4PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(itc4Symbol, backgroundColorSymbol, itc4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, textPropertySymbol, "ITC-BT-04: Documentación y puesta en servicio de las instalaciones", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc4Symbol, textColorSymbol, itc4TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

/*
 * Drives one App Inventor screen that shows numbered ITC-BT entries as labels and opens each
 * entry's PDF in an outside viewer. The label setup methods each write six properties onto one
 * label component: five numeric and one text. Per-label numbers are mixed with values that every
 * label shares. The click handlers first make this form the runtime's current form. They then load
 * an intent component with Android's view action and a document URI, and call its start method
 * with no arguments. Every component is reached through the runtime's symbol-based property and
 * method calls, never through a Java reference.
 */

    /**
     * One ModuleMethod per click handler, named to match its method from itc_4$Click to
     * itc_13$Click; being final, each is assigned exactly once per instance.
     */
    public final ModuleMethod itc_4$Click;
    public final ModuleMethod itc_5$Click;
    public final ModuleMethod itc_6$Click;
    public final ModuleMethod itc_7$Click;
    public final ModuleMethod itc_8$Click;
    public final ModuleMethod itc_9$Click;
    public final ModuleMethod itc_10$Click;
    public final ModuleMethod itc_11$Click;
    public final ModuleMethod itc_12$Click;
    public final ModuleMethod itc_13$Click;

    /**
     * Opens document 04, and the handler number maps straight to the two-digit file number in the
     * URI, so itc_4 gives 04 and itc_13 gives 13. Returns whatever the start call returns.
     */
    public Object itc_4$Click() throws Throwable {
        // Must run first: it makes this screen the runtime's current form, so the symbol-named
        // components written below are looked up on it.
        runtime.setThisForm();
        // Android's standard view action lets the system pick an app able to show the data URI.
        // Action and data are both written before the start call, because that call launches with
        // whatever values the component holds at that moment.
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_04.pdf", textTypeSymbol);
        // The two empty lists mean the start method gets no arguments and no argument types. If
        // either property write above throws, this line is never reached and nothing is launched.
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Writes six properties onto itc5Symbol in a fixed order and returns the result of the last
     * write. It never calls setThisForm, so it assumes the runtime's current form is already this
     * screen.
     */
    static Object itc5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc5Symbol, backgroundColorSymbol, itc5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        // The label text is the only string write and is coerced with textTypeSymbol, while the
        // numeric writes around it use numberTypeSymbol.
        runtime.setAndCoerceProperty$Ex(itc5Symbol, textPropertySymbol, "ITC-BT-05: Verificaciones e inspecciones", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, textColorSymbol, itc5TextColor, numberTypeSymbol);
        // Only the fifth-property write's result is returned and the earlier results are dropped.
        // A throw from any write skips the writes after it and leaves the label partly set.
        return runtime.setAndCoerceProperty$Ex(itc5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the same six values in the same order as itc5Properties, so any edit to label 05's
     * setup has to be repeated in both to keep them in step.
     */
    static Object itc5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc5Symbol, backgroundColorSymbol, itc5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, textPropertySymbol, "ITC-BT-05: Verificaciones e inspecciones", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc5Symbol, textColorSymbol, itc5TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc5Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same three steps as itc_4$Click, but the URI names document 05, which matches the text
     * written onto itc5Symbol.
     */
    public Object itc_5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_05.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 06 setup: its first and fourth properties take itc6BackgroundColor and itc6TextColor,
     * and the second, third and fifth take the shared values.
     */
    static Object itc6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc6Symbol, backgroundColorSymbol, itc6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, textPropertySymbol, "ITC-BT-06: Redes aéreas para distribución en Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, textColorSymbol, itc6TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Mirrors itc6Properties write for write; both must change together.
     */
    static Object itc6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc6Symbol, backgroundColorSymbol, itc6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, textPropertySymbol, "ITC-BT-06: Redes aéreas para distribución en Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc6Symbol, textColorSymbol, itc6TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc6Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Touches only mailSymbol, never itc6Symbol, so opening document 06 leaves the label's
     * properties as the setup methods left them.
     */
    public Object itc_6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_06.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 07 setup, with the same order as the other labels: first, second, text, third, fourth,
     * fifth.
     */
    static Object itc7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc7Symbol, backgroundColorSymbol, itc7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, textPropertySymbol, "ITC-BT-07: Redes subterráneas para distribución en Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, textColorSymbol, itc7TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc7Properties; keep the two identical when editing.
     */
    static Object itc7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc7Symbol, backgroundColorSymbol, itc7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, textPropertySymbol, "ITC-BT-07: Redes subterráneas para distribución en Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc7Symbol, textColorSymbol, itc7TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc7Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Each click overwrites both intent properties, so no URI from an earlier click carries over:
     * pressing 07 after 06 replaces the 06 URI before the start call runs.
     */
    public Object itc_7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_07.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 08 setup; the longer text changes only the string value, and the coercion type and
     * write order stay the same.
     */
    static Object itc8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc8Symbol, backgroundColorSymbol, itc8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, textPropertySymbol, "ITC-BT-08: Sistemas de conexión del neutro y de las masas en redes de distribución de energía eléctrica", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, textColorSymbol, itc8TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc8Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc8Properties.
     */
    static Object itc8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc8Symbol, backgroundColorSymbol, itc8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, textPropertySymbol, "ITC-BT-08: Sistemas de conexión del neutro y de las masas en redes de distribución de energía eléctrica", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc8Symbol, textColorSymbol, itc8TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc8Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens document 08; like every handler, it throws rather than returning a value if the
     * runtime rejects a write.
     */
    public Object itc_8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_08.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 09 setup with per-label values itc9BackgroundColor and itc9TextColor.
     */
    static Object itc9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc9Symbol, backgroundColorSymbol, itc9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, textPropertySymbol, "ITC-BT-09: Instalaciones de alumbrado exterior", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, textColorSymbol, itc9TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc9Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc9Properties; both write the same values.
     */
    static Object itc9PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc9Symbol, backgroundColorSymbol, itc9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, textPropertySymbol, "ITC-BT-09: Instalaciones de alumbrado exterior", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc9Symbol, textColorSymbol, itc9TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc9Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens document 09 through the same action, data, start sequence.
     */
    public Object itc_9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_09.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 10 setup. Two-digit numbers keep the field names aligned, so itc10Symbol pairs with
     * itc10BackgroundColor and itc10TextColor.
     */
    static Object itc10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc10Symbol, backgroundColorSymbol, itc10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, textPropertySymbol, "ITC-BT-10: Previsión de cargas para suministros en Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, textColorSymbol, itc10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc10Properties.
     */
    static Object itc10PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc10Symbol, backgroundColorSymbol, itc10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, textPropertySymbol, "ITC-BT-10: Previsión de cargas para suministros en Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc10Symbol, textColorSymbol, itc10TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc10Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens document 10; the handler number and the file number are written the same way from 10
     * upward.
     */
    public Object itc_10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_10.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 11 setup; only the text and the per-label first and fourth values differ from label
     * 10.
     */
    static Object itc11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc11Symbol, backgroundColorSymbol, itc11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, textPropertySymbol, "ITC-BT-11: Redes de distribución de energía eléctrica. Acometidas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, textColorSymbol, itc11TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc11Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc11Properties.
     */
    static Object itc11PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc11Symbol, backgroundColorSymbol, itc11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, textPropertySymbol, "ITC-BT-11: Redes de distribución de energía eléctrica. Acometidas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc11Symbol, textColorSymbol, itc11TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc11Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens document 11.
     */
    public Object itc_11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_11.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 12 setup, same six writes in the same order.
     */
    static Object itc12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc12Symbol, backgroundColorSymbol, itc12BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, textPropertySymbol, "ITC-BT-12: Instalaciones de enlace. Esquemas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, textColorSymbol, itc12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc12Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc12Properties.
     */
    static Object itc12PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc12Symbol, backgroundColorSymbol, itc12BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, textPropertySymbol, "ITC-BT-12: Instalaciones de enlace. Esquemas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc12Symbol, textColorSymbol, itc12TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc12Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens document 12.
     */
    public Object itc_12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_12.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 13 setup; 13 is the highest number that has both a label setup pair and a click
     * handler.
     */
    static Object itc13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc13Symbol, backgroundColorSymbol, itc13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, textPropertySymbol, "ITC-BT-13: Instalaciones de enlace. Cajas generales de protección", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, textColorSymbol, itc13TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc13Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Twin of itc13Properties.
     */
    static Object itc13PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc13Symbol, backgroundColorSymbol, itc13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, textPropertySymbol, "ITC-BT-13: Instalaciones de enlace. Cajas generales de protección", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc13Symbol, textColorSymbol, itc13TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc13Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens document 13, the last handler; no handler here opens document 14, although label 14 is
     * set up below.
     */
    public Object itc_13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_13.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label 14 setup, the only label with a single setup method rather than an A/B pair; it writes
     * the same six properties in the same order as the others.
     */
    static Object itc14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc14Symbol, backgroundColorSymbol, itc14BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc14Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc14Symbol, textPropertySymbol, "ITC-BT-14: Instalaciones de enlace. Línea general de alimentación", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc14Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc14Symbol, textColorSymbol, itc14TextColor, numberTypeSymbol);
        // As with the other labels, returns the result of the fifth-property write, the last step
        // of the setup.
        return runtime.setAndCoerceProperty$Ex(itc14Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

/*
 * Configures ten symbol-named components, one for each ITC-BT entry from 14 to 23, and opens a
 * matching PDF document when a click handler runs. Each init method pushes six values into one
 * component through runtime.setAndCoerceProperty$Ex: two numbers of its own (background and text
 * colour), three numbers shared by every component (shape, text alignment and width) and a fixed
 * display text,
 * each coerced by a type symbol. Each click handler binds the runtime to this form, sets the VIEW
 * action and a document address on the single shared mailSymbol component, and only then asks
 * it to start the activity. All state is held in static final symbols and numbers, so every
 * component set up here receives identical shared values.
 */
    /**
     * Kawa procedure objects named after the instance click methods below, covering 14 through 22;
     * being final instance fields, each must be assigned in every constructor.
     */
    public final ModuleMethod itc_14$Click;
    public final ModuleMethod itc_15$Click;
    public final ModuleMethod itc_16$Click;
    public final ModuleMethod itc_17$Click;
    public final ModuleMethod itc_18$Click;
    public final ModuleMethod itc_19$Click;
    public final ModuleMethod itc_20$Click;
    public final ModuleMethod itc_21$Click;
    public final ModuleMethod itc_22$Click;

    // ====================== Init ITC-BT-14 ======================
    static Object itc14PropertiesAgain() throws Throwable {
        // Writes six properties to the itc14Symbol component in the fixed order background colour,
        // shape, text, text alignment, text colour, width, and returns whatever the runtime returns
        // for the last (width) write, so a caller
        // sees the result of that final setter rather than a status for all six.
        runtime.setAndCoerceProperty$Ex(itc14Symbol, backgroundColorSymbol, itc14BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc14Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        // The display string is the only per-component text; it is coerced with textTypeSymbol like
        // every other string here.
        runtime.setAndCoerceProperty$Ex(itc14Symbol, textPropertySymbol,
                "ITC-BT-14: Instalaciones de enlace. Línea general de alimentación", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc14Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        // The text colour, together with the background colour, is the only numeric setting that
        // differs between components; shape, alignment and width always come from the shared
        // constants.
        runtime.setAndCoerceProperty$Ex(itc14Symbol, textColorSymbol, itc14TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc14Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-14; it always points the shared mailSymbol at this entry's PDF
     * and launches it, returning the result of the start call.
     */
    public Object itc_14$Click() throws Throwable {
        // Binding the runtime to this form comes first so that the symbol-based property writes
        // and the method call after it resolve mailSymbol on this screen.
        runtime.setThisForm();
        // Both properties must be set before the start call at the end, because the starter builds
        // its request from its current properties; VIEW with an http address asks Android to open
        // it in whatever app handles that address.
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // Every handler overwrites this same property, so the address left by one click stays in
        // place until another handler replaces it.
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_14.pdf", textTypeSymbol);
        // LList.Empty for both the argument list and the argument types means the method runs with
        // no arguments; its result becomes the handler's return value.
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-15 ======================
    static Object itc15Properties() throws Throwable {
        // Same six-step sequence as the ITC-BT-14 init, applied to itc15Symbol with its own
        // colours and the shared shape, alignment and width.
        runtime.setAndCoerceProperty$Ex(itc15Symbol, backgroundColorSymbol, itc15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, textPropertySymbol,
                "ITC-BT-15: Instalaciones de enlace. Derivaciones individuales", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, textColorSymbol, itc15TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc15Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeats itc15Properties step for step with identical values and text, so an edit to one must
     * be mirrored in the other or the component will look different depending on which method ran
     * last.
     */
    static Object itc15PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc15Symbol, backgroundColorSymbol, itc15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, textPropertySymbol,
                "ITC-BT-15: Instalaciones de enlace. Derivaciones individuales", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc15Symbol, textColorSymbol, itc15TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc15Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-15, following the same order as the others: bind the form, set the
     * action, set the address, then start.
     */
    public Object itc_15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_15.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-16 ======================
    static Object itc16Properties() throws Throwable {
        // Initializes itc16Symbol; as in every init here the text is written third, between the
        // shape and the text alignment, and the width write supplies the return value.
        runtime.setAndCoerceProperty$Ex(itc16Symbol, backgroundColorSymbol, itc16BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, textPropertySymbol,
                "ITC-BT-16: Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, textColorSymbol, itc16TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc16Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Second copy of the ITC-BT-16 setup with the same values; running both leaves the component
     * in the same state as running either one.
     */
    static Object itc16PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc16Symbol, backgroundColorSymbol, itc16BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, textPropertySymbol,
                "ITC-BT-16: Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc16Symbol, textColorSymbol, itc16TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc16Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-16; since mailSymbol is shared, the handler has to set both
     * properties on every click instead of relying on values left by an earlier one.
     */
    public Object itc_16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_16.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-17 ======================
    static Object itc17Properties() throws Throwable {
        // Initializes itc17Symbol; its display text is the longest of the set, and it is passed
        // whole to the runtime without splitting.
        runtime.setAndCoerceProperty$Ex(itc17Symbol, backgroundColorSymbol, itc17BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, textPropertySymbol,
                "ITC-BT-17: Instalaciones de enlace. Dispositivos generales e individuales de mando y protección. Interruptor de control de potencia", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, textColorSymbol, itc17TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc17Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Duplicate of itc17Properties; the long text literal appears in both methods and must be kept
     * identical.
     */
    static Object itc17PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc17Symbol, backgroundColorSymbol, itc17BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, textPropertySymbol,
                "ITC-BT-17: Instalaciones de enlace. Dispositivos generales e individuales de mando y protección. Interruptor de control de potencia", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc17Symbol, textColorSymbol, itc17TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc17Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-17; if the start call fails, the two property writes before it have
     * already taken effect on the shared starter.
     */
    public Object itc_17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_17.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-18 ======================
    static Object itc18Properties() throws Throwable {
        // Initializes itc18Symbol with the shortest text of the set; the numeric writes are the
        // same as for every other component apart from its own colours.
        runtime.setAndCoerceProperty$Ex(itc18Symbol, backgroundColorSymbol, itc18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, textPropertySymbol,
                "ITC-BT-18: Instalaciones de puesta a tierra", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, textColorSymbol, itc18TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc18Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeat of the ITC-BT-18 setup; both versions return the result of the width write.
     */
    static Object itc18PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc18Symbol, backgroundColorSymbol, itc18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, textPropertySymbol,
                "ITC-BT-18: Instalaciones de puesta a tierra", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc18Symbol, textColorSymbol, itc18TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc18Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-18, using the same VIEW action and no-argument start call as the
     * others.
     */
    public Object itc_18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_18.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-19 ======================
    static Object itc19Properties() throws Throwable {
        // Initializes itc19Symbol; the background colour is written first and the width last, the
        // same order every init method keeps.
        runtime.setAndCoerceProperty$Ex(itc19Symbol, backgroundColorSymbol, itc19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, textPropertySymbol,
                "ITC-BT-19: Instalaciones interiores o receptoras. Prescripciones generales", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, textColorSymbol, itc19TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc19Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Identical re-run of the ITC-BT-19 setup, reusing the same shared shape, alignment and width
     * constants.
     */
    static Object itc19PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc19Symbol, backgroundColorSymbol, itc19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, textPropertySymbol,
                "ITC-BT-19: Instalaciones interiores o receptoras. Prescripciones generales", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc19Symbol, textColorSymbol, itc19TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc19Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-19; setThisForm must stay first, because the property writes on
     * mailSymbol rely on the form being bound.
     */
    public Object itc_19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_19.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-20 ======================
    static Object itc20Properties() throws Throwable {
        // Initializes itc20Symbol from its own triple of constants plus the three shared values.
        runtime.setAndCoerceProperty$Ex(itc20Symbol, backgroundColorSymbol, itc20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, textPropertySymbol,
                "ITC-BT-20: Instalaciones interiores o receptoras. Sistemas de instalación", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, textColorSymbol, itc20TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc20Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Second copy of the ITC-BT-20 setup; its literal text must match the one in itc20Properties.
     */
    static Object itc20PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc20Symbol, backgroundColorSymbol, itc20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, textPropertySymbol,
                "ITC-BT-20: Instalaciones interiores o receptoras. Sistemas de instalación", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc20Symbol, textColorSymbol, itc20TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc20Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-20; the action is written again on every click even though it never
     * changes, so the handler does not depend on any other code having set it.
     */
    public Object itc_20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_20.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-21 ======================
    static Object itc21Properties() throws Throwable {
        // Initializes itc21Symbol; each write is a separate runtime call, so an exception partway
        // through leaves the earlier properties set and the later ones unchanged.
        runtime.setAndCoerceProperty$Ex(itc21Symbol, backgroundColorSymbol, itc21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, textPropertySymbol,
                "ITC-BT-21: Instalaciones interiores o receptoras. Tubos y canales protectoras", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, textColorSymbol, itc21TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc21Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeat of the ITC-BT-21 setup with the same order and values.
     */
    static Object itc21PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc21Symbol, backgroundColorSymbol, itc21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, textPropertySymbol,
                "ITC-BT-21: Instalaciones interiores o receptoras. Tubos y canales protectoras", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc21Symbol, textColorSymbol, itc21TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc21Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-21; the start call runs only after both the action and the address
     * have been written.
     */
    public Object itc_21$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_21.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-22 ======================
    static Object itc22Properties() throws Throwable {
        // Initializes itc22Symbol.
        runtime.setAndCoerceProperty$Ex(itc22Symbol, backgroundColorSymbol, itc22BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, textPropertySymbol,
                "ITC-BT-22: Instalaciones interiores o receptoras. Protección contra sobreintensidades", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, textColorSymbol, itc22TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc22Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Duplicate of itc22Properties; running it after the first leaves every property unchanged.
     */
    static Object itc22PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc22Symbol, backgroundColorSymbol, itc22BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, textPropertySymbol,
                "ITC-BT-22: Instalaciones interiores o receptoras. Protección contra sobreintensidades", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc22Symbol, textColorSymbol, itc22TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc22Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Click handler for ITC-BT-22; it returns the start call's result to whatever dispatched the
     * click.
     */
    public Object itc_22$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
                "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_22.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // ====================== Init ITC-BT-23 ======================
    static Object itc23Properties() throws Throwable {
        // Initializes itc23Symbol with its own colours and the shared shape, alignment and
        // width, returning the result of the width write.
        runtime.setAndCoerceProperty$Ex(itc23Symbol, backgroundColorSymbol, itc23BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, textPropertySymbol,
                "ITC-BT-23: Instalaciones interiores o receptoras. Protección contra sobretensiones", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, textColorSymbol, itc23TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc23Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Second copy of the ITC-BT-23 setup; as with the other pairs, the two must be edited together
     * to keep the component's text and numbers in step.
     */
    static Object itc23PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc23Symbol, backgroundColorSymbol, itc23BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, textPropertySymbol,
                "ITC-BT-23: Instalaciones interiores o receptoras. Protección contra sobretensiones", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc23Symbol, textColorSymbol, itc23TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc23Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

/*
 * Shows a screen of chapter labels, ITC-BT-24 to ITC-BT-32, and opens each chapter's PDF from a
 * click handler. Each label setter writes six values onto one chapter label through the runtime's
 * coercing property setter. Two of those values belong to the chapter and three are shared by
 * every label. Each click handler makes this screen the runtime's current form, writes an action
 * and a data URI onto one shared viewer component, and only then calls its open method. Because
 * every handler overwrites the same two viewer properties, the most recent click decides what the
 * viewer holds.
 */
	/**
	 * One ModuleMethod per click handler name, itc_23$Click through itc_32$Click; being final
	 * instance fields, each is assigned once for each Screen3 instance.
	 */
	public final ModuleMethod itc_23$Click;
	public final ModuleMethod itc_24$Click;
	public final ModuleMethod itc_25$Click;
	public final ModuleMethod itc_26$Click;
	public final ModuleMethod itc_27$Click;
	public final ModuleMethod itc_28$Click;
	public final ModuleMethod itc_29$Click;
	public final ModuleMethod itc_30$Click;
	public final ModuleMethod itc_31$Click;
	public final ModuleMethod itc_32$Click;

	// Opens the chapter's PDF through the viewer component.
	public Object itc_23$Click() throws Throwable {
		// Makes this screen the runtime's current form first, so the later lookups of
		// mailSymbol resolve against this screen.
		runtime.setThisForm();
		// Action and data URI are written before the open call because opening uses whatever the
		// viewer holds at that moment; with the steps swapped, the open would use the URI left by
		// the previous click.
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_23.pdf",
				textTypeSymbol);
		// The two empty lists pass no arguments to the open method, and the handler returns
		// whatever that call returns.
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	// Sets the properties of the chapter label.
	static Object itc24Properties() throws Throwable {
		// Every write goes through the coercing setter; results of all but the last write are
		// dropped, and the last one becomes the method's return value.
		runtime.setAndCoerceProperty$Ex(itc24Symbol, backgroundColorSymbol, itc24BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc24Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		// The title sits between the second and third numbers, the same order every other label
		// setter keeps.
		runtime.setAndCoerceProperty$Ex(itc24Symbol, textPropertySymbol,
				"ITC-BT-24: Instalaciones interiores o receptoras. Protección contra los contactos directos e indirectos",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc24Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		// Only the first and fourth values differ between chapters; here they come from
		// itc24BackgroundColor and itc24TextColor.
		runtime.setAndCoerceProperty$Ex(itc24Symbol, textColorSymbol, itc24TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc24Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Performs the same six writes on itc24Symbol, with the same values and order, as
	 * itc24Properties, so calling either one or both leaves the label in the same state.
	 */
	static Object itc24PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc24Symbol, backgroundColorSymbol, itc24BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc24Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc24Symbol, textPropertySymbol,
				"ITC-BT-24: Instalaciones interiores o receptoras. Protección contra los contactos directos e indirectos",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc24Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc24Symbol, textColorSymbol, itc24TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc24Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Same three steps as itc_23$Click but with the ITC_BT_24 document. It touches only the viewer
	 * and sets nothing on itc24Symbol.
	 */
	public Object itc_24$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_24.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Gives itc25Symbol the ITC-BT-25 title and its own first and fourth values; the second, third
	 * and fifth values come from the fields shared by all labels.
	 */
	static Object itc25Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc25Symbol, backgroundColorSymbol, itc25BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, textPropertySymbol,
				"ITC-BT-25: Instalaciones interiores en viviendas. Número de circuitos y características",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, textColorSymbol, itc25TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc25Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Matches itc25Properties write for write, so the label ends up the same whichever of
	 * the two runs.
	 */
	static Object itc25PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc25Symbol, backgroundColorSymbol, itc25BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, textPropertySymbol,
				"ITC-BT-25: Instalaciones interiores en viviendas. Número de circuitos y características",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc25Symbol, textColorSymbol, itc25TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc25Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Points the shared viewer at the ITC_BT_25 document and opens it. Tapping 24 and then 25
	 * leaves the viewer holding the 25 URI, because each handler overwrites both properties.
	 */
	public Object itc_25$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_25.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-26; it returns the result of the fifth-number write, like the other
	 * setters.
	 */
	static Object itc26Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc26Symbol, backgroundColorSymbol, itc26BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, textPropertySymbol,
				"ITC-BT-26: Instalaciones interiores en viviendas. Prescripciones generales de instalación",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, textColorSymbol, itc26TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc26Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Same values and order as itc26Properties for itc26Symbol.
	 */
	static Object itc26PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc26Symbol, backgroundColorSymbol, itc26BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, textPropertySymbol,
				"ITC-BT-26: Instalaciones interiores en viviendas. Prescripciones generales de instalación",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc26Symbol, textColorSymbol, itc26TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc26Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Sets the VIEW action and the ITC_BT_26 URI, then opens it; the action is rewritten on every
	 * click even though it never changes.
	 */
	public Object itc_26$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_26.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-27 using itc27BackgroundColor and itc27TextColor; a new chapter setter
	 * should keep this pattern and its write order.
	 */
	static Object itc27Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc27Symbol, backgroundColorSymbol, itc27BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, textPropertySymbol,
				"ITC-BT-27: Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, textColorSymbol, itc27TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc27Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Repeats the itc27Symbol writes of itc27Properties exactly.
	 */
	static Object itc27PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc27Symbol, backgroundColorSymbol, itc27BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, textPropertySymbol,
				"ITC-BT-27: Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc27Symbol, textColorSymbol, itc27TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc27Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Opens the ITC_BT_27 document through the shared viewer after resetting the current form.
	 */
	public Object itc_27$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_27.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-28, whose title is shorter than the others; the numeric writes are the
	 * same ones every label gets.
	 */
	static Object itc28Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc28Symbol, backgroundColorSymbol, itc28BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, textPropertySymbol,
				"ITC-BT-28: Instalaciones en locales de pública concurrencia",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, textColorSymbol, itc28TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc28Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Same six writes on itc28Symbol as itc28Properties.
	 */
	static Object itc28PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc28Symbol, backgroundColorSymbol, itc28BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, textPropertySymbol,
				"ITC-BT-28: Instalaciones en locales de pública concurrencia",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc28Symbol, textColorSymbol, itc28TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc28Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Opens the ITC_BT_28 document; any exception from the runtime calls propagates out, since the
	 * handler declares Throwable and catches nothing.
	 */
	public Object itc_28$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_28.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-29 with its own first and fourth values.
	 */
	static Object itc29Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc29Symbol, backgroundColorSymbol, itc29BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc29Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		// The longest title in the set; it still passes through textTypeSymbol like the others.
		runtime
				.setAndCoerceProperty$Ex(
						itc29Symbol,
						textPropertySymbol,
						"ITC-BT-29: Prescripciones particulares para las instalaciones eléctricas de los locales con riesgo de incendio o explosión",
						textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc29Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc29Symbol, textColorSymbol, itc29TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc29Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Mirrors itc29Properties on itc29Symbol, the long title included.
	 */
	static Object itc29PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc29Symbol, backgroundColorSymbol, itc29BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc29Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime
				.setAndCoerceProperty$Ex(
						itc29Symbol,
						textPropertySymbol,
						"ITC-BT-29: Prescripciones particulares para las instalaciones eléctricas de los locales con riesgo de incendio o explosión",
						textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc29Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc29Symbol, textColorSymbol, itc29TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc29Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Opens the ITC_BT_29 document through the viewer.
	 */
	public Object itc_29$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_29.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-30 from itc30BackgroundColor and itc30TextColor plus the shared values.
	 */
	static Object itc30Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc30Symbol, backgroundColorSymbol, itc30BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, textPropertySymbol,
				"ITC-BT-30: Instalaciones en locales de características especiales",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, textColorSymbol, itc30TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc30Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Same writes as itc30Properties, in the same order.
	 */
	static Object itc30PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc30Symbol, backgroundColorSymbol, itc30BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, textPropertySymbol,
				"ITC-BT-30: Instalaciones en locales de características especiales",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc30Symbol, textColorSymbol, itc30TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc30Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Opens the ITC_BT_30 document, replacing whatever URI the viewer held before.
	 */
	public Object itc_30$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_30.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-31; the fifth-number write comes last and supplies the return value.
	 */
	static Object itc31Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc31Symbol, backgroundColorSymbol, itc31BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, textPropertySymbol,
				"ITC-BT-31: Instalaciones con fines especiales. Piscinas y fuentes",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, textColorSymbol, itc31TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc31Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Repeats itc31Properties on itc31Symbol.
	 */
	static Object itc31PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc31Symbol, backgroundColorSymbol, itc31BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, textPropertySymbol,
				"ITC-BT-31: Instalaciones con fines especiales. Piscinas y fuentes",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc31Symbol, textColorSymbol, itc31TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc31Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Opens the ITC_BT_31 document through the shared viewer component.
	 */
	public Object itc_31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_31.pdf",
				textTypeSymbol);
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-32.
	 */
	static Object itc32Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc32Symbol, backgroundColorSymbol, itc32BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, textPropertySymbol,
				"ITC-BT-32: Instalaciones con fines especiales. Máquinas de elevación y transporte",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, textColorSymbol, itc32TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc32Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Same six writes on itc32Symbol as itc32Properties.
	 */
	static Object itc32PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itc32Symbol, backgroundColorSymbol, itc32BackgroundColor,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, shapeSymbol, oneValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, textPropertySymbol,
				"ITC-BT-32: Instalaciones con fines especiales. Máquinas de elevación y transporte",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, textAlignmentSymbol, zeroValue,
				numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(itc32Symbol, textColorSymbol, itc32TextColor,
				numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(itc32Symbol, widthSymbol, fillParentValue,
				numberTypeSymbol);
	}

	/**
	 * Last handler in the set; it follows the same order of form, action, URI and open as
	 * itc_23$Click.
	 */
	public Object itc_32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol,
				"android.intent.action.VIEW", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_32.pdf",
				textTypeSymbol);
		// The open call comes after both property writes, so it uses the ITC_BT_32 URI just set.
		return runtime.callComponentMethod(mailSymbol,
				startActivitySymbol, LList.Empty, LList.Empty);
	}


/*
 * Shows a list of entries numbered 33 to 42 and opens a PDF document for one of them when it is
 * clicked. Each static init method writes six fixed property values onto one entry's component
 * through runtime.setAndCoerceProperty$Ex and returns the result of the last write. Some of these
 * values are shared by every entry and some belong to one entry. Each click handler first makes
 * this screen the runtime's current form. It then writes an action and a document URI onto one
 * shared component and calls that component's start method with no arguments. All click handlers
 * write to the same component, so each click overwrites the action and URI that the previous click
 * left there.
 */
    /**
     * Invocable wrappers for the click handlers, one per entry from 33 to 41. They are final, so
     * each must be assigned exactly once during construction.
     */
    public final ModuleMethod itc_33$Click;
    public final ModuleMethod itc_34$Click;
    public final ModuleMethod itc_35$Click;
    public final ModuleMethod itc_36$Click;
    public final ModuleMethod itc_37$Click;
    public final ModuleMethod itc_38$Click;
    public final ModuleMethod itc_39$Click;
    public final ModuleMethod itc_40$Click;
    public final ModuleMethod itc_41$Click;

    /**
     * Configures entry 33 with six writes in a fixed order: first, third, text, fourth, second,
     * fifth. Each value is coerced to its type tag before it is stored. The method returns
     * whatever the final widthSymbol write returns. If any write throws, the later properties are
     * left as they were.
     */
    static Object itc33Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc33Symbol, backgroundColorSymbol, itc33BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        // The title is a literal, so it is identical every time the method runs, whatever state
        // the component was in before.
        runtime.setAndCoerceProperty$Ex(itc33Symbol, textPropertySymbol, "ITC-BT-33: Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, textColorSymbol, itc33TextColor, numberTypeSymbol);
        // Only this last write's result is passed back. The results of the earlier five writes are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(itc33Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the same six values, in the same order, as itc33Properties. Running either one after
     * the other leaves entry 33 in exactly the same state, so repeated calls are idempotent.
     */
    static Object itc33PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc33Symbol, backgroundColorSymbol, itc33BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, textPropertySymbol, "ITC-BT-33: Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc33Symbol, textColorSymbol, itc33TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc33Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Handles a click on entry 33 by pointing the shared component at this entry's document and
     * starting it. The result of the start call is returned to the caller.
     */
    public Object itc_33$Click() throws Throwable {
        // Makes this screen the runtime's current form before any component is touched, so the
        // writes and the call that follow apply to this screen.
        runtime.setThisForm();
        // The standard Android view action lets the system choose an app that can display the URI
        // written next.
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        // The document URI ends with the entry number, 33 here. Changing it alters only what this
        // handler opens.
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_33.pdf", textTypeSymbol);
        // Both properties are written before this call because the start reads whatever the shared
        // component holds at that moment. The two empty lists mean the method receives no
        // arguments.
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same six-write sequence as entry 33, applied to entry 34's component and its own first and
     * second values. The third, fourth and fifth values are the shared ones.
     */
    static Object itc34Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc34Symbol, backgroundColorSymbol, itc34BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, textPropertySymbol, "ITC-BT-34: Instalaciones con fines especiales. Ferias y stands", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, textColorSymbol, itc34TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc34Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeats itc34Properties write for write, so calling it again leaves entry 34 unchanged.
     */
    static Object itc34PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc34Symbol, backgroundColorSymbol, itc34BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, textPropertySymbol, "ITC-BT-34: Instalaciones con fines especiales. Ferias y stands", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc34Symbol, textColorSymbol, itc34TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc34Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same action, URI and start sequence as entry 33. Only the URI differs, and it ends in 34.
     */
    public Object itc_34$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_34.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 35 with its own component, first value, second value and title, plus the
     * three shared values.
     */
    static Object itc35Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc35Symbol, backgroundColorSymbol, itc35BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, textPropertySymbol, "ITC-BT-35: Instalaciones con fines especiales. Establecimientos agrícolas y hortícolas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, textColorSymbol, itc35TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc35Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Identical to itc35Properties, so the result after calling it equals the result after one call
     * to itc35Properties.
     */
    static Object itc35PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc35Symbol, backgroundColorSymbol, itc35BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, textPropertySymbol, "ITC-BT-35: Instalaciones con fines especiales. Establecimientos agrícolas y hortícolas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc35Symbol, textColorSymbol, itc35TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc35Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 35's document. This replaces whatever URI the shared component held from an
     * earlier click.
     */
    public Object itc_35$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_35.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 36. Its title is shorter than most, but the write order and the value types
     * are the same as for every other entry.
     */
    static Object itc36Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc36Symbol, backgroundColorSymbol, itc36BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, textPropertySymbol, "ITC-BT-36: Instalaciones a muy Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, textColorSymbol, itc36TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc36Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Rewrites entry 36 with the same values as itc36Properties.
     */
    static Object itc36PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc36Symbol, backgroundColorSymbol, itc36BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, textPropertySymbol, "ITC-BT-36: Instalaciones a muy Baja Tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc36Symbol, textColorSymbol, itc36TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc36Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 36's document with the shared view action.
     */
    public Object itc_36$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_36.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 37 in the usual order, returning the result of the widthSymbol write.
     */
    static Object itc37Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc37Symbol, backgroundColorSymbol, itc37BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, textPropertySymbol, "ITC-BT-37: Instalaciones a tensiones especiales", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, textColorSymbol, itc37TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc37Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same writes as itc37Properties, so repeated calls have no further effect.
     */
    static Object itc37PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc37Symbol, backgroundColorSymbol, itc37BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, textPropertySymbol, "ITC-BT-37: Instalaciones a tensiones especiales", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc37Symbol, textColorSymbol, itc37TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc37Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 37's document. setThisForm again comes before any component access.
     */
    public Object itc_37$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_37.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 38. Its title is the longest literal here, and it is still written with the
     * string type tag like every other title.
     */
    static Object itc38Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc38Symbol, backgroundColorSymbol, itc38BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, textPropertySymbol, "ITC-BT-38: Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirófanos y salas de intervención", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, textColorSymbol, itc38TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc38Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Mirrors itc38Properties exactly.
     */
    static Object itc38PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc38Symbol, backgroundColorSymbol, itc38BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, textPropertySymbol, "ITC-BT-38: Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirófanos y salas de intervención", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc38Symbol, textColorSymbol, itc38TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc38Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 38's document through the shared component.
     */
    public Object itc_38$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_38.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 39 with its per-entry values and the shared third, fourth and fifth values.
     */
    static Object itc39Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc39Symbol, backgroundColorSymbol, itc39BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, textPropertySymbol, "ITC-BT-39: Instalaciones con fines especiales. Cercas eléctricas para ganado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, textColorSymbol, itc39TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc39Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same sequence as itc39Properties, so the entry ends in the same state.
     */
    static Object itc39PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc39Symbol, backgroundColorSymbol, itc39BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, textPropertySymbol, "ITC-BT-39: Instalaciones con fines especiales. Cercas eléctricas para ganado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc39Symbol, textColorSymbol, itc39TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc39Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 39's document. The action is rewritten too, even though every handler writes the
     * same action.
     */
    public Object itc_39$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_39.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 40 in the fixed order, coercing each value to its tag.
     */
    static Object itc40Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc40Symbol, backgroundColorSymbol, itc40BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, textPropertySymbol, "ITC-BT-40: Instalaciones generadoras de baja tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, textColorSymbol, itc40TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc40Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Repeats itc40Properties unchanged.
     */
    static Object itc40PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc40Symbol, backgroundColorSymbol, itc40BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, textPropertySymbol, "ITC-BT-40: Instalaciones generadoras de baja tensión", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc40Symbol, textColorSymbol, itc40TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc40Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 40's document by writing its URI and then calling the start method.
     */
    public Object itc_40$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_40.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 41 with its own component symbol, first and second values and title.
     */
    static Object itc41Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc41Symbol, backgroundColorSymbol, itc41BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, textPropertySymbol, "ITC-BT-41: Instalaciones eléctricas en caravanas y parques de caravanas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, textColorSymbol, itc41TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc41Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Writes the same values as itc41Properties, so it is idempotent with it.
     */
    static Object itc41PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc41Symbol, backgroundColorSymbol, itc41BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, textPropertySymbol, "ITC-BT-41: Instalaciones eléctricas en caravanas y parques de caravanas", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc41Symbol, textColorSymbol, itc41TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc41Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Opens entry 41's document with the shared action, URI and start sequence.
     */
    public Object itc_41$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_41.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Configures entry 42 in the same six-write order as the other entries, using its own
     * component, values and title. As in every init method, the result of the widthSymbol write is
     * returned.
     */
    static Object itc42Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc42Symbol, backgroundColorSymbol, itc42BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc42Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc42Symbol, textPropertySymbol, "ITC-BT-42: Instalaciones eléctricas en puertos y marinas para barcos de recreo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc42Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc42Symbol, textColorSymbol, itc42TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc42Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

/*
 * Sets up one screen's list of regulation items 42 to 51 and opens each item's document when it is
 * tapped. Static helpers write six properties onto each item's component through
 * runtime.setAndCoerceProperty$Ex: two numbers of the item's own, three numbers shared by every
 * item, and a title string. Each value is paired with a type symbol that tells the runtime how to
 * coerce it. Each click handler makes this form current, loads the one shared activity starter
 * with an action and a data URI, and only then starts it. Because all handlers reuse that one
 * starter, each click overwrites the URI left by the previous click.
 */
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
  static Object itc42PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc42Symbol, backgroundColorSymbol, itc42BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc42Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc42Symbol, textPropertySymbol,
        "ITC-BT-42: Instalaciones el\u00e9ctricas en puertos y marinas para barcos de recreo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc42Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc42Symbol, textColorSymbol, itc42TextColor, numberTypeSymbol);
    // Only the last setter's result is returned; the results of the five earlier writes are
    // dropped.
    return runtime.setAndCoerceProperty$Ex(itc42Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  // Opens the regulation PDF through the activity starter.
  public Object itc_42$Click() throws Throwable {
    // Runs first so that the symbol-based property writes and the method call below apply to this
    // screen's components.
    runtime.setThisForm();
    // The action has to be in place before the start call, because the starter is started with
    // whatever properties it holds at that moment. The standard Android view action asks the
    // system for an app that can display the URI.
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    // Replaces the shared starter's data URI with this item's document address. Since every
    // handler writes the URI before starting, a URI left by an earlier click never carries over
    // into this one.
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_42.pdf", textTypeSymbol);
    // Passes two empty lists because the start method is called with no arguments. Its result
    // becomes the handler's result.
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Performs the same six writes as the item 42 helper, in the same order, but on item 43's
   * component with item 43's two numbers and title.
   */
  static Object itc43Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc43Symbol, backgroundColorSymbol, itc43BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, textPropertySymbol,
        "ITC-BT-43: Instalaci\u00f3n de receptores. Prescripciones generales", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, textColorSymbol, itc43TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc43Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Its body matches itc43Properties line for line, so calling either one, or both in any order,
   * leaves item 43 in the same state. When item 43's numbers or title change, both methods must be
   * edited together to keep that true.
   */
  static Object itc43PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc43Symbol, backgroundColorSymbol, itc43BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, textPropertySymbol,
        "ITC-BT-43: Instalaci\u00f3n de receptores. Prescripciones generales", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc43Symbol, textColorSymbol, itc43TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc43Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Follows the same sequence as the item 42 handler with item 43's document. The steps are: make
   * this form current, set the action, set the URI, then start. Starting before the URI write
   * would open whatever document the previous click left on the shared starter.
   */
  public Object itc_43$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_43.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Applies the six-property sequence to item 44. The three shared numbers are the same fields
   * used by every other item, so only the first, fifth and title writes differ from item 43's
   * helper.
   */
  static Object itc44Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc44Symbol, backgroundColorSymbol, itc44BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, textPropertySymbol,
        "ITC-BT-44: Instalaci\u00f3n de receptores. Receptores para alumbrado", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, textColorSymbol, itc44TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc44Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical to itc44Properties. Running it again rewrites the same six values, so repeated calls
   * are harmless, and the two bodies must stay in step.
   */
  static Object itc44PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc44Symbol, backgroundColorSymbol, itc44BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, textPropertySymbol,
        "ITC-BT-44: Instalaci\u00f3n de receptores. Receptores para alumbrado", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc44Symbol, textColorSymbol, itc44TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc44Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Item 44's handler. For example, after tapping item 44 and then item 43, the starter holds item
   * 43's URI, because each handler overwrites the URI before starting.
   */
  public Object itc_44$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_44.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 45's helper. Its title call is wrapped onto a second line, but it still passes one string
   * literal with textTypeSymbol.
   */
  static Object itc45Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc45Symbol, backgroundColorSymbol, itc45BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, textPropertySymbol, "ITC-BT-45: Instalaci\u00f3n de receptores. Aparatos de caldeo",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, textColorSymbol, itc45TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc45Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same writes as itc45Properties in the same order, ending with the shared third value, whose
   * setter result is returned.
   */
  static Object itc45PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc45Symbol, backgroundColorSymbol, itc45BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, textPropertySymbol, "ITC-BT-45: Instalaci\u00f3n de receptores. Aparatos de caldeo",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc45Symbol, textColorSymbol, itc45TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc45Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Opens item 45's document on the shared starter using the same four-step order as the other
   * handlers.
   */
  public Object itc_45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_45.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 46's helper. As in the others, the title is written third, between the shared first and
   * shared second numbers.
   */
  static Object itc46Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc46Symbol, backgroundColorSymbol, itc46BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, textPropertySymbol,
        "ITC-BT-46: Instalaci\u00f3n de receptores. Cables y folios radiantes en viviendas", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, textColorSymbol, itc46TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc46Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Mirrors itc46Properties exactly. A change to item 46's title made in only one of the two would
   * let the displayed title depend on which method ran last.
   */
  static Object itc46PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc46Symbol, backgroundColorSymbol, itc46BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, textPropertySymbol,
        "ITC-BT-46: Instalaci\u00f3n de receptores. Cables y folios radiantes en viviendas", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc46Symbol, textColorSymbol, itc46TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc46Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Item 46's handler. Only the URI literal distinguishes it from the neighbouring handlers; the
   * action value and the start call are the same for all.
   */
  public Object itc_46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_46.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 47's helper, with the shortest title in the set, sent on the same line as its setter
   * call.
   */
  static Object itc47Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc47Symbol, backgroundColorSymbol, itc47BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, textPropertySymbol, "ITC-BT-47: Instalaci\u00f3n de receptores. Motores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, textColorSymbol, itc47TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc47Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Duplicate of itc47Properties. Because its return value comes from the shared third write, every
   * helper returns the result of setting widthSymbol.
   */
  static Object itc47PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc47Symbol, backgroundColorSymbol, itc47BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, textPropertySymbol, "ITC-BT-47: Instalaci\u00f3n de receptores. Motores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc47Symbol, textColorSymbol, itc47TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc47Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Item 47's handler. It writes the action again on every click even though the value never
   * changes, so each handler works without relying on any earlier click.
   */
  public Object itc_47$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_47.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 48's helper. Its per-item numbers come from the itc48 fields, and its shared numbers come
   * from the same fields used by every other item.
   */
  static Object itc48Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc48Symbol, backgroundColorSymbol, itc48BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    // This call spans three lines but still passes a single title literal followed by
    // textTypeSymbol.
    runtime.setAndCoerceProperty$Ex(itc48Symbol, textPropertySymbol,
        "ITC-BT-48: Instalaci\u00f3n de receptores. Transformadores y autotransformadores. Reactancias y rectificadores. Condensadores",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, textColorSymbol, itc48TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc48Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Repeats itc48Properties exactly, including the long title string, so the two must be edited
   * together.
   */
  static Object itc48PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc48Symbol, backgroundColorSymbol, itc48BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, textPropertySymbol,
        "ITC-BT-48: Instalaci\u00f3n de receptores. Transformadores y autotransformadores. Reactancias y rectificadores. Condensadores",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc48Symbol, textColorSymbol, itc48TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc48Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Item 48's handler. It points the shared starter at item 48's document and starts it.
   */
  public Object itc_48$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_48.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 49's helper. Like every helper, it is static and touches no instance state, so it can run
   * only through the runtime's symbol lookup of item 49's component.
   */
  static Object itc49Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc49Symbol, backgroundColorSymbol, itc49BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, textPropertySymbol, "ITC-BT-49: Instalaciones el\u00e9ctricas en muebles", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, textColorSymbol, itc49TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc49Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same six writes as itc49Properties. Calling both back to back simply writes the same values
   * twice.
   */
  static Object itc49PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc49Symbol, backgroundColorSymbol, itc49BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, textPropertySymbol, "ITC-BT-49: Instalaciones el\u00e9ctricas en muebles", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc49Symbol, textColorSymbol, itc49TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc49Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Item 49's handler, using the same starter symbols as all the others.
   */
  public Object itc_49$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_49.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 50's helper. Here itc50BackgroundColor goes to backgroundColorSymbol and itc50TextColor
   * goes to textColorSymbol, following the same pairing as every item.
   */
  static Object itc50Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc50Symbol, backgroundColorSymbol, itc50BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, textPropertySymbol,
        "ITC-BT-50: Instalaciones el\u00e9ctricas en locales que contienen radiadores para saunas", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, textColorSymbol, itc50TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc50Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Identical copy of itc50Properties.
   */
  static Object itc50PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc50Symbol, backgroundColorSymbol, itc50BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, textPropertySymbol,
        "ITC-BT-50: Instalaciones el\u00e9ctricas en locales que contienen radiadores para saunas", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc50Symbol, textColorSymbol, itc50TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc50Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Item 50's handler, the last of the click handlers listed in the ModuleMethod fields.
   */
  public Object itc_50$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_50.pdf", textTypeSymbol);
    return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Item 51's helper, following the same six-write order as items 42 to 50.
   */
  static Object itc51Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc51Symbol, backgroundColorSymbol, itc51BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    // The longest title, passed whole as one literal with textTypeSymbol.
    runtime.setAndCoerceProperty$Ex(itc51Symbol, textPropertySymbol,
        "ITC-BT-51: Instalaciones de sistemas de automatizaci\u00f3n, gesti\u00f3n t\u00e9cnica de la energ\u00eda y seguridad para viviendas y edificios",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, textColorSymbol, itc51TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc51Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Duplicate of itc51Properties. Like the others, it returns the result of writing the shared
   * third value.
   */
  static Object itc51PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itc51Symbol, backgroundColorSymbol, itc51BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, textPropertySymbol,
        "ITC-BT-51: Instalaciones de sistemas de automatizaci\u00f3n, gesti\u00f3n t\u00e9cnica de la energ\u00eda y seguridad para viviendas y edificios",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(itc51Symbol, textColorSymbol, itc51TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(itc51Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

/*
 * Builds one app screen that shows three labelled references and opens a matching document viewer
 * for each of four click handlers, plus the runtime plumbing that builds the screen and routes
 * events to handlers. Setup happens in $define: run() is called, then queued event registrations,
 * global variables, deferred thunks and component descriptors are processed. Components are
 * created, initialized by their thunks and then passed to callInitialize, in three separate
 * passes. Handlers and components are stored as symbol bindings in form$Mnenvironment, and
 * dispatchEvent finds a handler there by the full event name built from the component and event
 * names. All four click handlers reconfigure and start the single shared mailSymbol
 * component, and each label init method sets a fixed series of properties on one label.
 */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Setup queues filled by the addTo* methods. Each one prepends with cons, so the lists hold
     * their newest entry first, and $define reverses all but the event list before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for components, handlers and the screen itself; dispatchEvent and
     * isBoundInFormEnvironment read it directly, so it must exist before events arrive.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the evaluated global variable values during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod itc_51$Click;
    public final ModuleMethod itc_52$Click;
    public final ModuleMethod real_decreto_2014$Click;
    public final ModuleMethod iet_2015$Click;
    public final ModuleMethod mail$ActivityCanceled;

    /**
     * Opens the ITC-BT-51 document by setting the VIEW action and the data URI on
     * mailSymbol, then starting it with no arguments. Both properties are written on every
     * click because the other handlers rewrite the same component, and a stale URI would otherwise
     * open the wrong document.
     */
    public Object itc_51$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_51.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Makes six property writes on itc52Symbol in a fixed order. The lead and trail values belong
     * to this label, while the shared, post-text and closing values are the same in all three
     * label initializers. The type symbol passed with each value coerces numbers as numbers and
     * the title as text; the last setter's result is returned.
     */
    static Object itc52Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc52Symbol, backgroundColorSymbol, itc52BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, textPropertySymbol,
                "ITC-BT-52: Instalaciones con fines especiales. Infraestructura para la recarga de veh\u00edculos el\u00e9ctricos",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, textColorSymbol, itc52TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc52Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Makes exactly the same six writes as itc52Properties, so calling either one, or both, leaves
     * the label in the same state.
     */
    static Object itc52PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(itc52Symbol, backgroundColorSymbol, itc52BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, textPropertySymbol,
                "ITC-BT-52: Instalaciones con fines especiales. Infraestructura para la recarga de veh\u00edculos el\u00e9ctricos",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(itc52Symbol, textColorSymbol, itc52TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(itc52Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same flow as itc_51$Click, but it points the shared starter at the ITC-BT-52 document.
     */
    public Object itc_52$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_52.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Initializes realDecreto2014Symbol in the same six-step order as itc52Properties, using its
     * own lead and trail values and the decree title as its text.
     */
    static Object realDecreto2014Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, backgroundColorSymbol, realDecreto2014BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, textPropertySymbol, "Real Decreto 1053/2014, de 12 de diciembre.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, textColorSymbol, realDecreto2014TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Makes the same writes as realDecreto2014Properties, with the same resulting label state.
     */
    static Object realDecreto2014PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, backgroundColorSymbol, realDecreto2014BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, textPropertySymbol, "Real Decreto 1053/2014, de 12 de diciembre.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, textColorSymbol, realDecreto2014TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(realDecreto2014Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Points mailSymbol at the decree document and starts it. The action is written again
     * because another handler may have used the starter last.
     */
    public Object real_decreto_2014$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/Dis_5030.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Initializes iet2015Symbol in the same order as the other label initializers, using its own
     * lead and trail values and the order title as its text.
     */
    static Object iet2015Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, backgroundColorSymbol, iet2015BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, textPropertySymbol, "Orden IET/2015, de 5 de noviembre.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, textColorSymbol, iet2015TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iet2015Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Makes the same writes as iet2015Properties.
     */
    static Object iet2015PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, backgroundColorSymbol, iet2015BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, textPropertySymbol, "Orden IET/2015, de 5 de noviembre.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iet2015Symbol, textColorSymbol, iet2015TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iet2015Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Same starter flow as the other click handlers, aimed at the IET order document.
     */
    public Object iet_2015$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mailSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mailSymbol, dataUriSymbol, "http://www.f2i2.net/documentos/lsi/dis_6064.pdf", textTypeSymbol);
        return runtime.callComponentMethod(mailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Handles a cancelled activity on the mail component. It looks up the global value bound to
     * cambiarScreenProcedureSymbol, falling back to the runtime null value when that name is
     * unbound, applies it to the string "Screen3", sets the back label's text to a guillemet and
     * then closes this screen. The close comes last, so the earlier steps run while the screen is
     * still open.
     */
    public Object mail$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(cambiarScreenProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
        runtime.setAndCoerceProperty$Ex(botonBurguerSymbol, textPropertySymbol, "\u00ab", textTypeSymbol);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message built for it, including the formatted strings in the add
     * methods, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. The log text is formatted first, even though
     * androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value when the environment exists and name is bound, otherwise elseValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
        // The name is only looked up when the environment exists.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : elseValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so callers need the environment to be set
     * first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes to the global-variable environment filled during
     * $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, type, name, and an init thunk or #f.
     * $define reverses these lists so components are built in the order they were added.
     */
    public void addToComponents(Object container, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name valueFunction) list. $define later applies the function with no arguments and
     * binds its result to name.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk that $define forces after the global variables are set and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null rather
     * than having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through named-part lookup and shows it in an alert. The title
     * is the YailRuntimeError error type when one is available, otherwise "Runtime Error", and the
     * button reads "End Application". Any Throwable raised along the way goes through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is resolved by the full event name, and args, converted to a list
                // from index 0, become its arguments.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure goes to PermissionDenied unless it came from this
                    // form's own PermissionNeeded event; that single case goes to
                    // processException, so a failure in that handler does not trigger another
                    // PermissionDenied. For example, a button's Click failing leads to
                    // PermissionDenied(button, "Click", permission).
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Joins the two names into the full event name, interns it as a symbol and looks that symbol
     * up in the form environment. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa Scheme is made the default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but setup continues, so the screen is still
                // built from whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            // The screen is bound under screen3Symbol before components are created, so a
            // descriptor whose container is the screen can find it in the environment.
            addToFormEnvironment(screen3Symbol, this);
            for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                Object componentAndEvent = ((Pair) iter).getCar();
                Object eventComponent = lists.car.apply1(componentAndEvent);
                Object eventName = lists.cdr.apply1(componentAndEvent);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after the reversal it is evaluated after every other queued
                // global variable.
                addToGlobalVars(theNullValueSymbol, nullThunk);
                // The reversal restores insertion order. Each value function is applied with no
                // arguments and its result is bound under the matching name.
                for (Object iter = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object globalVar = ((Pair) iter).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object valueFunc = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueFunc));
                }
                // Deferred thunks are forced in insertion order, after all global variables exist.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Example: if A and then B were queued, the list holds (B A) and reversing gives
                // (A B), so A is created first. A child must be queued after its container,
                // because the container is looked up in the environment at the moment the child is
                // made.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object descriptor = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    Object componentType = lists.cadr.apply1(descriptor);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
                    // Builds the component from its type with the container as its argument, then
                    // stores it both in the field named after the component and in the
                    // environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // The second pass runs init thunks only after every component exists, so a thunk
                // can reach any component; #f marks a descriptor that has no thunk.
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object descriptor = ((Pair) iter).getCar();
                    Object initThunk = lists.cadddr.apply1(descriptor);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and passes it to
                // callInitialize, once every init thunk has run.
                for (Object iter = componentDescriptors; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object descriptor = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(descriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ye) {
                // A YailRuntimeError in these passes stops the rest of setup and is shown through
                // processException; other throwables reach rethrow$.
                processException(ye);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Names are collected by
     * prepending, then reverseInPlace restores their order before string-append: symbols a and bc
     * give ("bc" "a"), reversed to ("a" "bc"), and the result is the symbol abc. Every argument
     * must be a Symbol, or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        for (Object iter = symbols; iter != LList.Empty; ) {
            Pair pair = (Pair) iter;
            iter = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object nullThunk() {
        return null;
    }

/*
 * Builds the dispatch table for an App Inventor screen written in Kawa Scheme. The constructor
 * creates one Screen3$frame and wraps each runtime procedure, anonymous lambda and component event
 * handler in a gnu.expr ModuleMethod that points at that frame with its own selector number. When
 * a method object is applied, the frame receives the selector and picks the body to run, so the
 * selector, not the field name, decides what code runs. The method objects live in static fields,
 * so each new Screen3 rebinds every one of them to its own frame. Names are given as Strings, as
 * SimpleSymbol literals, or as null for anonymous lambdas.
 */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;

    public Screen3() {
        // Runs first, before the frame or any method object exists.
        ModuleInfo.register(this);
        // Every runtime procedure, lambda and event handler is bound to a numbered entry of the
        // frame.
        Screen3$frame frame = new Screen3$frame();
        // The back reference is set before the first ModuleMethod is built, so every method object
        // created below shares a frame already tied to this form instance.
        frame.$main = this;
        // The last argument packs arity as min plus max shifted left 12 bits. For example, 4097 =
        // 1 + (1 << 12) means exactly one argument, 8194 means exactly two, 16388 means exactly
        // four, and 0 means none.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + (2 << 12), so lookup accepts one or two arguments and the second is optional.
        // Selector 5 is skipped; the frame dispatches on the number itself, so the sequence need
        // not be contiguous.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // add-to-components and dispatchEvent (selector 14) both take exactly four arguments,
        // since 16388 = 4 + (4 << 12).
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain String instead of a symbol literal. The name only labels the method
        // object; the selector 13 still chooses the body.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        // Takes exactly two arguments and is named by the lookupHandlerSymbol symbol declared
        // above.
        lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
        // Built in a local first so the property can be attached before the object is published in
        // nullThunk. With a null name and arity 0, it is an anonymous zero-argument procedure.
        ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
        method.setProperty("source-location", "/tmp/runtime2897321748241449847.scm:581");
        nullThunk = method;
        // $define, selector 17, takes no arguments.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        // cambiarScreen and cambiarScreenAgain take one argument each (4097), while
        // cambiarScreenValue and screen3Properties take none.
        cambiarScreen = new ModuleMethod(frame, 18, null, 4097);
        // The selector is the literal second argument, so cambiarScreenAgain gets 19 and
        // cambiarScreenValue gets 20. Swapping field names without swapping the numbers would swap
        // which body each field runs.
        cambiarScreenAgain = new ModuleMethod(frame, 19, null, 4097);
        cambiarScreenValue = new ModuleMethod(frame, 20, null, 0);
        screen3Properties = new ModuleMethod(frame, 21, null, 0);
        // Screen-level event handlers take no arguments. Their names come from
        // backPressedHandlerSymbol and initializeHandlerSymbol.
        Screen3$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
        Screen3$Initialize = new ModuleMethod(frame, 23, initializeHandlerSymbol, 0);
        // The barra_superior and boton_burguer pairs take selectors 24 to 27, just before the first
        // button handler.
        barraSuperiorProperties = new ModuleMethod(frame, 24, null, 0);
        barraSuperiorPropertiesAgain = new ModuleMethod(frame, 25, null, 0);
        botonBurguerProperties = new ModuleMethod(frame, 26, null, 0);
        botonBurguerPropertiesAgain = new ModuleMethod(frame, 27, null, 0);
        // The boton_burguer handler takes selector 28 and is followed by the six pairs
        // from horizontalArrangement1 to itc1 on selectors 29 to 40.
        boton_burguer$Click = new ModuleMethod(frame, 28, botonBurguerClickHandlerSymbol, 0);
        horizontalArrangement1Properties = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1PropertiesAgain = new ModuleMethod(frame, 30, null, 0);
        label1Properties = new ModuleMethod(frame, 31, null, 0);
        label1PropertiesAgain = new ModuleMethod(frame, 32, null, 0);
        cargandoProperties = new ModuleMethod(frame, 33, null, 0);
        cargandoPropertiesAgain = new ModuleMethod(frame, 34, null, 0);
        label2Properties = new ModuleMethod(frame, 35, null, 0);
        label2PropertiesAgain = new ModuleMethod(frame, 36, null, 0);
        pantallaBotonesProperties = new ModuleMethod(frame, 37, null, 0);
        pantallaBotonesPropertiesAgain = new ModuleMethod(frame, 38, null, 0);
        itc1Properties = new ModuleMethod(frame, 39, null, 0);
        itc1PropertiesAgain = new ModuleMethod(frame, 40, null, 0);
        // From here on, each itc_N handler follows a fixed step: selector 41 + 3(N-1) and name
        // itcNClickHandlerSymbol. For itc_2 that gives 44 and itc2ClickHandlerSymbol. For itc_52 it
        // gives 41 + 153 = 194 and itc52ClickHandlerSymbol.
        itc_1$Click = new ModuleMethod(frame, 41, itc1ClickHandlerSymbol, 0);
        // itc2Properties and itc2PropertiesAgain take 42 and 43, the two numbers between itc_1 (41)
        // and itc_2 (44). Every later pair fills the same gap: itcNProperties and
        // itcNPropertiesAgain come right before itc_N.
        itc2Properties = new ModuleMethod(frame, 42, null, 0);
        itc2PropertiesAgain = new ModuleMethod(frame, 43, null, 0);
        itc_2$Click = new ModuleMethod(frame, 44, itc2ClickHandlerSymbol, 0);
        itc3Properties = new ModuleMethod(frame, 45, null, 0);
        itc3PropertiesAgain = new ModuleMethod(frame, 46, null, 0);
        itc_3$Click = new ModuleMethod(frame, 47, itc3ClickHandlerSymbol, 0);
        itc4Properties = new ModuleMethod(frame, 48, null, 0);
        itc4PropertiesAgain = new ModuleMethod(frame, 49, null, 0);
        itc_4$Click = new ModuleMethod(frame, 50, itc4ClickHandlerSymbol, 0);
        itc5Properties = new ModuleMethod(frame, 51, null, 0);
        itc5PropertiesAgain = new ModuleMethod(frame, 52, null, 0);
        itc_5$Click = new ModuleMethod(frame, 53, itc5ClickHandlerSymbol, 0);
        itc6Properties = new ModuleMethod(frame, 54, null, 0);
        itc6PropertiesAgain = new ModuleMethod(frame, 55, null, 0);
        itc_6$Click = new ModuleMethod(frame, 56, itc6ClickHandlerSymbol, 0);
        itc7Properties = new ModuleMethod(frame, 57, null, 0);
        itc7PropertiesAgain = new ModuleMethod(frame, 58, null, 0);
        itc_7$Click = new ModuleMethod(frame, 59, itc7ClickHandlerSymbol, 0);
        itc8Properties = new ModuleMethod(frame, 60, null, 0);
        itc8PropertiesAgain = new ModuleMethod(frame, 61, null, 0);
        itc_8$Click = new ModuleMethod(frame, 62, itc8ClickHandlerSymbol, 0);
        itc9Properties = new ModuleMethod(frame, 63, null, 0);
        itc9PropertiesAgain = new ModuleMethod(frame, 64, null, 0);
        itc_9$Click = new ModuleMethod(frame, 65, itc9ClickHandlerSymbol, 0);
        itc10Properties = new ModuleMethod(frame, 66, null, 0);
        itc10PropertiesAgain = new ModuleMethod(frame, 67, null, 0);
        itc_10$Click = new ModuleMethod(frame, 68, itc10ClickHandlerSymbol, 0);
        itc11Properties = new ModuleMethod(frame, 69, null, 0);
        itc11PropertiesAgain = new ModuleMethod(frame, 70, null, 0);
        itc_11$Click = new ModuleMethod(frame, 71, itc11ClickHandlerSymbol, 0);
        itc12Properties = new ModuleMethod(frame, 72, null, 0);
        itc12PropertiesAgain = new ModuleMethod(frame, 73, null, 0);
        itc_12$Click = new ModuleMethod(frame, 74, itc12ClickHandlerSymbol, 0);
        itc13Properties = new ModuleMethod(frame, 75, null, 0);
        itc13PropertiesAgain = new ModuleMethod(frame, 76, null, 0);
        itc_13$Click = new ModuleMethod(frame, 77, itc13ClickHandlerSymbol, 0);
        itc14Properties = new ModuleMethod(frame, 78, null, 0);
        itc14PropertiesAgain = new ModuleMethod(frame, 79, null, 0);
        // itc_14 checks the formula: 41 + 3·13 = 80.
        itc_14$Click = new ModuleMethod(frame, 80, itc14ClickHandlerSymbol, 0);
        itc15Properties = new ModuleMethod(frame, 81, null, 0);
        itc15PropertiesAgain = new ModuleMethod(frame, 82, null, 0);
        itc_15$Click = new ModuleMethod(frame, 83, itc15ClickHandlerSymbol, 0);
        itc16Properties = new ModuleMethod(frame, 84, null, 0);
        itc16PropertiesAgain = new ModuleMethod(frame, 85, null, 0);
        itc_16$Click = new ModuleMethod(frame, 86, itc16ClickHandlerSymbol, 0);
        itc17Properties = new ModuleMethod(frame, 87, null, 0);
        itc17PropertiesAgain = new ModuleMethod(frame, 88, null, 0);
        itc_17$Click = new ModuleMethod(frame, 89, itc17ClickHandlerSymbol, 0);
        itc18Properties = new ModuleMethod(frame, 90, null, 0);
        itc18PropertiesAgain = new ModuleMethod(frame, 91, null, 0);
        itc_18$Click = new ModuleMethod(frame, 92, itc18ClickHandlerSymbol, 0);
        itc19Properties = new ModuleMethod(frame, 93, null, 0);
        itc19PropertiesAgain = new ModuleMethod(frame, 94, null, 0);
        itc_19$Click = new ModuleMethod(frame, 95, itc19ClickHandlerSymbol, 0);
        itc20Properties = new ModuleMethod(frame, 96, null, 0);
        itc20PropertiesAgain = new ModuleMethod(frame, 97, null, 0);
        itc_20$Click = new ModuleMethod(frame, 98, itc20ClickHandlerSymbol, 0);
        itc21Properties = new ModuleMethod(frame, 99, null, 0);
        itc21PropertiesAgain = new ModuleMethod(frame, 100, null, 0);
        itc_21$Click = new ModuleMethod(frame, 101, itc21ClickHandlerSymbol, 0);
        itc22Properties = new ModuleMethod(frame, 102, null, 0);
        itc22PropertiesAgain = new ModuleMethod(frame, 103, null, 0);
        itc_22$Click = new ModuleMethod(frame, 104, itc22ClickHandlerSymbol, 0);
        itc23Properties = new ModuleMethod(frame, 105, null, 0);
        itc23PropertiesAgain = new ModuleMethod(frame, 106, null, 0);
        itc_23$Click = new ModuleMethod(frame, 107, itc23ClickHandlerSymbol, 0);
        itc24Properties = new ModuleMethod(frame, 108, null, 0);
        itc24PropertiesAgain = new ModuleMethod(frame, 109, null, 0);
        itc_24$Click = new ModuleMethod(frame, 110, itc24ClickHandlerSymbol, 0);
        itc25Properties = new ModuleMethod(frame, 111, null, 0);
        itc25PropertiesAgain = new ModuleMethod(frame, 112, null, 0);
        itc_25$Click = new ModuleMethod(frame, 113, itc25ClickHandlerSymbol, 0);
        itc26Properties = new ModuleMethod(frame, 114, null, 0);
        itc26PropertiesAgain = new ModuleMethod(frame, 115, null, 0);
        itc_26$Click = new ModuleMethod(frame, 116, itc26ClickHandlerSymbol, 0);
        itc27Properties = new ModuleMethod(frame, 117, null, 0);
        itc27PropertiesAgain = new ModuleMethod(frame, 118, null, 0);
        // Selectors must stay unique within the frame and must match the case the frame uses for
        // each body. Inserting a new handler in the middle means shifting every later number; for
        // example, itc_27 at 119 would move to 122.
        itc_27$Click = new ModuleMethod(frame, 119, itc27ClickHandlerSymbol, 0);
        itc28Properties = new ModuleMethod(frame, 120, null, 0);
        itc28PropertiesAgain = new ModuleMethod(frame, 121, null, 0);
        itc_28$Click = new ModuleMethod(frame, 122, itc28ClickHandlerSymbol, 0);
        itc29Properties = new ModuleMethod(frame, 123, null, 0);
        itc29PropertiesAgain = new ModuleMethod(frame, 124, null, 0);
        itc_29$Click = new ModuleMethod(frame, 125, itc29ClickHandlerSymbol, 0);
        itc30Properties = new ModuleMethod(frame, 126, null, 0);
        itc30PropertiesAgain = new ModuleMethod(frame, 127, null, 0);
        itc_30$Click = new ModuleMethod(frame, 128, itc30ClickHandlerSymbol, 0);
        itc31Properties = new ModuleMethod(frame, 129, null, 0);
        itc31PropertiesAgain = new ModuleMethod(frame, 130, null, 0);
        itc_31$Click = new ModuleMethod(frame, 131, itc31ClickHandlerSymbol, 0);
        itc32Properties = new ModuleMethod(frame, 132, null, 0);
        itc32PropertiesAgain = new ModuleMethod(frame, 133, null, 0);
        itc_32$Click = new ModuleMethod(frame, 134, itc32ClickHandlerSymbol, 0);
        itc33Properties = new ModuleMethod(frame, 135, null, 0);
        itc33PropertiesAgain = new ModuleMethod(frame, 136, null, 0);
        itc_33$Click = new ModuleMethod(frame, 137, itc33ClickHandlerSymbol, 0);
        itc34Properties = new ModuleMethod(frame, 138, null, 0);
        itc34PropertiesAgain = new ModuleMethod(frame, 139, null, 0);
        itc_34$Click = new ModuleMethod(frame, 140, itc34ClickHandlerSymbol, 0);
        itc35Properties = new ModuleMethod(frame, 141, null, 0);
        itc35PropertiesAgain = new ModuleMethod(frame, 142, null, 0);
        itc_35$Click = new ModuleMethod(frame, 143, itc35ClickHandlerSymbol, 0);
        itc36Properties = new ModuleMethod(frame, 144, null, 0);
        itc36PropertiesAgain = new ModuleMethod(frame, 145, null, 0);
        itc_36$Click = new ModuleMethod(frame, 146, itc36ClickHandlerSymbol, 0);
        itc37Properties = new ModuleMethod(frame, 147, null, 0);
        itc37PropertiesAgain = new ModuleMethod(frame, 148, null, 0);
        itc_37$Click = new ModuleMethod(frame, 149, itc37ClickHandlerSymbol, 0);
        itc38Properties = new ModuleMethod(frame, 150, null, 0);
        itc38PropertiesAgain = new ModuleMethod(frame, 151, null, 0);
        itc_38$Click = new ModuleMethod(frame, 152, itc38ClickHandlerSymbol, 0);
        itc39Properties = new ModuleMethod(frame, 153, null, 0);
        itc39PropertiesAgain = new ModuleMethod(frame, 154, null, 0);
        itc_39$Click = new ModuleMethod(frame, 155, itc39ClickHandlerSymbol, 0);
        itc40Properties = new ModuleMethod(frame, 156, null, 0);
        itc40PropertiesAgain = new ModuleMethod(frame, 157, null, 0);
        // itc_40 lands at 41 + 117 = 158 with itc40ClickHandlerSymbol, after its pair.
        itc_40$Click = new ModuleMethod(frame, 158, itc40ClickHandlerSymbol, 0);
        itc41Properties = new ModuleMethod(frame, 159, null, 0);
        itc41PropertiesAgain = new ModuleMethod(frame, 160, null, 0);
        itc_41$Click = new ModuleMethod(frame, 161, itc41ClickHandlerSymbol, 0);
        itc42Properties = new ModuleMethod(frame, 162, null, 0);
        itc42PropertiesAgain = new ModuleMethod(frame, 163, null, 0);
        itc_42$Click = new ModuleMethod(frame, 164, itc42ClickHandlerSymbol, 0);
        itc43Properties = new ModuleMethod(frame, 165, null, 0);
        itc43PropertiesAgain = new ModuleMethod(frame, 166, null, 0);
        itc_43$Click = new ModuleMethod(frame, 167, itc43ClickHandlerSymbol, 0);
        itc44Properties = new ModuleMethod(frame, 168, null, 0);
        itc44PropertiesAgain = new ModuleMethod(frame, 169, null, 0);
        itc_44$Click = new ModuleMethod(frame, 170, itc44ClickHandlerSymbol, 0);
        itc45Properties = new ModuleMethod(frame, 171, null, 0);
        itc45PropertiesAgain = new ModuleMethod(frame, 172, null, 0);
        itc_45$Click = new ModuleMethod(frame, 173, itc45ClickHandlerSymbol, 0);
        itc46Properties = new ModuleMethod(frame, 174, null, 0);
        itc46PropertiesAgain = new ModuleMethod(frame, 175, null, 0);
        itc_46$Click = new ModuleMethod(frame, 176, itc46ClickHandlerSymbol, 0);
        itc47Properties = new ModuleMethod(frame, 177, null, 0);
        itc47PropertiesAgain = new ModuleMethod(frame, 178, null, 0);
        itc_47$Click = new ModuleMethod(frame, 179, itc47ClickHandlerSymbol, 0);
        itc48Properties = new ModuleMethod(frame, 180, null, 0);
        itc48PropertiesAgain = new ModuleMethod(frame, 181, null, 0);
        itc_48$Click = new ModuleMethod(frame, 182, itc48ClickHandlerSymbol, 0);
        itc49Properties = new ModuleMethod(frame, 183, null, 0);
        itc49PropertiesAgain = new ModuleMethod(frame, 184, null, 0);
        itc_49$Click = new ModuleMethod(frame, 185, itc49ClickHandlerSymbol, 0);
        itc50Properties = new ModuleMethod(frame, 186, null, 0);
        itc50PropertiesAgain = new ModuleMethod(frame, 187, null, 0);
        itc_50$Click = new ModuleMethod(frame, 188, itc50ClickHandlerSymbol, 0);
        itc51Properties = new ModuleMethod(frame, 189, null, 0);
        itc51PropertiesAgain = new ModuleMethod(frame, 190, null, 0);
        itc_51$Click = new ModuleMethod(frame, 191, itc51ClickHandlerSymbol, 0);
        itc52Properties = new ModuleMethod(frame, 192, null, 0);
        itc52PropertiesAgain = new ModuleMethod(frame, 193, null, 0);
        // itc_52 is the last numbered item handler. Its pair sits on selectors
        // 192 and 193.
        itc_52$Click = new ModuleMethod(frame, 194, itc52ClickHandlerSymbol, 0);
        realDecreto2014Properties = new ModuleMethod(frame, 195, null, 0);
        realDecreto2014PropertiesAgain = new ModuleMethod(frame, 196, null, 0);
        // real_decreto_2014 continues the same step as if it were item 53: selector 41 + 3·52 =
        // 197, after its pair on 195 and 196.
        real_decreto_2014$Click = new ModuleMethod(frame, 197, realDecreto2014ClickHandlerSymbol, 0);
        iet2015Properties = new ModuleMethod(frame, 198, null, 0);
        iet2015PropertiesAgain = new ModuleMethod(frame, 199, null, 0);
        // iet_2015 follows at 200 with iet2015ClickHandlerSymbol, after iet2015Properties and
        // iet2015PropertiesAgain, which are the last lambda fields assigned here.
        iet_2015$Click = new ModuleMethod(frame, 200, iet2015ClickHandlerSymbol, 0);
        // The ActivityCanceled handler breaks the pattern. No lambda pair precedes it, it takes
        // selector 201 right after 200, and its name is mailActivityCanceledHandlerSymbol.
        // At 201 it is the highest selector this constructor assigns.
        mail$ActivityCanceled = new ModuleMethod(frame, 201, mailActivityCanceledHandlerSymbol, 0);
    }

/*
 * Runs the form's body on the current call context, swaps out the output
 * consumer while it runs, and hands any failure to the module cleanup.
 * Also holds a helper that rethrows a throwable without wrapping it.
 */
  public Object lookupInFormEnvironment(Symbol sym) { return lookupInFormEnvironment(sym, Boolean.FALSE); }
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    // The saved consumer is handed to runCleanup on both paths, so the caller's output target is
    // always restored.
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run ($ctx);
    } catch (Throwable ex) {
    ModuleBody.runCleanup($ctx, ex, $saved);
    // Returning here keeps the success-path cleanup below from running a second time.
    return;
  }
  ModuleBody.runCleanup($ctx, null, $saved);
  }
  // The screen's components, stored here by $define under their own names.
  public HorizontalArrangement barra_superior;
  public Button boton_burguer;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public VerticalArrangement cargando;
  public Label Label2;
  public VerticalScrollArrangement pantalla_botones;
  public Button itc_1;
  public Button itc_2;
  public Button itc_3;
  public Button itc_4;
  public Button itc_5;
  public Button itc_6;
  public Button itc_7;
  public Button itc_8;
  public Button itc_9;
  public Button itc_10;
  public Button itc_11;
  public Button itc_12;
  public Button itc_13;
  public Button itc_14;
  public Button itc_15;
  public Button itc_16;
  public Button itc_17;
  public Button itc_18;
  public Button itc_19;
  public Button itc_20;
  public Button itc_21;
  public Button itc_22;
  public Button itc_23;
  public Button itc_24;
  public Button itc_25;
  public Button itc_26;
  public Button itc_27;
  public Button itc_28;
  public Button itc_29;
  public Button itc_30;
  public Button itc_31;
  public Button itc_32;
  public Button itc_33;
  public Button itc_34;
  public Button itc_35;
  public Button itc_36;
  public Button itc_37;
  public Button itc_38;
  public Button itc_39;
  public Button itc_40;
  public Button itc_41;
  public Button itc_42;
  public Button itc_43;
  public Button itc_44;
  public Button itc_45;
  public Button itc_46;
  public Button itc_47;
  public Button itc_48;
  public Button itc_49;
  public Button itc_50;
  public Button itc_51;
  public Button itc_52;
  public Button real_decreto_2014;
  public Button iet_2015;
  public ActivityStarter mail;
  public Sharing compartir;
  public Notifier notificador;

  public void run(CallContext $ctx) {
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{"global-", misc.symbol$To$String(screen3Symbol)}).toString());
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(cambiarScreenProcedureSymbol, cambiarScreenValue);
    addToFormDoAfterCreation(new Promise(screen3Properties));
    addToFormEnvironment(backPressedHandlerSymbol, this.Screen3$BackPressed);
    addToEvents(screen3Symbol, backPressedSymbol);
    addToFormEnvironment(initializeHandlerSymbol, this.Screen3$Initialize);
    addToEvents(screen3Symbol, initializeSymbol);
    addToComponents(screen3Symbol, barraSuperiorTypeAgain, barraSuperiorSymbol, barraSuperiorPropertiesAgain);
    addToComponents(barraSuperiorSymbol, botonBurguerTypeAgain, botonBurguerSymbol, botonBurguerPropertiesAgain);
    addToFormEnvironment(botonBurguerClickHandlerSymbol, this.boton_burguer$Click);
    addToEvents(botonBurguerSymbol, clickSymbol);
    addToComponents(barraSuperiorSymbol, horizontalArrangement1TypeAgain, horizontalArrangement1Symbol, horizontalArrangement1PropertiesAgain);
    addToComponents(horizontalArrangement1Symbol, label1TypeAgain, label1Symbol, label1PropertiesAgain);
    addToComponents(screen3Symbol, cargandoTypeAgain, cargandoSymbol, cargandoPropertiesAgain);
    addToComponents(cargandoSymbol, label2TypeAgain, label2Symbol, label2PropertiesAgain);
    addToComponents(screen3Symbol, pantallaBotonesTypeAgain, pantallaBotonesSymbol, pantallaBotonesPropertiesAgain);
    addToComponents(pantallaBotonesSymbol, itc1TypeAgain, itc1Symbol, itc1PropertiesAgain);
    addToFormEnvironment(itc1ClickHandlerSymbol, this.itc_1$Click);
    addToEvents(itc1Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc2TypeAgain, itc2Symbol, itc2PropertiesAgain);
    addToFormEnvironment(itc2ClickHandlerSymbol, this.itc_2$Click);
    addToEvents(itc2Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc3TypeAgain, itc3Symbol, itc3PropertiesAgain);
    addToFormEnvironment(itc3ClickHandlerSymbol, this.itc_3$Click);
    addToEvents(itc3Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc4TypeAgain, itc4Symbol, itc4PropertiesAgain);
    addToFormEnvironment(itc4ClickHandlerSymbol, this.itc_4$Click);
    addToEvents(itc4Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc5TypeAgain, itc5Symbol, itc5PropertiesAgain);
    addToFormEnvironment(itc5ClickHandlerSymbol, this.itc_5$Click);
    addToEvents(itc5Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc6TypeAgain, itc6Symbol, itc6PropertiesAgain);
    addToFormEnvironment(itc6ClickHandlerSymbol, this.itc_6$Click);
    addToEvents(itc6Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc7TypeAgain, itc7Symbol, itc7PropertiesAgain);
    addToFormEnvironment(itc7ClickHandlerSymbol, this.itc_7$Click);
    addToEvents(itc7Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc8TypeAgain, itc8Symbol, itc8PropertiesAgain);
    addToFormEnvironment(itc8ClickHandlerSymbol, this.itc_8$Click);
    addToEvents(itc8Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc9TypeAgain, itc9Symbol, itc9PropertiesAgain);
    addToFormEnvironment(itc9ClickHandlerSymbol, this.itc_9$Click);
    addToEvents(itc9Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc10TypeAgain, itc10Symbol, itc10PropertiesAgain);
    addToFormEnvironment(itc10ClickHandlerSymbol, this.itc_10$Click);
    addToEvents(itc10Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc11TypeAgain, itc11Symbol, itc11PropertiesAgain);
    addToFormEnvironment(itc11ClickHandlerSymbol, this.itc_11$Click);
    addToEvents(itc11Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc12TypeAgain, itc12Symbol, itc12PropertiesAgain);
    addToFormEnvironment(itc12ClickHandlerSymbol, this.itc_12$Click);
    addToEvents(itc12Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc13TypeAgain, itc13Symbol, itc13PropertiesAgain);
    addToFormEnvironment(itc13ClickHandlerSymbol, this.itc_13$Click);
    addToEvents(itc13Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc14TypeAgain, itc14Symbol, itc14PropertiesAgain);
    addToFormEnvironment(itc14ClickHandlerSymbol, this.itc_14$Click);
    addToEvents(itc14Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc15TypeAgain, itc15Symbol, itc15PropertiesAgain);
    addToFormEnvironment(itc15ClickHandlerSymbol, this.itc_15$Click);
    addToEvents(itc15Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc16TypeAgain, itc16Symbol, itc16PropertiesAgain);
    addToFormEnvironment(itc16ClickHandlerSymbol, this.itc_16$Click);
    addToEvents(itc16Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc17TypeAgain, itc17Symbol, itc17PropertiesAgain);
    addToFormEnvironment(itc17ClickHandlerSymbol, this.itc_17$Click);
    addToEvents(itc17Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc18TypeAgain, itc18Symbol, itc18PropertiesAgain);
    addToFormEnvironment(itc18ClickHandlerSymbol, this.itc_18$Click);
    addToEvents(itc18Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc19TypeAgain, itc19Symbol, itc19PropertiesAgain);
    addToFormEnvironment(itc19ClickHandlerSymbol, this.itc_19$Click);
    addToEvents(itc19Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc20TypeAgain, itc20Symbol, itc20PropertiesAgain);
    addToFormEnvironment(itc20ClickHandlerSymbol, this.itc_20$Click);
    addToEvents(itc20Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc21TypeAgain, itc21Symbol, itc21PropertiesAgain);
    addToFormEnvironment(itc21ClickHandlerSymbol, this.itc_21$Click);
    addToEvents(itc21Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc22TypeAgain, itc22Symbol, itc22PropertiesAgain);
    addToFormEnvironment(itc22ClickHandlerSymbol, this.itc_22$Click);
    addToEvents(itc22Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc23TypeAgain, itc23Symbol, itc23PropertiesAgain);
    addToFormEnvironment(itc23ClickHandlerSymbol, this.itc_23$Click);
    addToEvents(itc23Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc24TypeAgain, itc24Symbol, itc24PropertiesAgain);
    addToFormEnvironment(itc24ClickHandlerSymbol, this.itc_24$Click);
    addToEvents(itc24Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc25TypeAgain, itc25Symbol, itc25PropertiesAgain);
    addToFormEnvironment(itc25ClickHandlerSymbol, this.itc_25$Click);
    addToEvents(itc25Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc26TypeAgain, itc26Symbol, itc26PropertiesAgain);
    addToFormEnvironment(itc26ClickHandlerSymbol, this.itc_26$Click);
    addToEvents(itc26Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc27TypeAgain, itc27Symbol, itc27PropertiesAgain);
    addToFormEnvironment(itc27ClickHandlerSymbol, this.itc_27$Click);
    addToEvents(itc27Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc28TypeAgain, itc28Symbol, itc28PropertiesAgain);
    addToFormEnvironment(itc28ClickHandlerSymbol, this.itc_28$Click);
    addToEvents(itc28Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc29TypeAgain, itc29Symbol, itc29PropertiesAgain);
    addToFormEnvironment(itc29ClickHandlerSymbol, this.itc_29$Click);
    addToEvents(itc29Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc30TypeAgain, itc30Symbol, itc30PropertiesAgain);
    addToFormEnvironment(itc30ClickHandlerSymbol, this.itc_30$Click);
    addToEvents(itc30Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc31TypeAgain, itc31Symbol, itc31PropertiesAgain);
    addToFormEnvironment(itc31ClickHandlerSymbol, this.itc_31$Click);
    addToEvents(itc31Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc32TypeAgain, itc32Symbol, itc32PropertiesAgain);
    addToFormEnvironment(itc32ClickHandlerSymbol, this.itc_32$Click);
    addToEvents(itc32Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc33TypeAgain, itc33Symbol, itc33PropertiesAgain);
    addToFormEnvironment(itc33ClickHandlerSymbol, this.itc_33$Click);
    addToEvents(itc33Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc34TypeAgain, itc34Symbol, itc34PropertiesAgain);
    addToFormEnvironment(itc34ClickHandlerSymbol, this.itc_34$Click);
    addToEvents(itc34Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc35TypeAgain, itc35Symbol, itc35PropertiesAgain);
    addToFormEnvironment(itc35ClickHandlerSymbol, this.itc_35$Click);
    addToEvents(itc35Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc36TypeAgain, itc36Symbol, itc36PropertiesAgain);
    addToFormEnvironment(itc36ClickHandlerSymbol, this.itc_36$Click);
    addToEvents(itc36Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc37TypeAgain, itc37Symbol, itc37PropertiesAgain);
    addToFormEnvironment(itc37ClickHandlerSymbol, this.itc_37$Click);
    addToEvents(itc37Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc38TypeAgain, itc38Symbol, itc38PropertiesAgain);
    addToFormEnvironment(itc38ClickHandlerSymbol, this.itc_38$Click);
    addToEvents(itc38Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc39TypeAgain, itc39Symbol, itc39PropertiesAgain);
    addToFormEnvironment(itc39ClickHandlerSymbol, this.itc_39$Click);
    addToEvents(itc39Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc40TypeAgain, itc40Symbol, itc40PropertiesAgain);
    addToFormEnvironment(itc40ClickHandlerSymbol, this.itc_40$Click);
    addToEvents(itc40Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc41TypeAgain, itc41Symbol, itc41PropertiesAgain);
    addToFormEnvironment(itc41ClickHandlerSymbol, this.itc_41$Click);
    addToEvents(itc41Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc42TypeAgain, itc42Symbol, itc42PropertiesAgain);
    addToFormEnvironment(itc42ClickHandlerSymbol, this.itc_42$Click);
    addToEvents(itc42Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc43TypeAgain, itc43Symbol, itc43PropertiesAgain);
    addToFormEnvironment(itc43ClickHandlerSymbol, this.itc_43$Click);
    addToEvents(itc43Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc44TypeAgain, itc44Symbol, itc44PropertiesAgain);
    addToFormEnvironment(itc44ClickHandlerSymbol, this.itc_44$Click);
    addToEvents(itc44Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc45TypeAgain, itc45Symbol, itc45PropertiesAgain);
    addToFormEnvironment(itc45ClickHandlerSymbol, this.itc_45$Click);
    addToEvents(itc45Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc46TypeAgain, itc46Symbol, itc46PropertiesAgain);
    addToFormEnvironment(itc46ClickHandlerSymbol, this.itc_46$Click);
    addToEvents(itc46Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc47TypeAgain, itc47Symbol, itc47PropertiesAgain);
    addToFormEnvironment(itc47ClickHandlerSymbol, this.itc_47$Click);
    addToEvents(itc47Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc48TypeAgain, itc48Symbol, itc48PropertiesAgain);
    addToFormEnvironment(itc48ClickHandlerSymbol, this.itc_48$Click);
    addToEvents(itc48Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc49TypeAgain, itc49Symbol, itc49PropertiesAgain);
    addToFormEnvironment(itc49ClickHandlerSymbol, this.itc_49$Click);
    addToEvents(itc49Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc50TypeAgain, itc50Symbol, itc50PropertiesAgain);
    addToFormEnvironment(itc50ClickHandlerSymbol, this.itc_50$Click);
    addToEvents(itc50Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc51TypeAgain, itc51Symbol, itc51PropertiesAgain);
    addToFormEnvironment(itc51ClickHandlerSymbol, this.itc_51$Click);
    addToEvents(itc51Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, itc52TypeAgain, itc52Symbol, itc52PropertiesAgain);
    addToFormEnvironment(itc52ClickHandlerSymbol, this.itc_52$Click);
    addToEvents(itc52Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, realDecreto2014TypeAgain, realDecreto2014Symbol, realDecreto2014PropertiesAgain);
    addToFormEnvironment(realDecreto2014ClickHandlerSymbol, this.real_decreto_2014$Click);
    addToEvents(realDecreto2014Symbol, clickSymbol);
    addToComponents(pantallaBotonesSymbol, iet2015TypeAgain, iet2015Symbol, iet2015PropertiesAgain);
    addToFormEnvironment(iet2015ClickHandlerSymbol, this.iet_2015$Click);
    addToEvents(iet2015Symbol, clickSymbol);
    addToComponents(screen3Symbol, mailTypeAgain, mailSymbol, Boolean.FALSE);
    addToFormEnvironment(mailActivityCanceledHandlerSymbol, this.mail$ActivityCanceled);
    addToEvents(mailSymbol, activityCanceledSymbol);
    addToComponents(screen3Symbol, compartirTypeAgain, compartirSymbol, Boolean.FALSE);
    addToComponents(screen3Symbol, notificadorTypeAgain, notificadorSymbol, Boolean.FALSE);
  }
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    // Generic erasure makes this cast unchecked, so checked exceptions escape undeclared; the
    // RuntimeException return type lets callers write "throw rethrow$(ex)".
    throw (T) ex; }
}
