/*
 * Shows a screen of chapter labels, ITC-BT-24 to ITC-BT-32, and opens each chapter's PDF from a
 * click handler. Each label setter writes six values onto one chapter label through the runtime's
 * coercing property setter. Two of those values belong to the chapter and three are shared by
 * every label. Each click handler makes this screen the runtime's current form, writes an action
 * and a data URI onto one shared viewer component, and only then calls its open method. Because
 * every handler overwrites the same two viewer properties, the most recent click decides what the
 * viewer holds.
 */
package valvadex.ai_jukruz.TesterEP;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that reaches its components only through symbols passed to the YAIL runtime,
 * never through direct object references. The label setters are static, so they read only static
 * fields, while the click handlers run on an instance.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Class-wide reference typed as this screen; being static, it is shared by every instance of
	 * the class.
	 */
	public static Screen3 Screen3;
	/**
	 * Per-chapter pair: each chapter label gets its own FirstValue and FourthValue, written to
	 * firstNumberProperty and fourthNumberProperty, and the ch32 pair feeds only the two ch32
	 * setters.
	 */
	static final IntNum ch32FourthValue;
	static final IntNum ch32FirstValue;
	/**
	 * Symbol naming the ITC-BT-32 label component; the runtime looks the component up by this
	 * symbol when a property is set, so it has to match a component on this form.
	 */
	static final SimpleSymbol ch32Label;
	static final IntNum ch31FourthValue;
	static final IntNum ch31FirstValue;
	static final SimpleSymbol ch31Label;
	static final IntNum ch30FourthValue;
	static final IntNum ch30FirstValue;
	static final SimpleSymbol ch30Label;
	static final IntNum ch29FourthValue;
	static final IntNum ch29FirstValue;
	static final SimpleSymbol ch29Label;
	static final IntNum ch28FourthValue;
	static final IntNum ch28FirstValue;
	static final SimpleSymbol ch28Label;
	static final IntNum ch27FourthValue;
	static final IntNum ch27FirstValue;
	static final SimpleSymbol ch27Label;
	static final IntNum ch26FourthValue;
	static final IntNum ch26FirstValue;
	static final SimpleSymbol ch26Label;
	static final IntNum ch25FourthValue;
	static final IntNum ch25FirstValue;
	static final SimpleSymbol ch25Label;
	static final IntNum ch24FourthValue;
	static final IntNum ch24FirstValue;
	static final SimpleSymbol ch24Label;
	/**
	 * Symbols for the one component every click handler reconfigures: the method that opens the
	 * URI, the two properties written before each open, and the component's own name.
	 */
	static final SimpleSymbol viewerOpenUrlMethod;
	static final SimpleSymbol viewerDataUriProperty;
	static final SimpleSymbol viewerActionProperty;
	static final SimpleSymbol viewerComponent;
	/**
	 * Shared by all nine chapter labels, along with secondNumberValue and fifthNumberValue, so
	 * changing one of these changes every label, unlike the per-chapter first and fourth values.
	 */
	static final IntNum thirdNumberValue;
	static final SimpleSymbol thirdNumberProperty;
	static final SimpleSymbol fourthNumberProperty;
	static final IntNum secondNumberValue;
	static final SimpleSymbol secondNumberProperty;
	static final IntNum fifthNumberValue;
	static final SimpleSymbol fifthNumberProperty;
	/**
	 * Property symbols used by the label setters, always written in the order first, second, text,
	 * third, fourth, fifth.
	 */
	static final SimpleSymbol textProperty;
	static final SimpleSymbol firstNumberProperty;
	/**
	 * Coercion tags passed to setAndCoerceProperty$Ex: textCoercion goes with every string value
	 * (titles, action, URI), symbolCoercion with every IntNum value.
	 */
	static final SimpleSymbol textCoercion;
	static final SimpleSymbol symbolCoercion;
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
		// viewerComponent resolve against this screen.
		runtime.setThisForm();
		// Action and data URI are written before the open call because opening uses whatever the
		// viewer holds at that moment; with the steps swapped, the open would use the URI left by
		// the previous click.
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_23.pdf",
				textCoercion);
		// The two empty lists pass no arguments to the open method, and the handler returns
		// whatever that call returns.
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	// Sets the properties of the chapter label.
	static Object setCh24LabelProperties() throws Throwable {
		// Every write goes through the coercing setter; results of all but the last write are
		// dropped, and the last one becomes the method's return value.
		runtime.setAndCoerceProperty$Ex(ch24Label, firstNumberProperty, ch24FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch24Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		// The title sits between the second and third numbers, the same order every other label
		// setter keeps.
		runtime.setAndCoerceProperty$Ex(ch24Label, textProperty,
				"ITC-BT-24: Instalaciones interiores o receptoras. Protección contra los contactos directos e indirectos",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch24Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		// Only the first and fourth values differ between chapters; here they come from
		// ch24FirstValue and ch24FourthValue.
		runtime.setAndCoerceProperty$Ex(ch24Label, fourthNumberProperty, ch24FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch24Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Performs the same six writes on ch24Label, with the same values and order, as
	 * setCh24LabelProperties, so calling either one or both leaves the label in the same state.
	 */
	static Object setCh24LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch24Label, firstNumberProperty, ch24FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch24Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch24Label, textProperty,
				"ITC-BT-24: Instalaciones interiores o receptoras. Protección contra los contactos directos e indirectos",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch24Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch24Label, fourthNumberProperty, ch24FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch24Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Same three steps as itc_23$Click but with the ITC_BT_24 document. It touches only the viewer
	 * and sets nothing on ch24Label.
	 */
	public Object itc_24$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_24.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Gives ch25Label the ITC-BT-25 title and its own first and fourth values; the second, third
	 * and fifth values come from the fields shared by all labels.
	 */
	static Object setCh25LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch25Label, firstNumberProperty, ch25FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, textProperty,
				"ITC-BT-25: Instalaciones interiores en viviendas. Número de circuitos y características",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, fourthNumberProperty, ch25FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch25Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Matches setCh25LabelProperties write for write, so the label ends up the same whichever of
	 * the two runs.
	 */
	static Object setCh25LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch25Label, firstNumberProperty, ch25FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, textProperty,
				"ITC-BT-25: Instalaciones interiores en viviendas. Número de circuitos y características",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch25Label, fourthNumberProperty, ch25FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch25Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Points the shared viewer at the ITC_BT_25 document and opens it. Tapping 24 and then 25
	 * leaves the viewer holding the 25 URI, because each handler overwrites both properties.
	 */
	public Object itc_25$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_25.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-26; it returns the result of the fifth-number write, like the other
	 * setters.
	 */
	static Object setCh26LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch26Label, firstNumberProperty, ch26FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, textProperty,
				"ITC-BT-26: Instalaciones interiores en viviendas. Prescripciones generales de instalación",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, fourthNumberProperty, ch26FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch26Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Same values and order as setCh26LabelProperties for ch26Label.
	 */
	static Object setCh26LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch26Label, firstNumberProperty, ch26FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, textProperty,
				"ITC-BT-26: Instalaciones interiores en viviendas. Prescripciones generales de instalación",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch26Label, fourthNumberProperty, ch26FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch26Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Sets the VIEW action and the ITC_BT_26 URI, then opens it; the action is rewritten on every
	 * click even though it never changes.
	 */
	public Object itc_26$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_26.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-27 using ch27FirstValue and ch27FourthValue; a new chapter setter
	 * should keep this pattern and its write order.
	 */
	static Object setCh27LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch27Label, firstNumberProperty, ch27FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, textProperty,
				"ITC-BT-27: Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, fourthNumberProperty, ch27FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch27Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Repeats the ch27Label writes of setCh27LabelProperties exactly.
	 */
	static Object setCh27LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch27Label, firstNumberProperty, ch27FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, textProperty,
				"ITC-BT-27: Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch27Label, fourthNumberProperty, ch27FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch27Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Opens the ITC_BT_27 document through the shared viewer after resetting the current form.
	 */
	public Object itc_27$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_27.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-28, whose title is shorter than the others; the numeric writes are the
	 * same ones every label gets.
	 */
	static Object setCh28LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch28Label, firstNumberProperty, ch28FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, textProperty,
				"ITC-BT-28: Instalaciones en locales de pública concurrencia",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, fourthNumberProperty, ch28FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch28Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Same six writes on ch28Label as setCh28LabelProperties.
	 */
	static Object setCh28LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch28Label, firstNumberProperty, ch28FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, textProperty,
				"ITC-BT-28: Instalaciones en locales de pública concurrencia",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch28Label, fourthNumberProperty, ch28FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch28Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Opens the ITC_BT_28 document; any exception from the runtime calls propagates out, since the
	 * handler declares Throwable and catches nothing.
	 */
	public Object itc_28$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_28.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-29 with its own first and fourth values.
	 */
	static Object setCh29LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch29Label, firstNumberProperty, ch29FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch29Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		// The longest title in the set; it still passes through textCoercion like the others.
		runtime
				.setAndCoerceProperty$Ex(
						ch29Label,
						textProperty,
						"ITC-BT-29: Prescripciones particulares para las instalaciones eléctricas de los locales con riesgo de incendio o explosión",
						textCoercion);
		runtime.setAndCoerceProperty$Ex(ch29Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch29Label, fourthNumberProperty, ch29FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch29Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Mirrors setCh29LabelProperties on ch29Label, the long title included.
	 */
	static Object setCh29LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch29Label, firstNumberProperty, ch29FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch29Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime
				.setAndCoerceProperty$Ex(
						ch29Label,
						textProperty,
						"ITC-BT-29: Prescripciones particulares para las instalaciones eléctricas de los locales con riesgo de incendio o explosión",
						textCoercion);
		runtime.setAndCoerceProperty$Ex(ch29Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch29Label, fourthNumberProperty, ch29FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch29Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Opens the ITC_BT_29 document through the viewer.
	 */
	public Object itc_29$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_29.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-30 from ch30FirstValue and ch30FourthValue plus the shared values.
	 */
	static Object setCh30LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch30Label, firstNumberProperty, ch30FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, textProperty,
				"ITC-BT-30: Instalaciones en locales de características especiales",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, fourthNumberProperty, ch30FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch30Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Same writes as setCh30LabelProperties, in the same order.
	 */
	static Object setCh30LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch30Label, firstNumberProperty, ch30FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, textProperty,
				"ITC-BT-30: Instalaciones en locales de características especiales",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch30Label, fourthNumberProperty, ch30FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch30Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Opens the ITC_BT_30 document, replacing whatever URI the viewer held before.
	 */
	public Object itc_30$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_30.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-31; the fifth-number write comes last and supplies the return value.
	 */
	static Object setCh31LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch31Label, firstNumberProperty, ch31FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, textProperty,
				"ITC-BT-31: Instalaciones con fines especiales. Piscinas y fuentes",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, fourthNumberProperty, ch31FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch31Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Repeats setCh31LabelProperties on ch31Label.
	 */
	static Object setCh31LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch31Label, firstNumberProperty, ch31FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, textProperty,
				"ITC-BT-31: Instalaciones con fines especiales. Piscinas y fuentes",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch31Label, fourthNumberProperty, ch31FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch31Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Opens the ITC_BT_31 document through the shared viewer component.
	 */
	public Object itc_31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_31.pdf",
				textCoercion);
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Labels chapter ITC-BT-32, the last of the nine labelled chapters.
	 */
	static Object setCh32LabelProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch32Label, firstNumberProperty, ch32FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, textProperty,
				"ITC-BT-32: Instalaciones con fines especiales. Máquinas de elevación y transporte",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, fourthNumberProperty, ch32FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch32Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Same six writes on ch32Label as setCh32LabelProperties.
	 */
	static Object setCh32LabelPropertiesDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ch32Label, firstNumberProperty, ch32FirstValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, secondNumberProperty, secondNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, textProperty,
				"ITC-BT-32: Instalaciones con fines especiales. Máquinas de elevación y transporte",
				textCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, thirdNumberProperty, thirdNumberValue,
				symbolCoercion);
		runtime.setAndCoerceProperty$Ex(ch32Label, fourthNumberProperty, ch32FourthValue,
				symbolCoercion);
		return runtime.setAndCoerceProperty$Ex(ch32Label, fifthNumberProperty, fifthNumberValue,
				symbolCoercion);
	}

	/**
	 * Last handler in the set; it follows the same order of form, action, URI and open as
	 * itc_23$Click.
	 */
	public Object itc_32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerActionProperty,
				"android.intent.action.VIEW", textCoercion);
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerDataUriProperty,
				"http://www.f2i2.net/documentos/lsi/rbt/ITC_BT_32.pdf",
				textCoercion);
		// The open call comes after both property writes, so it uses the ITC_BT_32 URI just set.
		return runtime.callComponentMethod(viewerComponent,
				viewerOpenUrlMethod, LList.Empty, LList.Empty);
	}

}
