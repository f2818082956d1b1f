/*
 * Drives Screen1 as a user would under Robolectric. Components are found through Screen1's public
 * fields by reflection, their views are tapped, and TextBox1 is typed into directly. Each check
 * reads state back from the views and from Robolectric's shadows: the display, the last spoken
 * text, the frame background, four label colours and the latest alert. restart() swaps in a new
 * activity within one test, so the tests can check what outlasts an activity.
 */
package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Screen1 as Android starts it, used through taps on its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF000000;

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity. setup() runs
     * create, start and resume, so every component exists before the first tap.
     */
    private ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();

    /**
     * getField sees only public fields. An unknown name throws NoSuchFieldException, and a
     * component that has no view throws ClassCastException.
     */
    private View view(String component) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(component).get(controller.get())).getView();
    }

    /**
     * performClick runs the click listener even on a disabled view, so disabled keys are skipped,
     * as a user could not press them. Pulsante20 starts disabled.
     */
    private void tap(String... components) throws Exception {
        for (String component : components) {
            View view = view(component);
            if (view.isEnabled()) {
                view.performClick();
            }
        }
    }

    private void type(String text) throws Exception {
        ((EditText) view("TextBox1")).setText(text);
    }

    private String display() throws Exception {
        return ((EditText) view("TextBox1")).getText().toString();
    }

    private static String said() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /**
     * The first child of the content view is the ScrollView frame that Form installs. The cast
     * throws if its background is not a ColorDrawable.
     */
    private int background() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((ColorDrawable) content.getChildAt(0).getBackground()).getColor();
    }

    private List<Integer> labelColors() throws Exception {
        List<Integer> colors = new ArrayList<>();
        for (String label : new String[] {"Etichetta1", "Label1", "Label2", "Etichetta2"}) {
            colors.add(((TextView) view(label)).getCurrentTextColor());
        }
        return colors;
    }

    /**
     * The new activity keeps none of the old one's fields. SharedPreferences, where TinyDB stores
     * live, do outlast it.
     */
    private void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(Screen1.class).setup();
    }

    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    /**
     * Walks the tree depth-first in child order, so captions come out in layout order. An EditText
     * is also a TextView and is left out, so the display is not listed.
     */
    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void startsWithEveryComponentAndItsText() throws Exception {
        String app = "valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante";
        assertEquals(app + ".Screen1",
                controller.get().getPackageManager().getLaunchIntentForPackage(app).getComponent().getClassName());
        List<String> texts = new ArrayList<>();
        texts(controller.get().findViewById(android.R.id.content), texts);
        assertEquals("1|2|3|4|5|6|7|8|9|0|+|-|x|:|=|C||>|<|%|\u221a|M -|MCR|M+|a^|\"VUOTO\"|\"VUOTO\"|COLORE SFONDO"
                + "|ROSSO|ARANCIONE|VIOLA|NERO|BIANCO|VERDE|SUONO|ON/OFF|ESCI|CHIUDI", String.join("|", texts));
        assertEquals("CALCOLATRICE", controller.get().getTitle().toString());
        assertEquals("0", display());
        assertEquals(WHITE, background());
        assertEquals(List.of(BLACK, BLACK, BLACK, BLACK), labelColors());
        assertFalse(view("Pulsante20").isEnabled());
    }

    @Test
    public void eachDigitIsAppendedAndSaid() throws Exception {
        // Field names do not follow the digits, so this array lists the keys for 1 to 9 in order.
        // The first key turns the starting 0 into 1, not 01.
        String[] digits = {"Button5", "Button2", "Button1", "Button3", "Button6", "Button8", "Button7", "Button9", "Pulsante1"};
        for (int i = 0; i < digits.length; i++) {
            tap(digits[i]);
            assertEquals("123456789".substring(0, i + 1), display());
            assertEquals(String.valueOf(i + 1), said());
        }
    }

    @Test
    public void memoryStoresRecallsAndClears() throws Exception {
        // 12 is stored, then 3 is appended (123), and recall brings back 12. After Button12
        // empties the memory, recall gives 0.
        tap("Button5", "Button2", "Pulsante22");
        assertEquals("memorizza", said());
        tap("Button1", "Pulsante21");
        assertEquals("12", display());
        tap("Button12", "Pulsante21");
        assertEquals("0", display());
    }

    @Test
    public void percentAndRootKeepTheFirstOperandAndResetTheDisplay() throws Exception {
        // Button3 is 4. Percent keeps 4 and resets the display to 0; greater then shows 4, the
        // larger of 4 and 0, which proves 4 was kept. The root key is checked the same way with 5.
        tap("Button3", "Pulsante16");
        assertEquals("0", display());
        assertEquals("per cento", said());
        tap("Pulsante18");
        assertEquals("4", display());
        type("5");
        tap("Pulsante19");
        assertEquals("0", display());
        assertEquals("Radice Quadrata", said());
        tap("Pulsante18");
        assertEquals("5", display());
    }

    @Test
    public void greaterAndLessShowTheLargerAndTheSmallerOperand() throws Exception {
        // 7 is kept and the display is reset to 0, so greater gives 7 and less gives 0. Less still
        // compares 7 with 0, not with the 7 that greater put on the display.
        tap("Button7", "Pulsante16", "Pulsante18");
        assertEquals("7", display());
        assertEquals("maggiore", said());
        tap("Pulsante17");
        assertEquals("0", display());
        assertEquals("minore", said());
    }

    @Test
    public void eachBackgroundColoursTheScreenAndLabelsAndIsKept() throws Exception {
        Object[][] choices = {
            {"Pulsante7", 0xFFFF0000, WHITE}, {"Pulsante12", 0xFFFFCC66, WHITE}, {"Pulsante10", 0xFFFF00FF, BLACK},
            {"Pulsante9", BLACK, WHITE}, {"Pulsante11", WHITE, BLACK}, {"Pulsante8", 0xFF33FF33, BLACK},
        };
        for (Object[] choice : choices) {
            tap((String) choice[0]);
            assertEquals(choice[1], background());
            int label = (Integer) choice[2];
            assertEquals(List.of(label, label, label, label), labelColors());
            // Restarting inside the loop checks that each choice outlasts the activity. The next
            // choice is then tapped on the restarted screen.
            restart();
            assertEquals(choice[1], background());
            assertEquals(List.of(label, label, label, label), labelColors());
        }
    }

    @Test
    public void onOffSpeaksItsEmptyTextAndChiudiClosesTheScreen() throws Exception {
        tap("Button11");
        assertEquals("", said());
        assertFalse(controller.get().isFinishing());
        tap("Pulsante14");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aDisplayThatHoldsNoNumberBringsUpTheErrorAlertAndTheAppGoesOn() throws Exception {
        // An empty text is not a number, so the digit key's handler fails and the alert reports
        // it. The screen stays usable, and the next digit works on 4.
        type("");
        tap("Button5");
        assertTrue(alert(), alert().contains("not a number"));
        type("4");
        tap("Button5");
        assertEquals("41", display());
    }

    @Test
    public void numbersAreReadFromTextAndShownWithoutADecimalPartWhenWhole() throws Exception {
        // The results fit display × 10 + digit: 2.5 gives 26 and 1.25 gives 13.5, and a whole
        // result shows no decimal part. 12abc reads as no number, so the display keeps it and the
        // alert names it.
        type("2.5");
        tap("Button5");
        assertEquals("26", display());
        type("1.25");
        tap("Button5");
        assertEquals("13.5", display());
        type("12abc");
        tap("Button5");
        assertEquals("12abc", display());
        assertTrue(alert().contains("12abc"));
    }

    @Test
    public void coloursWiderThanAnIntTakeTheirLow32Bits() throws Exception {
        // A colour given as a number wider than an int keeps its low 32 bits; for example,
        // 4294967295 becomes -1, which is 0xFFFFFFFF. A button's background is the
        // GradientDrawable that Button.paint makes.
        assertEquals(WHITE, ((TextView) view("Pulsante9")).getCurrentTextColor());
        assertEquals(0xFFFF0000, ((GradientDrawable) view("Pulsante7").getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void zeroIsAppendedAndSaid() throws Exception {
        tap("Button5", "Button2", "Pulsante15");
        assertEquals("120", display());
        assertEquals("0", said());
    }

    @Test
    public void eachOperatorKeepsTheFirstOperandAndEqualsShowsAndSaysItsResult() throws Exception {
        // Each row holds the operator key, what it says, and the result of 12 and 3 (Button1 is
        // 3). Typing 12 on each pass overwrites the previous result.
        String[][] operations = {
            {"Pulsante4", "più", "15"}, {"Pulsante5", "meno", "9"}, {"Pulsante6", "per", "36"}, {"Pulsante3", "diviso", "4"},
        };
        for (String[] operation : operations) {
            type("12");
            tap(operation[0]);
            assertEquals("0", display());
            assertEquals(operation[1], said());
            tap("Button1", "Pulsante2");
            assertEquals(operation[2], display());
            assertEquals(operation[2], said());
        }
    }

    @Test
    public void equalsByEachOtherOperation() throws Exception {
        // Each row holds the first entry, the key, the second entry and the result. 10 / 4 gives
        // 2.5, a decimal and not a fraction.
        String[][] cases = {
            {"10", "Pulsante3", "4", "2.5"}, {"50", "Pulsante16", "20", "10"}, {"16", "Pulsante19", "9", "4"},
            {"2", "Pulsante20", "10", "1024"},
        };
        // Without this, tap() would skip the disabled power key.
        view("Pulsante20").setEnabled(true);
        for (String[] operation : cases) {
            type(operation[0]);
            tap(operation[1]);
            type(operation[2]);
            tap("Pulsante2");
            assertEquals(operation[3], display());
            assertEquals(operation[3], said());
        }
    }

    @Test
    public void equalsWithNoOperationLeavesTheDisplay() throws Exception {
        tap("Button7", "Pulsante2");
        assertEquals("7", display());
    }

    @Test
    public void divisionByZeroBringsUpTheErrorAlertAndTheAppGoesOn() throws Exception {
        // Button6 is 5, so the alert carries the division error for 5 by 0. The C key, Button10,
        // still clears the display afterwards.
        tap("Button6", "Pulsante3", "Pulsante15", "Pulsante2");
        assertTrue(alert(), alert().contains("divide 5 by 0"));
        tap("Button10");
        assertEquals("0", display());
        assertEquals("cancella", said());
    }

    @Test
    public void afterEqualsGreaterAndLessCompareItsOperands() throws Exception {
        // 3 + 8 = 11. Greater and less then show 8 and 3, the operands of the sum, not the 11 on
        // display.
        tap("Button1", "Pulsante4", "Button9", "Pulsante2");
        assertEquals("11", display());
        tap("Pulsante18");
        assertEquals("8", display());
        tap("Pulsante17");
        assertEquals("3", display());
    }
}
