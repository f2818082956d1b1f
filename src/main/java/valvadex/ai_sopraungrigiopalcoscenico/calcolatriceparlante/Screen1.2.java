package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// Declares the component fields and the method references used for form setup,
// event dispatch and the button handlers.
public class Screen1 extends Form implements Runnable {
  public TextBox TextBox1;

  /**
   * TinyDB1 and TinyDB2 are separate instances of the same component type.
   */
  public TinyDB TinyDB1;

  public TinyDB TinyDB2;

  public TextToSpeech SintesiVocale1;

  // -------------------- Kawa runtime support --------------------
  public static Screen1 Screen1;
  /**
   * These lists and environments are not final, unlike the ModuleMethod fields below, so they can
   * be replaced after construction.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Procedures and event handlers exposed to the Kawa runtime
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The Initialize handler is held the same way as the Click handlers: as a ModuleMethod reference
   * rather than a Java override.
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
  public final ModuleMethod Pulsante15$Click;
  public final ModuleMethod Pulsante4$Click;
  public final ModuleMethod Pulsante5$Click;
  public final ModuleMethod Pulsante6$Click;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Button10$Click;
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
  public final ModuleMethod Pulsante10$Click;
  public final ModuleMethod Pulsante9$Click;
  public final ModuleMethod Pulsante11$Click;
  public final ModuleMethod Pulsante8$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Pulsante14$Click;

}
