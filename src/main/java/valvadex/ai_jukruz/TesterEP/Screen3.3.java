/*
 * Builds one screen of an App Inventor app that lists numbered document items and opens a linked
 * PDF when an item is clicked. The static apply* methods each write a fixed set of design
 * properties onto one named component through runtime.setAndCoerceProperty$Ex, which coerces each
 * value to the type named by NUMBER_TYPE, TEXT_TYPE or BOOLEAN_TYPE. The instance event handlers
 * call runtime.setThisForm first, so later lookups of components and globals resolve against this
 * form. The back key and the header button both hand "Screen1" to a global procedure. The item
 * clicks reuse one shared activity starter by overwriting its action and data URI before starting
 * it. The content panel is set hidden by its style methods and made visible again by openScreenA
 * and openScreenB.
 */
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that also implements Runnable; components are addressed through SimpleSymbol names
 * resolved by the runtime, never through Java fields holding widgets.
 */
public class Screen3 extends Form
  implements Runnable
{
  public static Screen3 Screen3;
  /**
   * Stored as a ModuleMethod but handed out as a plain Procedure by getScreenProcedure; its
   * starting value is null.
   */
  static ModuleMethod screenProcedure = null;
  /**
   * Constants read by the apply* methods: the IntNum fields hold numeric property values, and the
   * SimpleSymbol fields name components, properties or the coercion types.
   */
  static final IntNum ITC_4_TOP_MARGIN;
  static final IntNum ITC_4_WIDTH;
  static final SimpleSymbol ITC_4_ITEM;
  static final IntNum ITC_3_TOP_MARGIN;
  static final IntNum ITC_3_WIDTH;
  static final SimpleSymbol ITC_3_ITEM;
  static final IntNum ITC_2_TOP_MARGIN;
  static final IntNum ITC_2_WIDTH;
  static final SimpleSymbol ITC_2_ITEM;
  /**
   * Method name invoked on ACTIVITY_STARTER by the item click handlers, always with empty argument
   * and type lists.
   */
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final IntNum ITC_1_TOP_MARGIN;
  static final IntNum ITEM_TEXT_ALIGNMENT;
  static final IntNum ITC_1_WIDTH;
  static final SimpleSymbol ITC_1_ITEM;
  static final IntNum MENU_PANEL_WIDTH;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum LOADING_TEXT_COLOR;
  static final SimpleSymbol LOADING_LABEL;
  static final IntNum CONTENT_PANEL_HEIGHT;
  static final IntNum CONTENT_PANEL_WIDTH;
  static final IntNum TITLE_TEXT_COLOR;
  static final SimpleSymbol TITLE_LABEL;
  static final IntNum HEADER_BAR_WIDTH;
  static final IntNum COMMON_ALIGN_VERTICAL;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HEADER_BAR;
  static final IntNum HEADER_BUTTON_PADDING;
  static final IntNum HEADER_BUTTON_TOP_MARGIN;
  static final SimpleSymbol PROP_TOP_MARGIN;
  /**
   * Used both as a font size (header button, items) and as a text alignment (loading label), so
   * changing it changes both.
   */
  static final IntNum SHARED_TEXT_SETTING;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum HEADER_BUTTON_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum HEADER_BUTTON_WIDTH;
  /**
   * Used as padding by most components and also as the height of the header button and header bar.
   */
  static final IntNum COMMON_SIZE;
  static final SimpleSymbol PROP_PADDING;
  static final IntNum TOOLBAR_SPACER_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum TOOLBAR_SPACER_WIDTH;
  static final SimpleSymbol TOOLBAR_SPACER;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol HEADER_BUTTON;
  static final SimpleSymbol PROP_SHOW_FEEDBACK;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final IntNum SCREEN_THEME_COLOR;
  static final SimpleSymbol PROP_THEME_COLOR;
  static final IntNum SCREEN_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ICON;
  static final IntNum SCREEN_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum COMMON_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN_ACCENT_COLOR;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  /**
   * Argument type lists passed to callYailPrimitive with the one-element screen argument: B by
   * openScreenB, A by openScreenA.
   */
  static final PairWithPosition OPEN_SCREEN_ARGS_B;
  static final PairWithPosition OPEN_SCREEN_ARGS_A;
  /**
   * Symbol shown in the "Unbound Variable" error text when openScreenA or openScreenB receives a
   * Package instance.
   */
  static final SimpleSymbol UNBOUND_VARIABLE_NAME;
  static final SimpleSymbol CONTENT_PANEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol MENU_PANEL;
  /**
   * Symbol of a global looked up in this form's environment and applied to "Screen1" by the
   * back-key and header-button handlers.
   */
  static final SimpleSymbol NEXT_SCREEN_NAME;
  static final SimpleSymbol SCREEN3_COMPONENT;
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
  static Object openScreenA(Object paramObject)
    throws Throwable
  {
    // Both visibility changes are made before the open call, so they take effect even though this
    // screen is closed right afterwards.
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // A Package argument is treated as an unbound variable and routed to signalRuntimeError, with
    // a message naming UNBOUND_VARIABLE_NAME; any other value is wrapped in a one-element list and
    // opened using the OPEN_SCREEN_ARGS_A type list.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME), " is not bound in the current context" }), "Unbound Variable") : paramObject), OPEN_SCREEN_ARGS_A, "open another screen");
    // Closing comes after the open request; the close call's result becomes this method's return
    // value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Procedure getScreenProcedure()
  {
    // Returns the stored field as is, so callers get null until something assigns screenProcedure.
    return screenProcedure;
  }
  
  /**
   * Same steps as openScreenA, including the Package check and the trailing close, except that the
   * open call is typed with OPEN_SCREEN_ARGS_B.
   */
  static Object openScreenB(Object paramObject)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME), " is not bound in the current context" }), "Unbound Variable") : paramObject), OPEN_SCREEN_ARGS_B, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Writes the screen-level properties onto SCREEN3_COMPONENT in one pass and returns the result
   * of the last write.
   */
  static Object applyScreenDefaults()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_ACCENT_COLOR, SCREEN_ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_BACKGROUND_COLOR, COMMON_BACKGROUND_COLOR, NUMBER_TYPE);
    // App name and icon are given as text; the icon is the literal word "none".
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_APP_NAME, "TesterEP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_WIDTH, SCREEN_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_ICON, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_ALIGN_HORIZONTAL, SCREEN_ALIGN_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_THEME_COLOR, SCREEN_THEME_COLOR, NUMBER_TYPE);
    // Scrolling is turned on and the status bar turned off, both coerced as booleans.
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    // Sizing mode and title are set as plain text values.
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_TITLE, "Screen3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROP_SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Back-key handler: binds this form, then calls a global procedure with "Screen1" and returns
   * that call's result.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // The global named by NEXT_SCREEN_NAME is fetched with the runtime null value as fallback, and
    // applyToArgs calls it with one argument, so it must hold a one-argument procedure for the
    // call to succeed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_SCREEN_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  /**
   * Start-up handler that replaces the header button text; it overrides the "---" written by
   * applyHeaderStyleA or applyHeaderStyleB when those ran earlier.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Binding the form first makes HEADER_BUTTON resolve against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TEXT, "«", TEXT_TYPE);
  }
  
  /**
   * Styles TOOLBAR_SPACER with the shared background color, its own width and height, and
   * COMMON_SIZE as padding.
   */
  static Object applyNumberStyleA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_BACKGROUND_COLOR, COMMON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_WIDTH, TOOLBAR_SPACER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_HEIGHT, TOOLBAR_SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Writes the same four TOOLBAR_SPACER properties as applyNumberStyleA; a change to one method
   * leaves the other as is.
   */
  static Object applyNumberStyleB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_BACKGROUND_COLOR, COMMON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_WIDTH, TOOLBAR_SPACER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_HEIGHT, TOOLBAR_SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLBAR_SPACER, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Styles HEADER_BUTTON: own width, text color and top margin and padding constants, with bold
   * text, COMMON_SIZE as height and SHARED_TEXT_SETTING as font size.
   */
  static Object applyHeaderStyleA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_WIDTH, HEADER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TEXT_COLOR, HEADER_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    // Placeholder text that Screen3$Initialize later overwrites.
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TEXT, "---", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TOP_MARGIN, HEADER_BUTTON_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_PADDING, HEADER_BUTTON_PADDING, NUMBER_TYPE);
  }
  
  /**
   * Writes the same HEADER_BUTTON properties as applyHeaderStyleA, including the "---" placeholder
   * text.
   */
  static Object applyHeaderStyleB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_WIDTH, HEADER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TEXT_COLOR, HEADER_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TEXT, "---", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_TOP_MARGIN, HEADER_BUTTON_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_BUTTON, PROP_PADDING, HEADER_BUTTON_PADDING, NUMBER_TYPE);
  }
  
  /**
   * Header button click does the same thing as Screen3$BackPressed: the NEXT_SCREEN_NAME global is
   * applied to "Screen1".
   */
  public Object boton_burguer$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_SCREEN_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  /**
   * Lays out HEADER_BAR with the shared vertical alignment and its own width; COMMON_SIZE serves
   * as both its height and its padding.
   */
  static Object applyHeaderBarA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_ALIGN_VERTICAL, COMMON_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_WIDTH, HEADER_BAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same HEADER_BAR layout as applyHeaderBarA.
   */
  static Object applyHeaderBarB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_ALIGN_VERTICAL, COMMON_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_WIDTH, HEADER_BAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_HEIGHT, COMMON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HEADER_BAR, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Makes the title bold in its own color; the text starts with a run of spaces that shifts the
   * visible words to the right within the label.
   */
  static Object applyTitleA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "            Tester EP", TEXT_TYPE);
  }
  
  /**
   * Same title settings as applyTitleA, including the leading spaces in the text.
   */
  static Object applyTitleB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, PROP_TEXT, "            Tester EP", TEXT_TYPE);
  }
  
  /**
   * Configures CONTENT_PANEL's color, alignment, size and padding, and leaves it hidden.
   */
  static Object applyContentPanelA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_BACKGROUND_COLOR, COMMON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_ALIGN_VERTICAL, COMMON_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_WIDTH, CONTENT_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_HEIGHT, CONTENT_PANEL_HEIGHT, NUMBER_TYPE);
    // Hidden here; openScreenA and openScreenB set it visible again.
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same CONTENT_PANEL settings as applyContentPanelA, including the hidden state.
   */
  static Object applyContentPanelB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_BACKGROUND_COLOR, COMMON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_ALIGN_VERTICAL, COMMON_ALIGN_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_WIDTH, CONTENT_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_HEIGHT, CONTENT_PANEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Gives LOADING_LABEL its color and "Cargando ..." text, and uses SHARED_TEXT_SETTING as its
   * text alignment.
   */
  static Object applyLoadingA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOADING_LABEL, PROP_TEXT_COLOR, LOADING_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_LABEL, PROP_TEXT, "Cargando ...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_LABEL, PROP_TEXT_ALIGNMENT, SHARED_TEXT_SETTING, NUMBER_TYPE);
  }
  
  /**
   * Same LOADING_LABEL settings as applyLoadingA.
   */
  static Object applyLoadingB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOADING_LABEL, PROP_TEXT_COLOR, LOADING_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_LABEL, PROP_TEXT, "Cargando ...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_LABEL, PROP_TEXT_ALIGNMENT, SHARED_TEXT_SETTING, NUMBER_TYPE);
  }
  
  /**
   * Sets MENU_PANEL width and padding only; its visibility is changed later by openScreenA and
   * openScreenB.
   */
  static Object applyMenuPanelA()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, PROP_WIDTH, MENU_PANEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_PANEL, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same MENU_PANEL settings as applyMenuPanelA.
   */
  static Object applyMenuPanelB()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, PROP_WIDTH, MENU_PANEL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_PANEL, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Styles the first item: width and top margin come from item-specific constants, while font
   * size, alignment and padding come from shared ones.
   */
  static Object applyItc1A()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_WIDTH, ITC_1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_TEXT, "ITC-BT-01: Terminología", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_TOP_MARGIN, ITC_1_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same first-item settings as applyItc1A.
   */
  static Object applyItc1B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_WIDTH, ITC_1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_TEXT, "ITC-BT-01: Terminología", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_TOP_MARGIN, ITC_1_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_1_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Opens the first item's PDF through the shared ACTIVITY_STARTER; action and URI are written
   * first because the start call uses whatever the starter holds when it is called.
   */
  public Object itc_1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    // Overwrites the URI left by any earlier item click, so each click opens only its own
    // document.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_URI, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_01.pdf", TEXT_TYPE);
    // No arguments are passed; the start call's result is returned from the handler.
    return runtime.callComponentMethod(ACTIVITY_STARTER, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the second item the same way as the first, with its own width, top margin and longer
   * label text.
   */
  static Object applyItc2A()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_WIDTH, ITC_2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_TEXT, "ITC-BT-02: Normas de referencia en el Reglamento Electrotécnico para Baja Tensión", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_TOP_MARGIN, ITC_2_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same second-item settings as applyItc2A.
   */
  static Object applyItc2B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_WIDTH, ITC_2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_TEXT, "ITC-BT-02: Normas de referencia en el Reglamento Electrotécnico para Baja Tensión", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_TOP_MARGIN, ITC_2_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_2_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same flow as itc_1$Click, but the shared starter is pointed at the second item's PDF before it
   * is started.
   */
  public Object itc_2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_URI, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_02.pdf", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the third item with its own width, top margin and text, plus the shared font size,
   * alignment and padding.
   */
  static Object applyItc3A()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_WIDTH, ITC_3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_TEXT, "ITC-BT-03: Instaladores autorizados", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_TOP_MARGIN, ITC_3_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same third-item settings as applyItc3A.
   */
  static Object applyItc3B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_WIDTH, ITC_3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_TEXT, "ITC-BT-03: Instaladores autorizados", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_TOP_MARGIN, ITC_3_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_3_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same flow as the other item clicks; action and URI are set on ACTIVITY_STARTER before the
   * start call.
   */
  public Object itc_3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_URI, "http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_03.pdf", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Styles the fourth item with its own width, top margin and text, plus the shared font size,
   * alignment and padding.
   */
  static Object applyItc4A()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_WIDTH, ITC_4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_TEXT, "ITC-BT-04: Documentación y puesta en servicio de las instalaciones", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_TOP_MARGIN, ITC_4_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
  
  /**
   * Same fourth-item settings as applyItc4A.
   */
  static Object applyItc4B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_WIDTH, ITC_4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_FONT_SIZE, SHARED_TEXT_SETTING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_TEXT, "ITC-BT-04: Documentación y puesta en servicio de las instalaciones", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_TEXT_ALIGNMENT, ITEM_TEXT_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_TOP_MARGIN, ITC_4_TOP_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITC_4_ITEM, PROP_PADDING, COMMON_SIZE, NUMBER_TYPE);
  }
}
