/*
 * Runs Screen1 under Robolectric as a scripted session. It first prints every caption in layout
 * order and the starting state. Then it takes each whitespace-separated step of the taps system
 * property in order: restart rebuilds the activity, type:TEXT sets TextBox1, and any other step
 * taps the named component. After each step it prints the display, the last spoken text, the frame
 * background, the label colours, the latest alert and whether the screen is finishing.
 */
package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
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

/**
 * The start: launches Screen1 as Android would, taps the components named in -Dtaps (and
 * "restart", "type:TEXT") the way a user does, and prints what the screen shows after each step.
 * It asserts nothing; Surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Replaced on each restart step, so view() and print() always read the current activity.
     */
    private ActivityController<Screen1> controller;

    @Test
    public void start() throws Exception {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        List<String> texts = new ArrayList<>();
        collectTexts(controller.get().findViewById(android.R.id.content), texts);
        System.out.println("texts: " + String.join("|", texts));
        print("start");
        // An unset or blank property splits into one empty string, which the next check skips. A
        // typed text cannot contain spaces, since they would split it into separate steps.
        for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(Screen1.class).setup();
            } else if (step.startsWith("type:")) {
                ((EditText) view("TextBox1")).setText(step.substring("type:".length()));
            } else {
                View view = view(step);
                // performClick would run the listener of a disabled view, so disabled components
                // are passed over, as a user would find them.
                if (view.isEnabled()) {
                    view.performClick();
                }
            }
            print(step);
        }
    }

    private View view(String component) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(component).get(controller.get())).getView();
    }

    private void print(String step) throws Exception {
        Screen1 screen = controller.get();
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Robolectric gives null when no TextToSpeech was made, which prints as -. The alert is
        // the latest of the whole run, so it keeps showing after later steps.
        String said = speech == null ? null : shadowOf(speech).getLastSpokenText();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The frame's background prints as 0 when it is not a ColorDrawable, for example when it
        // was never set.
        View frame = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(step + ": display=" + ((EditText) view("TextBox1")).getText()
                + " said=" + (said == null ? "-" : said)
                + " background=" + color(frame.getBackground() instanceof ColorDrawable
                        ? ((ColorDrawable) frame.getBackground()).getColor() : 0)
                + " labels=" + textColor("Etichetta1") + "," + textColor("Label1") + ","
                + textColor("Label2") + "," + textColor("Etichetta2")
                + " alert=" + (alert == null ? "-" : shadowOf(alert).getMessage())
                + " finished=" + screen.isFinishing());
    }

    private String textColor(String label) throws Exception {
        return color(((TextView) view(label)).getCurrentTextColor());
    }

    private static String color(int argb) {
        // Prints eight hex digits of the int's bits: -1 prints as #FFFFFFFF and 0xFF000000 as
        // #FF000000.
        return String.format("#%08X", argb);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
