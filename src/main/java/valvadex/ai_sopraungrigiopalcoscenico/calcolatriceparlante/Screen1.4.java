package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Classe che rappresenta la schermata principale dell'applicazione.
 *
 * Questa classe estende `Form` e implementa vari metodi per gestire la logica
 * della schermata.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This is a static field holding an instance of the screen, named the same as the class.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition nineSpeakSite;
    static final PairWithPosition nineAddSite;
    static final IntNum nine;
    static final PairWithPosition nineMultiplySite;
    static final SimpleSymbol nineButton;
    static final PairWithPosition eightSpeakSite;
    static final PairWithPosition eightAddSite;
    static final IntNum eight;
    static final PairWithPosition eightMultiplySite;
    static final SimpleSymbol eightButton;
    static final PairWithPosition sevenSpeakSite;
    static final PairWithPosition sevenAddSite;
    static final IntNum seven;
    static final PairWithPosition sevenMultiplySite;
    static final SimpleSymbol sevenButton;
    static final IntNum thirdRowColor;
    static final SimpleSymbol thirdRow;
    static final PairWithPosition sixSpeakSite;
    static final PairWithPosition sixAddSite;
    static final IntNum six;
    static final PairWithPosition sixMultiplySite;
    static final SimpleSymbol sixButton;
    static final PairWithPosition fiveSpeakSite;
    static final PairWithPosition fiveAddSite;
    static final IntNum five;
    static final PairWithPosition fiveMultiplySite;
    static final SimpleSymbol fiveButton;
    static final PairWithPosition fourSpeakSite;
    static final PairWithPosition fourAddSite;
    static final IntNum four;
    static final PairWithPosition fourMultiplySite;
    static final SimpleSymbol fourButton;
    static final IntNum secondRowColor;
    static final SimpleSymbol secondRow;
    static final PairWithPosition threeSpeakSite;
    static final PairWithPosition threeAddSite;
    static final PairWithPosition threeMultiplySite;
    static final SimpleSymbol threeButton;
    static final PairWithPosition twoSpeakSite;
    static final PairWithPosition twoAddSite;
    static final IntNum two;
    static final PairWithPosition twoMultiplySite;
    static final SimpleSymbol twoButton;
    static final PairWithPosition oneSpeakSite;
    static final SimpleSymbol speakMethod;
    static final SimpleSymbol speaker;
    static final PairWithPosition oneAddSite;
    static final IntNum one;
    static final PairWithPosition oneMultiplySite;
    /**
     * ten is the multiplier that shifts the shown number one decimal place left before each new
     * digit is added.
     */
    static final IntNum ten;
    static final SimpleSymbol oneButton;
    static final IntNum firstRowColor;
    static final SimpleSymbol firstRow;
    static final SimpleSymbol displayOptionProperty;
    /**
     * heightValue is shared by the display, the three rows and all nine digit buttons. Changing it
     * resizes all of them together.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum sixthBgFourthColor;
    static final IntNum sixthBgThirdColor;
    static final IntNum sixthBgSecondColor;
    static final IntNum sixthBgFirstColor;
    static final PairWithPosition sixthBackgroundCheckSite;
    static final IntNum sixthBackground;
    static final PairWithPosition fifthBackgroundCheckSite;
    static final IntNum fifthBackground;
    static final PairWithPosition fourthBackgroundCheckSite;
    static final IntNum fourthBackground;
    static final PairWithPosition thirdBackgroundCheckSite;
    static final IntNum thirdBackground;
    static final IntNum secondBgFourthColor;
    static final IntNum secondBgThirdColor;
    static final IntNum secondBgSecondColor;
    static final IntNum secondBgFirstColor;
    static final PairWithPosition secondBackgroundCheckSite;
    static final IntNum secondBackground;
    static final IntNum baseFourthColor;
    static final SimpleSymbol fourthThemedComponent;
    static final IntNum baseThirdColor;
    static final SimpleSymbol thirdThemedComponent;
    static final IntNum baseSecondColor;
    static final SimpleSymbol secondThemedComponent;
    static final IntNum baseFirstColor;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol firstThemedComponent;
    static final PairWithPosition baseBackgroundCheckSite;
    static final PairWithPosition getValueSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol database;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol display;
    static final SimpleSymbol versionNameProperty;
    /**
     * three is shared. It is the versionCode in initScreen and the digit appended by
     * Button1$Click, so changing it changes both.
     */
    static final IntNum three;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenOptionProperty;
    static final SimpleSymbol animationProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum initialBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum baseBackground;
    static final SimpleSymbol backgroundVar;
    /**
     * initialNumber is the shared starting value. All four number defaults return it, and
     * Screen1$Initialize writes it to the display as text.
     */
    static final IntNum initialNumber;
    static final SimpleSymbol screenComponent;
    /**
     * Each ModuleMethod field holds one event handler of this class, so there is one entry per
     * method of the same name below.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Pulsante1$Click;

    /**
     * The four number defaults all return the same IntNum object. They share it rather than each
     * holding a copy.
     */
    static IntNum firstNumberDefault() {
        return initialNumber;
    }

    static IntNum backgroundDefault() {
        return baseBackground;
    }

    static IntNum secondNumberDefault() {
        return initialNumber;
    }

    static IntNum thirdNumberDefault() {
        return initialNumber;
    }

    /**
     * This default is the text "0", not the IntNum initialNumber used by the other defaults.
     */
    static String textDefault() {
        return "0";
    }

    static IntNum fourthNumberDefault() {
        return initialNumber;
    }

    // Proprietà iniziali della schermata
    static Object initScreen() throws Throwable {
        // Each setter coerces its value to the given type symbol before applying it. The method
        // returns the result of the last setter, the version name.
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "CALCOLATRICE", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, initialBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "calcolatrice_318-127528.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, animationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "CALCOLATRICE", textType);
        // versionCode reuses the IntNum three, the same object Button1$Click adds as its digit.
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, three, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.2", textType);
    }

    // Azzera il display, applica lo sfondo salvato e i colori corrispondenti
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm runs first so that the global lookups and property writes below resolve
        // against this form. Every event handler in this class starts the same way.
        runtime.setThisForm();
        // The display is reset to initialNumber, coerced to text, before the background and
        // colours are applied.
        runtime.setAndCoerceProperty$Ex(display, textProperty, initialNumber, textType);
        // The database value stored under "sfondo" becomes the screen background. The fallback
        // passed to GetValue is the current global backgroundVar, so a missing key keeps whatever
        // that variable holds.
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty,
                runtime.callComponentMethod(database, getValueMethod,
                LList.list2("sfondo",
                runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St)), getValueSite), numberType);
        // All six checks below compare the global backgroundVar, not the value just read from the
        // database, so the component colours follow the variable. They are separate ifs rather
        // than else-ifs, so if two background constants were equal, the later block would
        // overwrite the earlier colours. Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                baseBackground), baseBackgroundCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstThemedComponent, colorProperty, baseFirstColor, numberType);
            runtime.setAndCoerceProperty$Ex(secondThemedComponent, colorProperty, baseSecondColor, numberType);
            runtime.setAndCoerceProperty$Ex(thirdThemedComponent, colorProperty, baseThirdColor, numberType);
            runtime.setAndCoerceProperty$Ex(fourthThemedComponent, colorProperty, baseFourthColor, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                secondBackground), secondBackgroundCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstThemedComponent, colorProperty, secondBgFirstColor, numberType);
            runtime.setAndCoerceProperty$Ex(secondThemedComponent, colorProperty, secondBgSecondColor, numberType);
            runtime.setAndCoerceProperty$Ex(thirdThemedComponent, colorProperty, secondBgThirdColor, numberType);
            runtime.setAndCoerceProperty$Ex(fourthThemedComponent, colorProperty, secondBgFourthColor, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                thirdBackground), thirdBackgroundCheckSite, "=") != Boolean.FALSE) {
            // The third, fourth and fifth backgrounds set all four themed components to
            // baseBackground. Only the base, second and sixth cases use their own colour sets.
            runtime.setAndCoerceProperty$Ex(firstThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(secondThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(thirdThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(fourthThemedComponent, colorProperty, baseBackground, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                fourthBackground), fourthBackgroundCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(secondThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(thirdThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(fourthThemedComponent, colorProperty, baseBackground, numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                fifthBackground), fifthBackgroundCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(secondThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(thirdThemedComponent, colorProperty, baseBackground, numberType);
            runtime.setAndCoerceProperty$Ex(fourthThemedComponent, colorProperty, baseBackground, numberType);
        }
        Object result;
        // Only this last check decides the return value. A match returns the result of the final
        // setter, and no match returns Values.empty, even if an earlier block already applied
        // colours.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                sixthBackground), sixthBackgroundCheckSite, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstThemedComponent, colorProperty, sixthBgFirstColor, numberType);
            runtime.setAndCoerceProperty$Ex(secondThemedComponent, colorProperty, sixthBgSecondColor, numberType);
            runtime.setAndCoerceProperty$Ex(thirdThemedComponent, colorProperty, sixthBgThirdColor, numberType);
            result = runtime.setAndCoerceProperty$Ex(fourthThemedComponent, colorProperty, sixthBgFourthColor, numberType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * The display gets the shared height and the boolean display option set to true.
     */
    static Object initDisplay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(display, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(display, displayOptionProperty, Boolean.TRUE, booleanType);
    }

    /**
     * This has the same body as initDisplay. Both must be edited together, or the display ends up
     * with different properties depending on which one runs.
     */
    static Object initDisplayCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(display, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(display, displayOptionProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The first row takes its own colour, firstRowColor, but the same shared height as every other
     * row.
     */
    static Object initFirstRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRow, backgroundColorProperty, firstRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRow, heightProperty, heightValue, numberType);
    }

    /**
     * This has the same body as initFirstRow, and the two must stay identical.
     */
    static Object initFirstRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRow, backgroundColorProperty, firstRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(firstRow, heightProperty, heightValue, numberType);
    }

    static Object initOneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textType);
    }

    /**
     * This has the same body as initOneButton. Each init...Copy method below repeats its partner,
     * so edits to height or label apply to both.
     */
    static Object initOneButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oneButton, textProperty, "1", textType);
    }

    // Aggiunge la cifra 1 al numero mostrato e la pronuncia
    public Object Button5$Click() throws Throwable {
        // Button5$Click appends 1, not 5. Each handler's digit comes from the constants it uses,
        // not from the number in its name.
        runtime.setThisForm();
        // This appends a digit by arithmetic: the display text is multiplied by ten and then the
        // digit is added. For example, with "12" shown, 12 * 10 + 1 gives 121. The display is
        // written before the speech call, so the new number is already shown when Speak runs.
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), oneMultiplySite, "*"), one), oneAddSite, "+"), textType);
        // The spoken string is a literal, separate from the IntNum added above. Both must name the
        // same digit for the speech to match the display.
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("1"), oneSpeakSite);
    }

    static Object initTwoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twoButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twoButton, textProperty, "2", textType);
    }

    static Object initTwoButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twoButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twoButton, textProperty, "2", textType);
    }

    // Aggiunge la cifra 2 al numero mostrato e la pronuncia
    public Object Button2$Click() throws Throwable {
        // Button2$Click appends 2. For example, "7" becomes 7 * 10 + 2, which is 72.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), twoMultiplySite, "*"), two), twoAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("2"), twoSpeakSite);
    }

    static Object initThreeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(threeButton, textProperty, "3", textType);
    }

    static Object initThreeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(threeButton, textProperty, "3", textType);
    }

    // Aggiunge la cifra 3 al numero mostrato e la pronuncia
    public Object Button1$Click() throws Throwable {
        // Button1$Click appends 3, using the shared constant three.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), threeMultiplySite, "*"), three), threeAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("3"), threeSpeakSite);
    }

    static Object initSecondRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRow, backgroundColorProperty, secondRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRow, heightProperty, heightValue, numberType);
    }

    static Object initSecondRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondRow, backgroundColorProperty, secondRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(secondRow, heightProperty, heightValue, numberType);
    }

    static Object initFourButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fourButton, textProperty, "4", textType);
    }

    static Object initFourButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fourButton, textProperty, "4", textType);
    }

    // Aggiunge la cifra 4 al numero mostrato e la pronuncia
    public Object Button3$Click() throws Throwable {
        // Button3$Click appends 4.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), fourMultiplySite, "*"), four), fourAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("4"), fourSpeakSite);
    }

    static Object initFiveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiveButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fiveButton, textProperty, "5", textType);
    }

    static Object initFiveButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiveButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fiveButton, textProperty, "5", textType);
    }

    // Aggiunge la cifra 5 al numero mostrato e la pronuncia
    public Object Button6$Click() throws Throwable {
        // Button6$Click appends 5.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), fiveMultiplySite, "*"), five), fiveAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("5"), fiveSpeakSite);
    }

    static Object initSixButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sixButton, textProperty, "6", textType);
    }

    static Object initSixButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sixButton, textProperty, "6", textType);
    }

    // Aggiunge la cifra 6 al numero mostrato e la pronuncia
    public Object Button8$Click() throws Throwable {
        // Button8$Click appends 6.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), sixMultiplySite, "*"), six), sixAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("6"), sixSpeakSite);
    }

    static Object initThirdRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRow, backgroundColorProperty, thirdRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRow, heightProperty, heightValue, numberType);
    }

    static Object initThirdRowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdRow, backgroundColorProperty, thirdRowColor, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdRow, heightProperty, heightValue, numberType);
    }

    static Object initSevenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sevenButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sevenButton, textProperty, "7", textType);
    }

    static Object initSevenButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sevenButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(sevenButton, textProperty, "7", textType);
    }

    // Aggiunge la cifra 7 al numero mostrato e la pronuncia
    public Object Button7$Click() throws Throwable {
        // Button7$Click appends 7.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), sevenMultiplySite, "*"), seven), sevenAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("7"), sevenSpeakSite);
    }

    static Object initEightButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eightButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eightButton, textProperty, "8", textType);
    }

    static Object initEightButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eightButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(eightButton, textProperty, "8", textType);
    }

    // Aggiunge la cifra 8 al numero mostrato e la pronuncia
    public Object Button9$Click() throws Throwable {
        // Button9$Click appends 8.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), eightMultiplySite, "*"), eight), eightAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("8"), eightSpeakSite);
    }

    static Object initNineButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nineButton, textProperty, "9", textType);
    }

    static Object initNineButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineButton, heightProperty, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nineButton, textProperty, "9", textType);
    }

    // Aggiunge la cifra 9 al numero mostrato e la pronuncia
    public Object Pulsante1$Click() throws Throwable {
        // Pulsante1$Click appends 9. For example, "0" becomes 0 * 10 + 9, which is 9.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(display, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(display, textProperty), ten), nineMultiplySite, "*"), nine), nineAddSite, "+"), textType);
        return runtime.callComponentMethod(speaker, speakMethod, LList.list1("9"), nineSpeakSite);
    }
}
