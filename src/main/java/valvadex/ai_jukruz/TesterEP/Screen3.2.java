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
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Being a Form subclass makes each instance a screen the App Inventor runtime can host, and
 * implementing Runnable lets the same instance be passed wherever a Runnable is expected. Every
 * field declared here is static, so all instances read one shared set of constants.
 */
public class Screen3 extends Form
    implements Runnable {
  /**
   * Symbol for the lookup-handler routine. The other runtime routine symbols are declared together
   * further down, just before the static Screen3 field.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Name symbol for the button itc_35. Its handler symbol below is the same text followed by
   * $Click, so the two must change together if the button is renamed.
   */
  static final SimpleSymbol itc35Symbol;
  /**
   * Background for itc_35, built from two words in the static block: low word -7829368 and high
   * word 0 give the positive value 4287137928. Odd-numbered itc buttons get this value and
   * even-numbered ones get 16777215, so neighbouring buttons alternate between the two.
   */
  static final IntNum itc35BackgroundColor;
  /**
   * Text colour used by every button on this screen: the words -16777216 and 0 give 4278190080. A
   * one-int make would have kept the negative number -16777216, which is why the array form is
   * used.
   */
  static final IntNum itc35TextColor;
  /**
   * Second string holding the same component class name as the group's Type field. Each new
   * FString is a separate mutable object, so the two fields never refer to the same instance even
   * though their text matches, and changing the characters of one leaves the other unchanged.
   */
  static final FString itc35TypeAgain;
  /**
   * Handler symbol formed as component name, a dollar sign and the event name, here itc_35$Click.
   * The bare event name is kept separately in clickSymbol.
   */
  static final SimpleSymbol itc35ClickHandlerSymbol;
  /**
   * From itc_36 on, each button has six constants in a fixed order: class-name string, name
   * symbol, background colour, text colour, repeated class-name string and Click handler symbol.
   * Adding a button means declaring all six here and assigning all six in the static block,
   * because a blank static final left unassigned does not compile.
   */
  static final FString itc36Type;
  static final SimpleSymbol itc36Symbol;
  /**
   * itc_36 is even-numbered, so its background is the one-int value 16777215. Its top byte is
   * zero, so the int is already non-negative and needs no second word.
   */
  static final IntNum itc36BackgroundColor;
  static final IntNum itc36TextColor;
  static final FString itc36TypeAgain;
  static final SimpleSymbol itc36ClickHandlerSymbol;
  static final FString itc37Type;
  static final SimpleSymbol itc37Symbol;
  static final IntNum itc37BackgroundColor;
  static final IntNum itc37TextColor;
  static final FString itc37TypeAgain;
  static final SimpleSymbol itc37ClickHandlerSymbol;
  static final FString itc38Type;
  static final SimpleSymbol itc38Symbol;
  static final IntNum itc38BackgroundColor;
  static final IntNum itc38TextColor;
  static final FString itc38TypeAgain;
  static final SimpleSymbol itc38ClickHandlerSymbol;
  static final FString itc39Type;
  static final SimpleSymbol itc39Symbol;
  static final IntNum itc39BackgroundColor;
  static final IntNum itc39TextColor;
  static final FString itc39TypeAgain;
  static final SimpleSymbol itc39ClickHandlerSymbol;
  static final FString itc40Type;
  static final SimpleSymbol itc40Symbol;
  static final IntNum itc40BackgroundColor;
  static final IntNum itc40TextColor;
  static final FString itc40TypeAgain;
  static final SimpleSymbol itc40ClickHandlerSymbol;
  static final FString itc41Type;
  static final SimpleSymbol itc41Symbol;
  static final IntNum itc41BackgroundColor;
  static final IntNum itc41TextColor;
  static final FString itc41TypeAgain;
  static final SimpleSymbol itc41ClickHandlerSymbol;
  static final FString itc42Type;
  static final SimpleSymbol itc42Symbol;
  static final IntNum itc42BackgroundColor;
  static final IntNum itc42TextColor;
  static final FString itc42TypeAgain;
  static final SimpleSymbol itc42ClickHandlerSymbol;
  static final FString itc43Type;
  static final SimpleSymbol itc43Symbol;
  static final IntNum itc43BackgroundColor;
  static final IntNum itc43TextColor;
  static final FString itc43TypeAgain;
  static final SimpleSymbol itc43ClickHandlerSymbol;
  static final FString itc44Type;
  static final SimpleSymbol itc44Symbol;
  static final IntNum itc44BackgroundColor;
  static final IntNum itc44TextColor;
  static final FString itc44TypeAgain;
  static final SimpleSymbol itc44ClickHandlerSymbol;
  static final FString itc45Type;
  static final SimpleSymbol itc45Symbol;
  static final IntNum itc45BackgroundColor;
  static final IntNum itc45TextColor;
  static final FString itc45TypeAgain;
  static final SimpleSymbol itc45ClickHandlerSymbol;
  static final FString itc46Type;
  static final SimpleSymbol itc46Symbol;
  static final IntNum itc46BackgroundColor;
  static final IntNum itc46TextColor;
  static final FString itc46TypeAgain;
  static final SimpleSymbol itc46ClickHandlerSymbol;
  static final FString itc47Type;
  static final SimpleSymbol itc47Symbol;
  static final IntNum itc47BackgroundColor;
  static final IntNum itc47TextColor;
  static final FString itc47TypeAgain;
  static final SimpleSymbol itc47ClickHandlerSymbol;
  static final FString itc48Type;
  static final SimpleSymbol itc48Symbol;
  static final IntNum itc48BackgroundColor;
  static final IntNum itc48TextColor;
  static final FString itc48TypeAgain;
  static final SimpleSymbol itc48ClickHandlerSymbol;
  static final FString itc49Type;
  static final SimpleSymbol itc49Symbol;
  static final IntNum itc49BackgroundColor;
  static final IntNum itc49TextColor;
  static final FString itc49TypeAgain;
  static final SimpleSymbol itc49ClickHandlerSymbol;
  static final FString itc50Type;
  static final SimpleSymbol itc50Symbol;
  static final IntNum itc50BackgroundColor;
  static final IntNum itc50TextColor;
  static final FString itc50TypeAgain;
  static final SimpleSymbol itc50ClickHandlerSymbol;
  static final FString itc51Type;
  static final SimpleSymbol itc51Symbol;
  static final IntNum itc51BackgroundColor;
  static final IntNum itc51TextColor;
  static final FString itc51TypeAgain;
  static final SimpleSymbol itc51ClickHandlerSymbol;
  static final FString itc52Type;
  static final SimpleSymbol itc52Symbol;
  static final IntNum itc52BackgroundColor;
  static final IntNum itc52TextColor;
  static final FString itc52TypeAgain;
  static final SimpleSymbol itc52ClickHandlerSymbol;
  /**
   * Constants for the button named real_decreto_2014, laid out like the itc groups. Its background
   * is the two-word value and the one for iet_2015 is 16777215, so the itc buttons' alternation
   * carries on across these two.
   */
  static final FString realDecreto2014Type;
  static final SimpleSymbol realDecreto2014Symbol;
  static final IntNum realDecreto2014BackgroundColor;
  static final IntNum realDecreto2014TextColor;
  static final FString realDecreto2014TypeAgain;
  static final SimpleSymbol realDecreto2014ClickHandlerSymbol;
  /**
   * Constants for the button named iet_2015. Its handler symbol is iet_2015$Click and its class
   * name is the Button component, as for every itc button.
   */
  static final FString iet2015Type;
  static final SimpleSymbol iet2015Symbol;
  static final IntNum iet2015BackgroundColor;
  static final IntNum iet2015TextColor;
  static final FString iet2015TypeAgain;
  static final SimpleSymbol iet2015ClickHandlerSymbol;
  /**
   * Class name for the component named mail, an ActivityStarter rather than a Button, so it has no
   * colour fields. The symbols for its Action and DataUri properties and its StartActivity method
   * are assigned in the static block.
   */
  static final FString mailType;
  static final FString mailTypeAgain;
  /**
   * Handler symbol mail$ActivityCanceled, formed like the Click handlers from the component name
   * and the event name. The event name alone is in activityCanceledSymbol, and the two must agree
   * if either changes.
   */
  static final SimpleSymbol mailActivityCanceledHandlerSymbol;
  static final SimpleSymbol activityCanceledSymbol;
  /**
   * Class name and symbol for the Sharing component named compartir. As with every component, the
   * class-name text is stored twice in separate FString objects.
   */
  static final FString compartirType;
  static final SimpleSymbol compartirSymbol;
  static final FString compartirTypeAgain;
  /**
   * Class name and symbol for the Notifier component named notificador, stored in the same
   * two-string pattern.
   */
  static final FString notificadorType;
  static final SimpleSymbol notificadorSymbol;
  static final FString notificadorTypeAgain;
  /**
   * Symbols for runtime routines, as their texts read: logging for the form, adding to and looking
   * up in the form environment, checking a binding there, adding global variables, events and
   * components, adding after-creation work, sending an error and dispatching an event.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  /**
   * dispatchEvent is written in camel case, unlike the hyphenated routine names above it. Any
   * lookup by text must match that spelling exactly.
   */
  static final SimpleSymbol dispatchEventSymbol;
  /**
   * Static field with the same name as its class. In Java a simple name that could mean a variable
   * or a type is read as the variable, so inside this class an expression such as Screen3.x
   * reaches into this field rather than a static member of the class. It starts as null and the
   * static block never sets it.
   */
  public static Screen3 Screen3;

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
          scrollArrangementTypeAgain = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          scrollArrangementBackgroundColor = IntNum.make(16777215);
          scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
          verticalArrangementTypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          // -1050 keeps its sign, because the one-int make does not turn it positive. Only the
          // colour values use the two-word form to force a positive result.
          verticalArrangementPercentSize = IntNum.make(-1050);
          verticalArrangementBackgroundColor = IntNum.make(16777215);
          verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          label1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
          label1FontSize = IntNum.make(20);
          label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          label1Type = new FString("com.google.appinventor.components.runtime.Label");
          horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          horizontalArrangement1BackgroundColor = IntNum.make(16777215);
          // AlignVertical 2 for HorizontalArrangement1, and later AlignHorizontal 3 for the
          // screen, are stored as given. Nothing in this block converts or checks them.
          horizontalArrangement1AlignVertical = IntNum.make(2);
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
          botonBurguerShape = IntNum.make(1);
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
          barraSuperiorWidth = IntNum.make(-2);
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
          screenAlignHorizontalValue = IntNum.make(3);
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
}
