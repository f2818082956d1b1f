package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1, lambda$Fn10, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
    static ModuleMethod lambda$Fn106, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
    static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn2, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
    static ModuleMethod lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn3, lambda$Fn30, lambda$Fn31;
    static ModuleMethod lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39;
    static ModuleMethod lambda$Fn4, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46;
    static ModuleMethod lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn5, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53;
    static ModuleMethod lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn6, lambda$Fn60;
    static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68;
    static ModuleMethod lambda$Fn69, lambda$Fn7, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75;
    static ModuleMethod lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn8, lambda$Fn80, lambda$Fn81, lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static final SimpleSymbol Lit410;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolAppendArgs) throws Throwable {
        LList symbols = LList.makeList(symbolAppendArgs, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                // A tail that is neither a Pair nor LList.Empty is reported as WrongType instead
                // of surfacing as a raw ClassCastException.
                pair = (Pair) arg0;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Each element must be a Symbol; any other value fails as argument 1 of
                // symbol->string, the way Scheme code calling it would report it.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // The reverse restores argument order before string-append runs, so symbols a and bc give
        // abc, not bca.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            // string-append must return a CharSequence for string->symbol; anything else is
            // reported as WrongType.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * One-argument form of the lookup; it always passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The body runs with output sent to VoidConsumer, so any values it produces are dropped
        // instead of reaching the caller's consumer.
        CallContext $result = CallContext.getInstance();
        Consumer $saved = $result.consumer;
        $result.consumer = VoidConsumer.instance;
        Throwable th;
        // Throwable is caught here, not rethrown, so runCleanup always gets the saved consumer
        // back, on success and on failure alike.
        try {
            run($result);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // th is null on success, or the caught Throwable, and runCleanup decides what follows from
        // it.
        ModuleBody.runCleanup($result, th, $saved);
    }

    /**
     * T is erased, so the cast is never checked and any Throwable, checked or not, leaves without
     * a throws clause. It never returns; the RuntimeException type only lets callers write "throw
     * rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Registers this form and creates one ModuleMethod for each callable piece of the screen, all
     * sharing a single frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // $main must point at this form before any method below can run, because every method is
        // invoked through $frame.
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        // The second argument is the selector the frame uses to pick which body to run. Each
        // method here has its own number, and renumbering one breaks its link to that body.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit399, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit400, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit401, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit402, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit403, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit404, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit405, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit406, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit407, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, Lit408, 4097);
        // Unlike its neighbours, this method is named with a plain string, not a Lit symbol.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, Lit409, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit410, 8194);
        // lambda$Fn1 is the only method given a source-location property; it is set before the
        // method is stored in the static field.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8213511624244496435.scm:553");
        lambda$Fn1 = moduleMethod;
        // From here the methods follow one pattern: anonymous ones, named null, come right before
        // a named one such as an Initialize or Click handler.
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod($frame, 18, null, 0);
        this.lambda$Fn4 = new ModuleMethod($frame, 19, null, 0);
        this.lambda$Fn5 = new ModuleMethod($frame, 20, null, 0);
        this.lambda$Fn6 = new ModuleMethod($frame, 21, null, 0);
        this.lambda$Fn7 = new ModuleMethod($frame, 22, null, 0);
        this.lambda$Fn8 = new ModuleMethod($frame, 23, null, 0);
        // Named after the Initialize event symbol; the Click handlers below are named after their
        // components' event symbols in the same way.
        this.Screen1$Initialize = new ModuleMethod($frame, 24, Lit57, 0);
        this.lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
        this.lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
        this.lambda$Fn11 = new ModuleMethod($frame, 27, null, 0);
        this.lambda$Fn12 = new ModuleMethod($frame, 28, null, 0);
        this.lambda$Fn13 = new ModuleMethod($frame, 29, null, 0);
        this.lambda$Fn14 = new ModuleMethod($frame, 30, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 31, Lit78, 0);
        this.lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
        this.lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 34, Lit87, 0);
        this.lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
        this.lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 37, Lit94, 0);
        this.lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        this.lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
        this.lambda$Fn21 = new ModuleMethod($frame, 40, null, 0);
        this.lambda$Fn22 = new ModuleMethod($frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 42, Lit106, 0);
        this.lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        this.lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 45, Lit114, 0);
        this.lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        this.lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        this.Button8$Click = new ModuleMethod($frame, 48, Lit122, 0);
        this.lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        this.lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        this.lambda$Fn29 = new ModuleMethod($frame, 51, null, 0);
        this.lambda$Fn30 = new ModuleMethod($frame, 52, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 53, Lit134, 0);
        this.lambda$Fn31 = new ModuleMethod($frame, 54, null, 0);
        this.lambda$Fn32 = new ModuleMethod($frame, 55, null, 0);
        this.Button9$Click = new ModuleMethod($frame, 56, Lit142, 0);
        this.lambda$Fn33 = new ModuleMethod($frame, 57, null, 0);
        this.lambda$Fn34 = new ModuleMethod($frame, 58, null, 0);
        this.Pulsante1$Click = new ModuleMethod($frame, 59, Lit150, 0);
        this.lambda$Fn35 = new ModuleMethod($frame, 60, null, 0);
        this.lambda$Fn36 = new ModuleMethod($frame, 61, null, 0);
        this.lambda$Fn37 = new ModuleMethod($frame, 62, null, 0);
        this.lambda$Fn38 = new ModuleMethod($frame, 63, null, 0);
        this.Pulsante15$Click = new ModuleMethod($frame, 64, Lit161, 0);
        this.lambda$Fn39 = new ModuleMethod($frame, 65, null, 0);
        this.lambda$Fn40 = new ModuleMethod($frame, 66, null, 0);
        this.lambda$Fn41 = new ModuleMethod($frame, 67, null, 0);
        this.lambda$Fn42 = new ModuleMethod($frame, 68, null, 0);
        this.Pulsante4$Click = new ModuleMethod($frame, 69, Lit170, 0);
        this.lambda$Fn43 = new ModuleMethod($frame, 70, null, 0);
        this.lambda$Fn44 = new ModuleMethod($frame, 71, null, 0);
        this.Pulsante5$Click = new ModuleMethod($frame, 72, Lit175, 0);
        this.lambda$Fn45 = new ModuleMethod($frame, 73, null, 0);
        this.lambda$Fn46 = new ModuleMethod($frame, 74, null, 0);
        this.Pulsante6$Click = new ModuleMethod($frame, 75, Lit180, 0);
        this.lambda$Fn47 = new ModuleMethod($frame, 76, null, 0);
        this.lambda$Fn48 = new ModuleMethod($frame, 77, null, 0);
        this.Pulsante3$Click = new ModuleMethod($frame, 78, Lit185, 0);
        this.lambda$Fn49 = new ModuleMethod($frame, 79, null, 0);
        this.lambda$Fn50 = new ModuleMethod($frame, 80, null, 0);
        this.lambda$Fn51 = new ModuleMethod($frame, 81, null, 0);
        this.lambda$Fn52 = new ModuleMethod($frame, 82, null, 0);
        this.Pulsante2$Click = new ModuleMethod($frame, 83, Lit224, 0);
        this.lambda$Fn53 = new ModuleMethod($frame, 84, null, 0);
        this.lambda$Fn54 = new ModuleMethod($frame, 85, null, 0);
        this.Button10$Click = new ModuleMethod($frame, 86, Lit229, 0);
        this.lambda$Fn55 = new ModuleMethod($frame, 87, null, 0);
        this.lambda$Fn56 = new ModuleMethod($frame, 88, null, 0);
        this.lambda$Fn57 = new ModuleMethod($frame, 89, null, 0);
        this.lambda$Fn58 = new ModuleMethod($frame, 90, null, 0);
        this.lambda$Fn59 = new ModuleMethod($frame, 91, null, 0);
        this.lambda$Fn60 = new ModuleMethod($frame, 92, null, 0);
        this.Pulsante18$Click = new ModuleMethod($frame, 93, Lit242, 0);
        this.lambda$Fn61 = new ModuleMethod($frame, 94, null, 0);
        this.lambda$Fn62 = new ModuleMethod($frame, 95, null, 0);
        this.Pulsante17$Click = new ModuleMethod($frame, 96, Lit248, 0);
        this.lambda$Fn63 = new ModuleMethod($frame, 97, null, 0);
        this.lambda$Fn64 = new ModuleMethod($frame, 98, null, 0);
        this.Pulsante16$Click = new ModuleMethod($frame, 99, Lit253, 0);
        this.lambda$Fn65 = new ModuleMethod($frame, 100, null, 0);
        this.lambda$Fn66 = new ModuleMethod($frame, 101, null, 0);
        this.Pulsante19$Click = new ModuleMethod($frame, 102, Lit258, 0);
        this.lambda$Fn67 = new ModuleMethod($frame, 103, null, 0);
        this.lambda$Fn68 = new ModuleMethod($frame, 104, null, 0);
        this.lambda$Fn69 = new ModuleMethod($frame, 105, null, 0);
        this.lambda$Fn70 = new ModuleMethod($frame, 106, null, 0);
        this.Button12$Click = new ModuleMethod($frame, 107, Lit271, 0);
        this.lambda$Fn71 = new ModuleMethod($frame, 108, null, 0);
        this.lambda$Fn72 = new ModuleMethod($frame, 109, null, 0);
        this.Pulsante21$Click = new ModuleMethod($frame, 110, Lit277, 0);
        this.lambda$Fn73 = new ModuleMethod($frame, 111, null, 0);
        this.lambda$Fn74 = new ModuleMethod($frame, 112, null, 0);
        this.Pulsante22$Click = new ModuleMethod($frame, 113, Lit284, 0);
        this.lambda$Fn75 = new ModuleMethod($frame, 114, null, 0);
        this.lambda$Fn76 = new ModuleMethod($frame, 115, null, 0);
        this.lambda$Fn77 = new ModuleMethod($frame, 116, null, 0);
        this.lambda$Fn78 = new ModuleMethod($frame, 117, null, 0);
        this.Pulsante20$Click = new ModuleMethod($frame, 118, Lit295, 0);
        this.lambda$Fn79 = new ModuleMethod($frame, 119, null, 0);
        this.lambda$Fn80 = new ModuleMethod($frame, 120, null, 0);
        this.lambda$Fn81 = new ModuleMethod($frame, 121, null, 0);
        this.lambda$Fn82 = new ModuleMethod($frame, 122, null, 0);
        this.lambda$Fn83 = new ModuleMethod($frame, 123, null, 0);
        this.lambda$Fn84 = new ModuleMethod($frame, 124, null, 0);
        this.lambda$Fn85 = new ModuleMethod($frame, 125, null, 0);
        this.lambda$Fn86 = new ModuleMethod($frame, 126, null, 0);
        this.lambda$Fn87 = new ModuleMethod($frame, 127, null, 0);
        this.lambda$Fn88 = new ModuleMethod($frame, 128, null, 0);
        this.Pulsante7$Click = new ModuleMethod($frame, 129, Lit319, 0);
        this.lambda$Fn89 = new ModuleMethod($frame, 130, null, 0);
        this.lambda$Fn90 = new ModuleMethod($frame, 131, null, 0);
        this.Pulsante12$Click = new ModuleMethod($frame, 132, Lit327, 0);
        this.lambda$Fn91 = new ModuleMethod($frame, 133, null, 0);
        this.lambda$Fn92 = new ModuleMethod($frame, 134, null, 0);
        this.Pulsante10$Click = new ModuleMethod($frame, 135, Lit339, 0);
        this.lambda$Fn93 = new ModuleMethod($frame, 136, null, 0);
        this.lambda$Fn94 = new ModuleMethod($frame, 137, null, 0);
        this.Pulsante9$Click = new ModuleMethod($frame, 138, Lit348, 0);
        this.lambda$Fn95 = new ModuleMethod($frame, 139, null, 0);
        this.lambda$Fn96 = new ModuleMethod($frame, 140, null, 0);
        this.Pulsante11$Click = new ModuleMethod($frame, 141, Lit359, 0);
        this.lambda$Fn97 = new ModuleMethod($frame, 142, null, 0);
        this.lambda$Fn98 = new ModuleMethod($frame, 143, null, 0);
        this.Pulsante8$Click = new ModuleMethod($frame, 144, Lit371, 0);
        this.lambda$Fn99 = new ModuleMethod($frame, 145, null, 0);
        this.lambda$Fn100 = new ModuleMethod($frame, 146, null, 0);
        this.lambda$Fn101 = new ModuleMethod($frame, 147, null, 0);
        this.lambda$Fn102 = new ModuleMethod($frame, 148, null, 0);
        this.Button11$Click = new ModuleMethod($frame, 149, Lit382, 0);
        this.lambda$Fn103 = new ModuleMethod($frame, 150, null, 0);
        this.lambda$Fn104 = new ModuleMethod($frame, 151, null, 0);
        this.lambda$Fn105 = new ModuleMethod($frame, 152, null, 0);
        this.lambda$Fn106 = new ModuleMethod($frame, 153, null, 0);
        this.Pulsante14$Click = new ModuleMethod($frame, 154, Lit389, 0);
    }
}
