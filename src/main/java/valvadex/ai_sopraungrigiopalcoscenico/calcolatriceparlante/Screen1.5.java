package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Programma per calcolatrice.
 *
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;

    static final SimpleSymbol textType;
    static final IntNum violetButtonColor;
    static final SimpleSymbol violetButton;
    static final IntNum orangeScreenColor;
    /**
     * PairWithPosition values carry source positions. They are passed as the last argument of
     * component calls so the runtime can report where a call came from.
     */
    static final PairWithPosition orangeStoreLocation;
    static final IntNum orangeBackgroundValue;
    static final IntNum orangeButtonColor;
    static final SimpleSymbol orangeButton;
    static final IntNum redScreenColor;
    static final PairWithPosition redStoreLocation;
    static final IntNum redBackgroundValue;
    static final SimpleSymbol colorButtonExtraProp;
    static final SimpleSymbol colorButtonTextProp;
    static final IntNum redButtonShade;
    static final SimpleSymbol colorButtonShadeProp;
    static final IntNum redButtonColor;
    static final SimpleSymbol redButton;
    static final SimpleSymbol plainButton;
    static final IntNum backgroundLabelTextColor;
    static final SimpleSymbol secondEmptyButton;
    static final SimpleSymbol firstEmptyButton;
    static final PairWithPosition powerSpeakLocation;
    static final SimpleSymbol toggleProp;
    static final SimpleSymbol powerButton;
    static final SimpleSymbol colorButtonStyleProp;
    static final IntNum colorPanelColor;
    static final SimpleSymbol colorPanel;
    static final PairWithPosition storeSpeakLocation;
    static final PairWithPosition memoryStoreLocation;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol memoryPlusButton;
    static final PairWithPosition showMemorySpeakLocation;
    static final PairWithPosition memoryGetLocation;
    static final SimpleSymbol memoryRecallButton;
    static final PairWithPosition clearTagLocation;
    static final SimpleSymbol clearTagMethod;
    static final SimpleSymbol clearAllMethod;
    static final SimpleSymbol memoryStore;
    static final PairWithPosition clearMemorySpeakLocation;
    static final SimpleSymbol memoryMinusButton;
    static final IntNum buttonPanelColor;
    static final SimpleSymbol buttonPanel;
    static final PairWithPosition sqrtSpeakLocation;
    static final SimpleSymbol sqrtButton;
    static final PairWithPosition percentSpeakLocation;
    static final SimpleSymbol percentButton;
    static final SimpleSymbol numberType;
    static final PairWithPosition lessCompareLocation;
    static final PairWithPosition lessSpeakLocation;
    static final SimpleSymbol lessButton;
    static final PairWithPosition greaterCompareLocation;
    static final PairWithPosition greaterSpeakLocation;
    static final IntNum orangeButtonShade;
    static final IntNum colorButtonExtraValue;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol speechComponent;
    static final IntNum colorButtonTextValue;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol buttonStyleProp;
    static final SimpleSymbol thirdThemedLabel;
    static final SimpleSymbol secondThemedLabel;
    static final SimpleSymbol firstThemedLabel;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol backgroundColorLabel;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsStore;
    static final SimpleSymbol textProp;
    static final SimpleSymbol display;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol firstOperandVar;
    static final SimpleSymbol operatorVar;
    static final SimpleSymbol secondOperandVar;
    static final IntNum themedTextColor;
    static final SimpleSymbol backgroundVar;
    static final IntNum resetValue;
    static final SimpleSymbol memoryVar;
    static final SimpleSymbol screenSymbol;
    /**
     * These handler fields are the event entry points. Each is named after the component and event
     * it serves.
     */
    public final ModuleMethod Pulsante18$Click;
    public final ModuleMethod Pulsante17$Click;
    public final ModuleMethod Pulsante16$Click;
    public final ModuleMethod Pulsante19$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Pulsante21$Click;
    public final ModuleMethod Pulsante22$Click;
    public final ModuleMethod Pulsante20$Click;
    public final ModuleMethod Pulsante7$Click;
    public final ModuleMethod Pulsante12$Click;

    // Shows the larger of the two operands.
    public Object Pulsante18$Click() throws Throwable {
        // This must run before any global lookup. The lookups resolve in the current form's
        // environment, and this call makes that environment this form.
        runtime.setThisForm();
        runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("maggiore"), greaterSpeakLocation);
        // The comparison result counts as true unless it is exactly Boolean.FALSE. So on a tie the
        // second operand is shown, which equals the first anyway.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterCompareLocation, ">")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(display, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType)
                : runtime.setAndCoerceProperty$Ex(display, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initLessButton() throws Throwable {
        // buttonStyleValue is shared by every button and panel. Changing it restyles all of them
        // at once.
        runtime.setAndCoerceProperty$Ex(lessButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lessButton, textProp, "<", textType);
    }

    static Object initLessButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lessButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(lessButton, textProp, "<", textType);
    }

    // Shows the smaller of the two operands.
    public Object Pulsante17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("minore"), lessSpeakLocation);
        // Same rule as the greater-than handler: any result other than Boolean.FALSE picks the
        // first operand. When the operands are equal, the second one is displayed.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lessCompareLocation, "<")
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(display, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(firstOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType)
                : runtime.setAndCoerceProperty$Ex(display, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOperandVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initPercentButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, buttonStyleProp, buttonStyleValue, numberType);
        // The label "%" is the same string the percent handler stores as the operator.
        return runtime.setAndCoerceProperty$Ex(percentButton, textProp, "%", textType);
    }

    static Object initPercentButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(percentButton, textProp, "%", textType);
    }

    public Object Pulsante16$Click() throws Throwable {
        runtime.setThisForm();
        // The display text is captured as the first operand before the display is reset two lines
        // below. Swapping those steps would store resetValue instead of what the user typed.
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProp));
        // The operator is kept as the same "%" string the button shows as its label.
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "%");
        // The display is cleared by coercing resetValue to text, so the next operand starts from
        // that value.
        runtime.setAndCoerceProperty$Ex(display, textProp, resetValue, textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("per cento"), percentSpeakLocation);
    }

    static Object initSqrtButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sqrtButton, buttonStyleProp, buttonStyleValue, numberType);
        // The label is the square-root sign. It matches the operator string stored by the
        // square-root handler.
        return runtime.setAndCoerceProperty$Ex(sqrtButton, textProp, "\u221a", textType);
    }

    static Object initSqrtButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sqrtButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sqrtButton, textProp, "\u221a", textType);
    }

    public Object Pulsante19$Click() throws Throwable {
        runtime.setThisForm();
        // The operand is read from the display before the reset at the next-but-one step, as in
        // the percent handler.
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProp));
        // This stores the same square-root character that initSqrtButton puts on the button.
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, "\u221a");
        runtime.setAndCoerceProperty$Ex(display, textProp, resetValue, textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("Radice Quadrata"), sqrtSpeakLocation);
    }

    static Object initButtonPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPanel, backgroundColorProp, buttonPanelColor, numberType);
        // The panel gets the shared style value after its background colour.
        return runtime.setAndCoerceProperty$Ex(buttonPanel, buttonStyleProp, buttonStyleValue, numberType);
    }

    static Object initButtonPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonPanel, backgroundColorProp, buttonPanelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonPanel, buttonStyleProp, buttonStyleValue, numberType);
    }

    static Object initMemoryMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryMinusButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryMinusButton, textProp, "M -", textType);
    }

    static Object initMemoryMinusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryMinusButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryMinusButton, textProp, "M -", textType);
    }

    // Clears the stored memory and resets the memory variable.
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("cancella memoria"), clearMemorySpeakLocation);
        // The memory store is cleared and then the "MCR" tag is cleared, so no recalled value
        // survives.
        runtime.callComponentMethod(memoryStore, clearAllMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(memoryStore, clearTagMethod, LList.list1("MCR"), clearTagLocation);
        // Recall passes memoryVar together with the "MCR" tag, so memoryVar is reset here along
        // with the stored entry.
        return runtime.addGlobalVarToCurrentFormEnvironment(memoryVar, resetValue);
    }

    static Object initMemoryRecallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryRecallButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryRecallButton, textProp, "MCR", textType);
    }

    static Object initMemoryRecallButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryRecallButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryRecallButton, textProp, "MCR", textType);
    }

    public Object Pulsante21$Click() throws Throwable {
        runtime.setThisForm();
        // The display receives whatever the memory store returns for "MCR". memoryVar is the
        // second argument of that lookup, and the result is coerced to text.
        runtime.setAndCoerceProperty$Ex(display, textProp,
                runtime.callComponentMethod(memoryStore, getValueMethod,
                LList.list2("MCR",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memoryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memoryGetLocation),
                textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("visualizza memoria"), showMemorySpeakLocation);
    }

    static Object initMemoryPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryPlusButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryPlusButton, textProp, "M+", textType);
    }

    static Object initMemoryPlusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(memoryPlusButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(memoryPlusButton, textProp, "M+", textType);
    }

    public Object Pulsante22$Click() throws Throwable {
        runtime.setThisForm();
        // memoryVar is set from the display before the store call, so the variable and the "MCR"
        // entry hold the same text.
        runtime.addGlobalVarToCurrentFormEnvironment(memoryVar, runtime.getProperty$1(display, textProp));
        // The value is written under the "MCR" tag, the same tag that the recall and clear
        // handlers use.
        runtime.callComponentMethod(memoryStore, storeValueMethod,
                LList.list2("MCR",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memoryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), memoryStoreLocation);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("memorizza"), storeSpeakLocation);
    }

    static Object initColorPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProp, colorPanelColor, numberType);
        // colorPanel receives buttonStyleValue through both colorButtonStyleProp and
        // buttonStyleProp.
        runtime.setAndCoerceProperty$Ex(colorPanel, colorButtonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(colorPanel, buttonStyleProp, buttonStyleValue, numberType);
    }

    static Object initColorPanelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorPanel, backgroundColorProp, colorPanelColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorPanel, colorButtonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(colorPanel, buttonStyleProp, buttonStyleValue, numberType);
    }

    static Object initPowerButton() throws Throwable {
        // The toggle property is coerced as a boolean, while the style and text properties use the
        // number and text types. Each value's type has to match its coercion symbol.
        runtime.setAndCoerceProperty$Ex(powerButton, toggleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(powerButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(powerButton, textProp, "a^", textType);
    }

    static Object initPowerButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(powerButton, toggleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(powerButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(powerButton, textProp, "a^", textType);
    }

    public Object Pulsante20$Click() throws Throwable {
        runtime.setThisForm();
        // The first operand comes from the display text, and it must be read before the display is
        // reset.
        runtime.addGlobalVarToCurrentFormEnvironment(firstOperandVar, runtime.getProperty$1(display, textProp));
        // The operator value has a leading space, so it is not the same string as the button label
        // "a^".
        runtime.addGlobalVarToCurrentFormEnvironment(operatorVar, " a^");
        runtime.setAndCoerceProperty$Ex(display, textProp, resetValue, textType);
        return runtime.callComponentMethod(speechComponent, speakMethod, LList.list1("elevamento alla potenza"), powerSpeakLocation);
    }

    static Object initFirstEmptyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, toggleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, buttonStyleProp, buttonStyleValue, numberType);
        // The text includes literal quote characters, so the button shows VUOTO wrapped in quotes.
        return runtime.setAndCoerceProperty$Ex(firstEmptyButton, textProp, "\"VUOTO\"", textType);
    }

    static Object initFirstEmptyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, toggleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstEmptyButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstEmptyButton, textProp, "\"VUOTO\"", textType);
    }

    static Object initSecondEmptyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, toggleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, buttonStyleProp, buttonStyleValue, numberType);
        // This uses the same quoted label and toggle setting as the first empty button.
        return runtime.setAndCoerceProperty$Ex(secondEmptyButton, textProp, "\"VUOTO\"", textType);
    }

    static Object initSecondEmptyButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, toggleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondEmptyButton, buttonStyleProp, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondEmptyButton, textProp, "\"VUOTO\"", textType);
    }

    static Object initBackgroundColorLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textProp, "COLORE SFONDO", textType);
        // The label's starting text colour is backgroundLabelTextColor. Either colour handler
        // later replaces it with themedTextColor.
        return runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProp, backgroundLabelTextColor, numberType);
    }

    static Object initBackgroundColorLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textProp, "COLORE SFONDO", textType);
        return runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProp, backgroundLabelTextColor, numberType);
    }

    static Object initPlainButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(plainButton, buttonStyleProp, buttonStyleValue, numberType);
    }

    static Object initPlainButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(plainButton, buttonStyleProp, buttonStyleValue, numberType);
    }

    static Object initRedButton() throws Throwable {
        // The red button sets background, shade, both style properties, text colour value, label
        // and extra property, in that order. The orange button repeats the same sequence with its
        // own colour and shade.
        runtime.setAndCoerceProperty$Ex(redButton, backgroundColorProp, redButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, colorButtonShadeProp, redButtonShade, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, colorButtonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, buttonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, colorButtonTextProp, colorButtonTextValue, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, textProp, "ROSSO", textType);
        return runtime.setAndCoerceProperty$Ex(redButton, colorButtonExtraProp, colorButtonExtraValue, numberType);
    }

    static Object initRedButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redButton, backgroundColorProp, redButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, colorButtonShadeProp, redButtonShade, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, colorButtonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, buttonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, colorButtonTextProp, colorButtonTextValue, numberType);
        runtime.setAndCoerceProperty$Ex(redButton, textProp, "ROSSO", textType);
        return runtime.setAndCoerceProperty$Ex(redButton, colorButtonExtraProp, colorButtonExtraValue, numberType);
    }

    // Stores the chosen background and applies it to the screen and labels.
    public Object Pulsante7$Click() throws Throwable {
        runtime.setThisForm();
        // backgroundVar is set first, because the stored value is read back from that variable
        // rather than passed directly.
        runtime.addGlobalVarToCurrentFormEnvironment(backgroundVar, redBackgroundValue);
        // The choice is saved under the "sfondo" tag in the settings store, separate from the
        // memory store.
        runtime.callComponentMethod(settingsStore, storeValueMethod,
                LList.list2("sfondo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), redStoreLocation);
        // The screen colour and the four label text colours are independent properties. Their
        // order does not matter, and the orange handler sets them in a different order.
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, redScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstThemedLabel, textColorProp, themedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondThemedLabel, textColorProp, themedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdThemedLabel, textColorProp, themedTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProp, themedTextColor, numberType);
    }

    static Object initOrangeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeButton, backgroundColorProp, orangeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonShadeProp, orangeButtonShade, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, buttonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonTextProp, colorButtonTextValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, textProp, "ARANCIONE", textType);
        return runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonExtraProp, colorButtonExtraValue, numberType);
    }

    static Object initOrangeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeButton, backgroundColorProp, orangeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonShadeProp, orangeButtonShade, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, buttonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonTextProp, colorButtonTextValue, numberType);
        runtime.setAndCoerceProperty$Ex(orangeButton, textProp, "ARANCIONE", textType);
        return runtime.setAndCoerceProperty$Ex(orangeButton, colorButtonExtraProp, colorButtonExtraValue, numberType);
    }

    public Object Pulsante12$Click() throws Throwable {
        runtime.setThisForm();
        // This handler has the same steps as the red one: set backgroundVar, save it under
        // "sfondo", then apply the screen colour and themedTextColor to the labels.
        runtime.addGlobalVarToCurrentFormEnvironment(backgroundVar, orangeBackgroundValue);
        runtime.callComponentMethod(settingsStore, storeValueMethod,
                LList.list2("sfondo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), orangeStoreLocation);
        // Both colour handlers give the labels the same themedTextColor; only the screen colour
        // and the stored value differ.
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, orangeScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundColorLabel, textColorProp, themedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstThemedLabel, textColorProp, themedTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondThemedLabel, textColorProp, themedTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdThemedLabel, textColorProp, themedTextColor, numberType);
    }

    static Object initVioletButton() throws Throwable {
        // Unlike red and orange, the violet button sets no shade or extra property.
        runtime.setAndCoerceProperty$Ex(violetButton, backgroundColorProp, violetButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, colorButtonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, buttonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, colorButtonTextProp, colorButtonTextValue, numberType);
        return runtime.setAndCoerceProperty$Ex(violetButton, textProp, "VIOLA", textType);
    }

    static Object initVioletButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(violetButton, backgroundColorProp, violetButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, colorButtonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, buttonStyleProp, buttonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(violetButton, colorButtonTextProp, colorButtonTextValue, numberType);
        return runtime.setAndCoerceProperty$Ex(violetButton, textProp, "VIOLA", textType);
    }
}
