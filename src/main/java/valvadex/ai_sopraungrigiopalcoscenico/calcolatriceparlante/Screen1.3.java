package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose symbols, type names, colors and argument-type lists are all built once, in the
 * static initializer below. Every field is a blank static final, so each is assigned exactly once
 * there and cannot be read before that. A failure anywhere in the initializer leaves the whole
 * class unloadable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, an unqualified Screen1
     * in an expression resolves to this field rather than to the type.
     */
    public static Screen1 Screen1;
    /**
     * The type-name symbols ("any", and later "text", "number" and "boolean") are the elements of
     * the argument-type lists built below. Every list reuses these same interned instances.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    /**
     * These symbols name runtime procedures and are matched by symbol identity. Their spelling
     * must agree exactly with the names they are looked up under.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * These are four separate FString instances with the same text, one per use. FString is a
     * mutable Kawa string, so merging them into one shared instance would let a change made
     * through one reference show through all the others.
     */
    static final FString TINYDB_TYPE_FOURTH;
    static final FString TINYDB_TYPE_THIRD;
    static final FString TINYDB_TYPE_SECOND;
    static final FString TINYDB_TYPE_FIRST;
    static final FString NOTIFICHE1_TYPE_SECOND;
    static final SimpleSymbol SYM_NOTIFICHE1;
    static final FString NOTIFICHE1_TYPE_FIRST;
    static final FString TEXT_TO_SPEECH_TYPE_SECOND;
    static final FString TEXT_TO_SPEECH_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE14_CLICK;
    static final FString PULSANTE14_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE14;
    static final FString PULSANTE14_TYPE_FIRST;
    static final FString LABEL_AFTER_BUTTON11_TYPE_SECOND;
    /**
     * This value is built from two 32-bit words and is positive: 0xFFFFFFFF, that is 4294967295,
     * and not -1. See where it is assigned.
     */
    static final IntNum LABEL_AFTER_BUTTON11_WHITE;
    static final FString LABEL_AFTER_BUTTON11_TYPE_FIRST;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * This is a one-element list holding only the "text" type symbol.
     */
    static final PairWithPosition BUTTON11_TEXT_ARGS;
    static final FString BUTTON11_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString BUTTON11_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_SECOND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
    static final FString LABEL_AFTER_PULSANTE8_TYPE_SECOND;
    static final IntNum LABEL_AFTER_PULSANTE8_WHITE;
    static final FString LABEL_AFTER_PULSANTE8_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE8_CLICK;
    /**
     * These four values are equal, but each is its own IntNum instance. All four hold -16777216.
     */
    static final IntNum PULSANTE8_CLICK_BLACK_FOURTH;
    static final IntNum PULSANTE8_CLICK_BLACK_THIRD;
    static final IntNum PULSANTE8_CLICK_BLACK_SECOND;
    static final IntNum PULSANTE8_CLICK_BLACK_FIRST;
    static final IntNum PULSANTE8_CLICK_LIGHT_GREEN_SECOND;
    /**
     * This is a two-element list: the "text" symbol followed by the "any" symbol.
     */
    static final PairWithPosition PULSANTE8_TEXT_ANY_ARGS;
    static final IntNum PULSANTE8_CLICK_LIGHT_GREEN_FIRST;
    static final FString PULSANTE8_TYPE_SECOND;
    /**
     * This is the positive word-built form (4278255360), unlike the LIGHT_GREEN values, which are
     * made from a negative int.
     */
    static final IntNum PULSANTE8_GREEN;
    static final SimpleSymbol SYM_PULSANTE8;
    static final FString PULSANTE8_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE11_CLICK;
    static final IntNum PULSANTE11_CLICK_BLACK_FOURTH;
    static final IntNum PULSANTE11_CLICK_BLACK_THIRD;
    static final IntNum PULSANTE11_CLICK_BLACK_SECOND;
    static final IntNum PULSANTE11_CLICK_BLACK_FIRST;
    static final PairWithPosition PULSANTE11_TEXT_ANY_ARGS;
    static final FString PULSANTE11_TYPE_SECOND;
    static final IntNum ELEVEN;
    static final IntNum PULSANTE11_WHITE;
    static final SimpleSymbol SYM_PULSANTE11;
    static final FString PULSANTE11_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE9_CLICK;
    static final IntNum PULSANTE9_CLICK_BLACK_SECOND;
    static final PairWithPosition PULSANTE9_TEXT_ANY_ARGS;
    static final IntNum PULSANTE9_CLICK_BLACK_FIRST;
    static final FString PULSANTE9_TYPE_SECOND;
    static final IntNum PULSANTE9_WHITE;
    static final IntNum PULSANTE9_BLACK;
    static final SimpleSymbol SYM_PULSANTE9;
    static final FString PULSANTE9_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE10_CLICK;
    static final IntNum PULSANTE10_CLICK_BLACK_FOURTH;
    static final IntNum PULSANTE10_CLICK_BLACK_THIRD;
    static final IntNum PULSANTE10_CLICK_BLACK_SECOND;
    static final IntNum PULSANTE10_CLICK_BLACK_FIRST;
    static final IntNum PULSANTE10_CLICK_MAGENTA_SECOND;
    static final PairWithPosition PULSANTE10_TEXT_ANY_ARGS;
    static final IntNum PULSANTE10_CLICK_MAGENTA_FIRST;
    static final FString PULSANTE10_TYPE_SECOND;
    static final IntNum PULSANTE10_MAGENTA;
    static final SimpleSymbol SYM_PULSANTE10;
    static final FString PULSANTE10_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE12_CLICK;
    static final IntNum PULSANTE12_CLICK_LIGHT_ORANGE_SECOND;
    static final PairWithPosition PULSANTE12_TEXT_ANY_ARGS;
    static final IntNum PULSANTE12_CLICK_LIGHT_ORANGE_FIRST;
    static final FString PULSANTE12_TYPE_SECOND;
    static final IntNum PULSANTE12_ORANGE;
    static final SimpleSymbol SYM_PULSANTE12;
    static final FString PULSANTE12_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE7_CLICK;
    static final IntNum PULSANTE7_CLICK_RED_SECOND;
    static final PairWithPosition PULSANTE7_TEXT_ANY_ARGS;
    static final IntNum PULSANTE7_CLICK_RED_FIRST;
    static final FString PULSANTE7_TYPE_SECOND;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum TWELVE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum PULSANTE7_RED;
    static final SimpleSymbol SYM_PULSANTE7;
    static final FString PULSANTE7_TYPE_FIRST;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_SECOND;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_FIRST;
    static final FString LABEL_AFTER_BUTTON13_TYPE_SECOND;
    static final IntNum LABEL_AFTER_BUTTON13_WHITE;
    static final FString LABEL_AFTER_BUTTON13_TYPE_FIRST;
    static final FString BUTTON13_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString BUTTON13_TYPE_FIRST;
    static final FString BUTTON14_TYPE_SECOND;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString BUTTON14_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE20_CLICK;
    static final PairWithPosition PULSANTE20_TEXT_ARGS;
    static final FString PULSANTE20_TYPE_SECOND;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_PULSANTE20;
    static final FString PULSANTE20_TYPE_FIRST;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_SECOND;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * The value is 16777215 (0x00FFFFFF). The top byte, which holds alpha in an Android ARGB color
     * int, is zero.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE22_CLICK;
    static final PairWithPosition PULSANTE22_TEXT_ARGS;
    /**
     * Pulsante22 keeps two distinct lists: a one-element ("text") list and a two-element ("text"
     * "any") list. Do not swap them, because their lengths differ.
     */
    static final PairWithPosition PULSANTE22_TEXT_ANY_ARGS;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString PULSANTE22_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE22;
    static final FString PULSANTE22_TYPE_FIRST;
    static final SimpleSymbol SYM_PULSANTE21_CLICK;
    static final PairWithPosition PULSANTE21_TEXT_ARGS;
    static final PairWithPosition PULSANTE21_TEXT_ANY_ARGS;
    static final FString PULSANTE21_TYPE_SECOND;
    static final SimpleSymbol SYM_PULSANTE21;
    static final FString PULSANTE21_TYPE_FIRST;

    // Interned symbols and literals used by the compiled blocks of this screen.
    static {
        // Every assignment sits in one try block. A throw from any of them skips all the
        // assignments after it, and control goes straight to the catch.
        try {
            // readResolve returns the canonical interned symbol for this name. Symbols are then
            // compared by identity, so a symbol created without this step would not match one read
            // elsewhere under the same name.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The same runtime class name is stored four times as separate instances. The
            // FIRST/SECOND/THIRD/FOURTH suffixes tell the uses apart, not the contents.
            TINYDB_TYPE_FOURTH = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_THIRD = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFICHE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFICHE1 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
            NOTIFICHE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXT_TO_SPEECH_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            TEXT_TO_SPEECH_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Event symbols follow the component name, then "$", then the event name.
            // "Pulsante14$Click" pairs with SYM_PULSANTE14 and the shared "Click" name.
            SYM_PULSANTE14_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante14$Click").readResolve();
            PULSANTE14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE14 = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            PULSANTE14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_AFTER_BUTTON11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // The word array is little-endian and holds two's-complement words. The low word is -1
            // (0xFFFFFFFF) and the high word stays 0, so the number is positive.
            int[] labelAfterButton11Words = new int[2];
            labelAfterButton11Words[0] = -1;
            // The result is 4294967295. IntNum.make(-1) would give -1 instead. Both share the same
            // low 32 bits, but they are not equal as numbers.
            LABEL_AFTER_BUTTON11_WHITE = IntNum.make(labelAfterButton11Words);
            LABEL_AFTER_BUTTON11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            // This must stay above its first use in the next statement. Java rejects reading a
            // blank static final before it is definitely assigned.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON11_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2338892);
            BUTTON11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_AFTER_PULSANTE8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelAfterPulsante8Words = new int[2];
            labelAfterPulsante8Words[0] = -1;
            LABEL_AFTER_PULSANTE8_WHITE = IntNum.make(labelAfterPulsante8Words);
            LABEL_AFTER_PULSANTE8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PULSANTE8_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante8$Click").readResolve();
            // -16777216 as a 32-bit ARGB int is 0xFF000000.
            PULSANTE8_CLICK_BLACK_FOURTH = IntNum.make(-16777216);
            PULSANTE8_CLICK_BLACK_THIRD = IntNum.make(-16777216);
            PULSANTE8_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE8_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            // -13369549 is 0xFF33FF33. INIT_LIGHT_GREEN further down holds the same value.
            PULSANTE8_CLICK_LIGHT_GREEN_SECOND = IntNum.make(-13369549);
            // The outer pair sits at 2244737 = 548 * 4096 + 129, and the inner one at 2244743.
            // That is the same line, six columns further on, which is where the second element
            // starts.
            PULSANTE8_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2244743),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2244737);
            PULSANTE8_CLICK_LIGHT_GREEN_FIRST = IntNum.make(-13369549);
            PULSANTE8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -16711936 is 0xFF00FF00 and the high word is 0. The number is therefore
            // 4278255360, not the negative int.
            int[] pulsante8GreenWords = new int[2];
            pulsante8GreenWords[0] = -16711936;
            PULSANTE8_GREEN = IntNum.make(pulsante8GreenWords);
            SYM_PULSANTE8 = (SimpleSymbol) new SimpleSymbol("Pulsante8").readResolve();
            PULSANTE8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE11_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante11$Click").readResolve();
            // These are four more separate instances of -16777216, used only by this button's
            // handler.
            PULSANTE11_CLICK_BLACK_FOURTH = IntNum.make(-16777216);
            PULSANTE11_CLICK_BLACK_THIRD = IntNum.make(-16777216);
            PULSANTE11_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE11_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            // This is a ("text" "any") list. Its inner position, 2166912, is six past the outer
            // one, 2166906, on the same line.
            PULSANTE11_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2166912),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2166906);
            PULSANTE11_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            ELEVEN = IntNum.make(11);
            // This is built in the same way as the other word-built whites: 0xFFFFFFFF, that is
            // 4294967295.
            int[] pulsante11WhiteWords = new int[2];
            pulsante11WhiteWords[0] = -1;
            PULSANTE11_WHITE = IntNum.make(pulsante11WhiteWords);
            SYM_PULSANTE11 = (SimpleSymbol) new SimpleSymbol("Pulsante11").readResolve();
            PULSANTE11_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE9_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante9$Click").readResolve();
            // This holds the negative int -16777216.
            PULSANTE9_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE9_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2089095),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2089089);
            PULSANTE9_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            PULSANTE9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            int[] pulsante9WhiteWords = new int[2];
            pulsante9WhiteWords[0] = -1;
            PULSANTE9_WHITE = IntNum.make(pulsante9WhiteWords);
            // This word-built black is 4278190080 (0xFF000000, positive). It shares its low 32
            // bits with the IntNum.make(-16777216) values above, but compared as a number it is
            // not equal to them.
            int[] pulsante9BlackWords = new int[2];
            pulsante9BlackWords[0] = -16777216;
            PULSANTE9_BLACK = IntNum.make(pulsante9BlackWords);
            SYM_PULSANTE9 = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            PULSANTE9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE10_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante10$Click").readResolve();
            PULSANTE10_CLICK_BLACK_FOURTH = IntNum.make(-16777216);
            PULSANTE10_CLICK_BLACK_THIRD = IntNum.make(-16777216);
            PULSANTE10_CLICK_BLACK_SECOND = IntNum.make(-16777216);
            PULSANTE10_CLICK_BLACK_FIRST = IntNum.make(-16777216);
            // -65281 is 0xFFFF00FF. PULSANTE10_CLICK_MAGENTA_FIRST below holds the same value.
            PULSANTE10_CLICK_MAGENTA_SECOND = IntNum.make(-65281);
            PULSANTE10_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2011268),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    2011262);
            PULSANTE10_CLICK_MAGENTA_FIRST = IntNum.make(-65281);
            PULSANTE10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // The low word 0xFFFF00FF with a zero high word gives 4294902015.
            int[] pulsante10MagentaWords = new int[2];
            pulsante10MagentaWords[0] = -65281;
            PULSANTE10_MAGENTA = IntNum.make(pulsante10MagentaWords);
            SYM_PULSANTE10 = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            PULSANTE10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE12_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante12$Click").readResolve();
            // -13210 is 0xFFFFCC66. INIT_LIGHT_ORANGE further down holds the same value.
            PULSANTE12_CLICK_LIGHT_ORANGE_SECOND = IntNum.make(-13210);
            PULSANTE12_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1941636),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1941630);
            PULSANTE12_CLICK_LIGHT_ORANGE_FIRST = IntNum.make(-13210);
            PULSANTE12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -14336 is 0xFFFFC800, so the number is 4294952960. That is a different
            // color from the light-orange constants (0xFFFFCC66), not the same one in another
            // form.
            int[] pulsante12OrangeWords = new int[2];
            pulsante12OrangeWords[0] = -14336;
            PULSANTE12_ORANGE = IntNum.make(pulsante12OrangeWords);
            SYM_PULSANTE12 = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            PULSANTE12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE7_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante7$Click").readResolve();
            // -65536 is 0xFFFF0000.
            PULSANTE7_CLICK_RED_SECOND = IntNum.make(-65536);
            PULSANTE7_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1855620),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1855614);
            PULSANTE7_CLICK_RED_FIRST = IntNum.make(-65536);
            PULSANTE7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            TWELVE = IntNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // The low word 0xFFFF0000 with a zero high word gives 4294901760.
            int[] pulsante7RedWords = new int[2];
            pulsante7RedWords[0] = -65536;
            PULSANTE7_RED = IntNum.make(pulsante7RedWords);
            SYM_PULSANTE7 = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
            PULSANTE7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL_AFTER_BUTTON13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // This is another word-built 4294967295, with its own array and its own instance.
            int[] labelAfterButton13Words = new int[2];
            labelAfterButton13Words[0] = -1;
            LABEL_AFTER_BUTTON13_WHITE = IntNum.make(labelAfterButton13Words);
            LABEL_AFTER_BUTTON13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON13_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE20_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante20$Click").readResolve();
            // This is a one-element ("text") list. Its position, 1614056, is 394 * 4096 + 232.
            PULSANTE20_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1614056);
            PULSANTE20_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_PULSANTE20 = (SimpleSymbol) new SimpleSymbol("Pulsante20").readResolve();
            PULSANTE20_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This is 0x00FFFFFF. It differs from the word-built whites (0xFFFFFFFF) only in the
            // top byte.
            HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE22_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante22$Click").readResolve();
            // This ("text") list sits at a later position on the same line as the ("text" "any")
            // list below: 1515752 against 1515661.
            PULSANTE22_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1515752);
            PULSANTE22_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1515667),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1515661);
            // "StoreValue" is a method name symbol. It must match the method's spelling exactly.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            PULSANTE22_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE22 = (SimpleSymbol) new SimpleSymbol("Pulsante22").readResolve();
            PULSANTE22_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE21_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante21$Click").readResolve();
            // Pulsante21 pairs a one-element and a two-element list, the same shape Pulsante22
            // has.
            PULSANTE21_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1470705);
            PULSANTE21_TEXT_ANY_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1470604),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1470598);
            PULSANTE21_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE21 = (SimpleSymbol) new SimpleSymbol("Pulsante21").readResolve();
            PULSANTE21_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            // Button12 has two one-element ("text") lists, at 1425500 and 1425644. They are kept
            // as separate instances.
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_TEXT_ARGS_SECOND = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1425644);
            // "ClearTag", "ClearAll" and "TinyDB1" are matched by identity. A spelling change must
            // be made everywhere the name is used.
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            BUTTON12_TEXT_ARGS_FIRST = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1425500);
            BUTTON12_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // These arrangement colors are all 16777215 (0x00FFFFFF), each its own instance.
            DISPOSIZIONE_ORIZZONTALE8_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE8 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale8").readResolve();
            DISPOSIZIONE_ORIZZONTALE8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE19_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante19$Click").readResolve();
            PULSANTE19_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1343715);
            PULSANTE19_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE19 = (SimpleSymbol) new SimpleSymbol("Pulsante19").readResolve();
            PULSANTE19_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE16_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante16$Click").readResolve();
            PULSANTE16_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1298648);
            PULSANTE16_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE16 = (SimpleSymbol) new SimpleSymbol("Pulsante16").readResolve();
            PULSANTE16_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE17_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante17$Click").readResolve();
            // This must be assigned before the ("number" "number") lists that follow read it. The
            // Java ordering rule for blank finals applies here too.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a two-element list of two "number" symbols. The inner position, 1253568, is
            // eight columns past the outer one, 1253560.
            PULSANTE17_NUMBER_NUMBER_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1253568),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1253560);
            // This is a separate one-element ("text") list for the same button. It sits on an
            // earlier part of the same line (1253458).
            PULSANTE17_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1253458);
            PULSANTE17_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE17 = (SimpleSymbol) new SimpleSymbol("Pulsante17").readResolve();
            PULSANTE17_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE18_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante18$Click").readResolve();
            PULSANTE18_NUMBER_NUMBER_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1208514),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1208506);
            PULSANTE18_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1208404);
            PULSANTE18_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE18 = (SimpleSymbol) new SimpleSymbol("Pulsante18").readResolve();
            PULSANTE18_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE7_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE7 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            DISPOSIZIONE_ORIZZONTALE7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_AFTER_BUTTON10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelAfterButton10Words = new int[2];
            labelAfterButton10Words[0] = -1;
            LABEL_AFTER_BUTTON10_WHITE = IntNum.make(labelAfterButton10Words);
            LABEL_AFTER_BUTTON10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1089670);
            BUTTON10_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE2_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
            // Pulsante2 holds seven groups of lists, assigned here from the seventh down to the
            // first. Their positions grow from the first group to the seventh.
            PULSANTE2_SEVENTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047890);
            PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047872),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047864);
            PULSANTE2_SEVENTH_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047682),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047674);
            PULSANTE2_SEVENTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047514),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047508);
            PULSANTE2_SIXTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047415);
            // The sixth group uses one-element ("number") lists, where the other groups use
            // ("number" "number") pairs.
            PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047396);
            PULSANTE2_SIXTH_CASE_ONE_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047236);
            PULSANTE2_SIXTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047099),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1047093);
            PULSANTE2_FIFTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046996);
            // The fifth group has four ("number" "number") lists, FIRST to FOURTH, each at its own
            // position.
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FOURTH = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046980),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046972);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_THIRD = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046946),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046938);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046704),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046696);
            PULSANTE2_FIFTH_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046670),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046662);
            // HUNDRED is assigned among the fifth group's lists. Any position in the block works,
            // provided it comes before its first read.
            HUNDRED = IntNum.make(100);
            PULSANTE2_FIFTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046448),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046442);
            PULSANTE2_FOURTH_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046350);
            PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046334),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046326);
            PULSANTE2_FOURTH_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046148),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1046140);
            PULSANTE2_FOURTH_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045982),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045976);
            PULSANTE2_THIRD_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045884);
            PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045859),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045851);
            PULSANTE2_THIRD_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045655),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045647);
            PULSANTE2_THIRD_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045480),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045474);
            PULSANTE2_SECOND_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045382);
            PULSANTE2_SECOND_CASE_NUMBER_NUMBER_ARGS = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045367),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045359);
            PULSANTE2_SECOND_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045178),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045172);
            PULSANTE2_FIRST_CASE_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045080);
            PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045064),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1045056);
            PULSANTE2_FIRST_CASE_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044878),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044870);
            PULSANTE2_FIRST_CASE_TEXT_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044712),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044706);
            // This is the ("text") list outside the seven groups, at the lowest Pulsante2 position
            // (1044562).
            PULSANTE2_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    1044562);
            PULSANTE2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE2 = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
            PULSANTE2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE4_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            DISPOSIZIONE_ORIZZONTALE4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE3_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
            PULSANTE3_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    962771);
            PULSANTE3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE3 = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
            PULSANTE3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE6_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante6$Click").readResolve();
            PULSANTE6_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    917717);
            PULSANTE6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE6 = (SimpleSymbol) new SimpleSymbol("Pulsante6").readResolve();
            PULSANTE6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE5_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
            PULSANTE5_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    872658);
            PULSANTE5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE5 = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
            PULSANTE5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE4_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
            PULSANTE4_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    827607);
            PULSANTE4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE4 = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
            PULSANTE4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE5_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            DISPOSIZIONE_ORIZZONTALE5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE15_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante15$Click").readResolve();
            PULSANTE15_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745769);
            // Pulsante15 has two ("number" "number") lists, 27 columns apart on the same line
            // (745642 and 745669).
            PULSANTE15_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745677),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745669);
            PULSANTE15_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745650),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    745642);
            PULSANTE15_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE15 = (SimpleSymbol) new SimpleSymbol("Pulsante15").readResolve();
            PULSANTE15_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE6_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE6 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
            DISPOSIZIONE_ORIZZONTALE6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE1_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
            PULSANTE1_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663849);
            PULSANTE1_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663757),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663749);
            // The small integer constants (NINE, EIGHT, SEVEN and so on) are each assigned next to
            // the button lists that come around them.
            NINE = IntNum.make(9);
            PULSANTE1_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663730),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    663722);
            PULSANTE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE1 = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
            PULSANTE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618793);
            BUTTON9_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618701),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618693);
            EIGHT = IntNum.make(8);
            BUTTON9_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618674),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    618666);
            BUTTON9_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573737);
            BUTTON7_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573645),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573637);
            SEVEN = IntNum.make(7);
            BUTTON7_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573618),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    573610);
            BUTTON7_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE3_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            DISPOSIZIONE_ORIZZONTALE3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491817);
            BUTTON8_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491725),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491717);
            SIX = IntNum.make(6);
            BUTTON8_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491698),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    491690);
            BUTTON8_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446761);
            BUTTON6_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446669),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446661);
            FIVE = IntNum.make(5);
            BUTTON6_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446642),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    446634);
            BUTTON6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401705);
            BUTTON3_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401613),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401605);
            FOUR = IntNum.make(4);
            BUTTON3_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401586),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    401578);
            BUTTON3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE2_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            DISPOSIZIONE_ORIZZONTALE2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319785);
            BUTTON1_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319693),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319685);
            BUTTON1_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319666),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    319658);
            BUTTON1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274729);
            BUTTON2_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274637),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274629);
            TWO = IntNum.make(2);
            BUTTON2_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274610),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    274602);
            BUTTON2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            // "Click" is the bare event name, shared by every button. The per-button "Xxx$Click"
            // symbols above are separate symbols.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TEXT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229673);
            // "Speak" and "SintesiVocale1" are looked up by identity, like the other component and
            // method symbols.
            SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            SYM_SINTESI_VOCALE1 = (SimpleSymbol) new SimpleSymbol("SintesiVocale1").readResolve();
            BUTTON5_NUMBER_NUMBER_ARGS_SECOND = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229581),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229573);
            ONE = IntNum.make(1);
            BUTTON5_NUMBER_NUMBER_ARGS_FIRST = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229554),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    229546);
            // TEN comes after both of Button5's number lists. Only the order relative to its reads
            // matters.
            TEN = IntNum.make(10);
            BUTTON5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSIZIONE_ORIZZONTALE1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DISPOSIZIONE_ORIZZONTALE1_COLOR = IntNum.make(16777215);
            SYM_DISPOSIZIONE_ORIZZONTALE1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            DISPOSIZIONE_ORIZZONTALE1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEXTBOX1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
            // The "NumbersOnly" and "Width" symbols and MINUS_TWO are assigned here next to
            // TextBox1's type names.
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXTBOX1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
            // "Initialize" is the bare event name. "Screen1$Initialize" is the screen-specific
            // form, following the same component$event pattern.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // These are four separate -16777216 instances, used only after the light-green value
            // in the Initialize code.
            INIT_BLACK_AFTER_LIGHT_GREEN_FOURTH = IntNum.make(-16777216);
            INIT_BLACK_AFTER_LIGHT_GREEN_THIRD = IntNum.make(-16777216);
            INIT_BLACK_AFTER_LIGHT_GREEN_SECOND = IntNum.make(-16777216);
            INIT_BLACK_AFTER_LIGHT_GREEN_FIRST = IntNum.make(-16777216);
            // This is a two-element list of two "any" symbols. The inner position, 112675, is five
            // past the outer one, 112670.
            INIT_LIGHT_GREEN_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112675),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112670);
            // -13369549 is 0xFF33FF33, the same value as the PULSANTE8 light greens.
            INIT_LIGHT_GREEN = IntNum.make(-13369549);
            INIT_RED_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112329),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    112324);
            INIT_RED = IntNum.make(-65536);
            INIT_BLACK_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111986),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111981);
            // -16777216 is 0xFF000000, made from an int, so the number is negative.
            INIT_BLACK = IntNum.make(-16777216);
            INIT_LIGHT_ORANGE_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111640),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111635);
            // -13210 is 0xFFFFCC66, the same value as the PULSANTE12 light oranges.
            INIT_LIGHT_ORANGE = IntNum.make(-13210);
            INIT_BLACK_AFTER_MAGENTA_FOURTH = IntNum.make(-16777216);
            INIT_BLACK_AFTER_MAGENTA_THIRD = IntNum.make(-16777216);
            INIT_BLACK_AFTER_MAGENTA_SECOND = IntNum.make(-16777216);
            INIT_BLACK_AFTER_MAGENTA_FIRST = IntNum.make(-16777216);
            INIT_MAGENTA_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111269),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    111264);
            // -65281 is 0xFFFF00FF, the same value as the PULSANTE10 magentas.
            INIT_MAGENTA = IntNum.make(-65281);
            // Each label gets its own -16777216 instance, all made from an int.
            INIT_ETICHETTA2_BLACK = IntNum.make(-16777216);
            SYM_ETICHETTA2 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            INIT_LABEL2_BLACK = IntNum.make(-16777216);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            INIT_LABEL1_BLACK = IntNum.make(-16777216);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            INIT_ETICHETTA1_BLACK = IntNum.make(-16777216);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            INIT_ANY_ANY_ARGS = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110898),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110893);
            // This is a two-element list: "text" first, then "any".
            INIT_GET_VALUE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110798),
                    "/tmp/1523390261449_0.15652003569483441-0/youngandroidproject/../src/valvadex/ai_exampleuser/calcolatriceparlante/Screen1.yail",
                    110792);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            THREE = IntNum.make(3);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // 16777215 is 0x00FFFFFF, with the top byte zero.
            SCREEN1_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variables carry a "g$" prefix. That is why "g$TextBox1" and the component
            // symbol "TextBox1" are distinct symbols and can coexist.
            SYM_GLOBAL_NUMERO_UNO = (SimpleSymbol) new SimpleSymbol("g$numero_uno").readResolve();
            SYM_GLOBAL_OPERAZIONE = (SimpleSymbol) new SimpleSymbol("g$operazione").readResolve();
            SYM_GLOBAL_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("g$TextBox1").readResolve();
            SYM_GLOBAL_NUMERO_DUE = (SimpleSymbol) new SimpleSymbol("g$numero_due").readResolve();
            MINUS_ONE = IntNum.make(-1);
            SYM_GLOBAL_SFONDO = (SimpleSymbol) new SimpleSymbol("g$sfondo").readResolve();
            ZERO = IntNum.make(0);
            SYM_GLOBAL_MCR = (SimpleSymbol) new SimpleSymbol("g$MCR").readResolve();
            // The asterisks are part of the symbol's name. The lookup matches only this exact
            // spelling.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown from the initializer, so the class fails to
            // initialize and none of the remaining constants get assigned.
            throw rethrow$(thrown);
        }
    }
}
