package valvadex.ai_sopraungrigiopalcoscenico.calcolatriceparlante;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    
    static final SimpleSymbol heightProperty;
    
    static final SimpleSymbol initialVarName;
    
    static ModuleMethod initialVarThunk = null;
    
    public LList components$Mnto$Mncreate;
    
    public LList events$Mnto$Mnregister;
    
    public LList form$Mndo$Mnafter$Mncreation;
    
    public Environment form$Mnenvironment;
    
    public Environment global$Mnvar$Mnenvironment;
    
    public LList global$Mnvars$Mnto$Mncreate;
    
    public final ModuleMethod dispatchEvent;
    
    public final ModuleMethod $define;
    
    /**
     * The body is empty, so log calls produce nothing, though callers still format their message
     * strings.
     */
    public void androidLogForm(Object message) {
    }
    
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Evaluates to true only when the form environment is non-null: null gives (1+1)&1 = 0,
        // non-null gives (0+1)&1 = 1.
        boolean useEnv = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // With no form environment, or the name unbound, the caller's default is returned and the
        // environment is never read.
        return (useEnv ? form$Mnenvironment.isBound(name) : useEnv) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment and throws
        // NullPointerException if none is set.
        return form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Stores a dotted pair (component . event), not a list. The reader must use car/cdr, not
        // cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Element order is container, type, name, init thunk. The car/cadr/caddr/cadddr reads in
        // $define depend on it.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Element order is variable symbol, value thunk, read back with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(Object ex) {
        try {
            // Fetches the exception's message getter by name and calls it with no arguments.
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The error type is taken from YailRuntimeError. Every other exception is labelled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean bool = false;
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The handler runs only if the registered name is still bound to this same object. An
            // event from an object that was replaced under that name is dropped.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    bool = true;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        // True only when a handler ran to completion. A throwing handler is reported and yields
        // false.
        return bool;
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name reaches makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            
            // An exception from run() is reported but setup continues, so later steps may see
            // partly filled lists.
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1.Screen1 = this;
            // Must run before the component loop, because components whose container is the screen
            // look it up by this name.
            addToFormEnvironment(screen1Name, this);
            
            Object id$Mnlists;
            Object event$Mninfo;
            Object component$Mnname;
            Object event$Mnname;
            
            // Walks the event list newest-first, since addToEvents prepends. Registration order is
            // not restored here.
            for (id$Mnlists = events$Mnto$Mnregister; id$Mnlists != LList.Empty; id$Mnlists = ((Pair)id$Mnlists).getCdr()) {
                event$Mninfo = ((Pair)id$Mnlists).getCar();
                component$Mnname = lists.car.apply1(event$Mninfo);
                event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            
            try {
                addToGlobalVars(initialVarName, initialVarThunk);
                Object var$Mnval$Mnpairs;
                // Globals were prepended as they were added; reversing restores declaration order.
                // initialVarName, added just above, is therefore evaluated last.
                var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Object var$Mnval;
                Object var;
                Object val$Mnthunk;
                
                for (; var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair)var$Mnval$Mnpairs).getCdr()) {
                    var$Mnval = ((Pair)var$Mnval$Mnpairs).getCar();
                    var = lists.car.apply1(var$Mnval);
                    val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    {
                        Object arg0 = var;
                        Symbol symbol;
                        Object arg2 = val$Mnthunk;
                        try {
                            // A non-symbol variable name fails with WrongType naming argument 0 of
                            // add-to-global-var-environment.
                            symbol = (Symbol)arg0;
                        }
                        catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-global-var-environment", 0, arg0);
                        }
                        // The thunk is called with no arguments, and its result, not the thunk, is
                        // bound.
                        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(arg2));
                    }
                }
                // Do-after-creation thunks run in the order they were added, after every global is
                // bound and before any component exists.
                var$Mnval$Mnpairs = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Object id$Mnlists1;
                
                for (id$Mnlists1 = var$Mnval$Mnpairs; id$Mnlists1 != LList.Empty; id$Mnlists1 = ((Pair)id$Mnlists1).getCdr()) {
                    var$Mnval = ((Pair)id$Mnlists1).getCar();
                    misc.force(var$Mnval);
                }
                // Three passes over the same list. First every component is created, then the init
                // thunks run, then initialization. An init thunk can therefore refer to any
                // component, including one declared after it.
                var$Mnval = lists.reverse(components$Mnto$Mncreate);
                Object component$Mninfo;
                Object component$Mntype;
                Object component$Mncontainer;
                Object component$Mnobject;
                Object id$Mnlists2;
                Object component$Mnthunk;
                
                for (id$Mnlists2 = var$Mnval; id$Mnlists2 != LList.Empty; id$Mnlists2 = ((Pair)id$Mnlists2).getCdr()) {
                    component$Mninfo = ((Pair)id$Mnlists2).getCar();
                    component$Mnname = lists.caddr.apply1(component$Mninfo);
                    component$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    component$Mntype = lists.cadr.apply1(component$Mninfo);
                    {
                        Object arg0 = lists.car.apply1(component$Mninfo);
                        Symbol symbol;
                        try {
                            symbol = (Symbol)arg0;
                        }
                        catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 0, arg0);
                        }
                        component$Mncontainer = lookupInFormEnvironment(symbol);
                    }
                    // The container comes from the form environment, so it must be registered
                    // before this component. Screen1 itself is added at the start of $define for
                    // this reason.
                    component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in this form's field of the same name. The field must
                    // exist, or the reflective set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    {
                        Object arg0 = component$Mnname;
                        Symbol symbol;
                        Object arg1 = component$Mnobject;
                        try {
                            symbol = (Symbol)arg0;
                        }
                        catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 0, arg0);
                        }
                        addToFormEnvironment(symbol, arg1);
                    }
                }
                for (id$Mnlists2 = var$Mnval; id$Mnlists2 != LList.Empty; id$Mnlists2 = ((Pair)id$Mnlists2).getCdr()) {
                    component$Mninfo = ((Pair)id$Mnlists2).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    component$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE thunk means the component has no property setup.
                    if (component$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(component$Mnthunk);
                }
                for (id$Mnlists2 = var$Mnval; id$Mnlists2 != LList.Empty; id$Mnlists2 = ((Pair)id$Mnlists2).getCdr()) {
                    component$Mninfo = ((Pair)id$Mnlists2).getCar();
                    component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
                    // Called only after every component's init thunk has run.
                    callInitialize(component$Mnobject);
                }
            }
            catch (YailRuntimeError exception) {
                processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Holds the instance whose $define ran last. It is set after run() and before components are
     * created.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol chiudiButton;
    static final IntNum esciSize;
    static final SimpleSymbol textType;
    static final PairWithPosition button11Location;
    static final SimpleSymbol onOffLabel;
    static final IntNum suonoSize;
    static final IntNum p8Size4;
    static final IntNum p8Size3;
    static final IntNum p8Size2;
    static final IntNum p8Size1;
    static final IntNum p8Screen;
    static final PairWithPosition p8Location;
    static final IntNum p8Sfondo;
    static final IntNum greenColor;
    static final SimpleSymbol greenLabel;
    static final IntNum p11Size4;
    static final IntNum p11Size3;
    static final IntNum p11Size2;
    static final IntNum p11Size1;
    static final PairWithPosition p11Location;
    static final IntNum whiteFontSize;
    static final IntNum whiteColor;
    static final SimpleSymbol whiteLabel;
    static final IntNum p9Screen;
    static final PairWithPosition p9Location;
    static final IntNum p9Sfondo;
    static final IntNum blackSize;
    static final IntNum blackColor;
    static final SimpleSymbol blackLabel;
    static final IntNum p10Size4;
    static final IntNum p10Size3;
    static final IntNum p10Size2;
    static final IntNum p10Size1;
    static final IntNum p10Screen;
    static final PairWithPosition p10Location;
    static final IntNum p10Sfondo;
    static final SimpleSymbol fontProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol sfondoMethod;
    static final SimpleSymbol coerceType;
    static final SimpleSymbol notifierMethod;
    static final SimpleSymbol notifier;
    static final IntNum fontValue;
    static final IntNum dimensionValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol fourthButton;
    static final SimpleSymbol thirdButton;
    static final SimpleSymbol secondButton;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol sfondoComponent;
    static final SimpleSymbol backgroundProperty;
    static final IntNum sharedValue;
    static final SimpleSymbol sfondoVar;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screen1Name;
    public final ModuleMethod Pulsante10$Click;
    public final ModuleMethod Pulsante9$Click;
    public final ModuleMethod Pulsante11$Click;
    public final ModuleMethod Pulsante8$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Pulsante14$Click;
    
    public Object Pulsante10$Click() throws Throwable {
        runtime.setThisForm();
        // The global is set first and then read back, so the component method receives the value
        // just stored.
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, p10Sfondo);
        // The component method gets two arguments: the literal name "sfondo" and the current value
        // of the global.
        runtime.callComponentMethod(sfondoComponent, sfondoMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p10Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundProperty, p10Screen, coerceType);

        runtime.setAndCoerceProperty$Ex(firstButton, sizeProperty, p10Size1, coerceType);
        runtime.setAndCoerceProperty$Ex(secondButton, sizeProperty, p10Size2, coerceType);
        runtime.setAndCoerceProperty$Ex(thirdButton, sizeProperty, p10Size3, coerceType);
        return runtime.setAndCoerceProperty$Ex(fourthButton, sizeProperty, p10Size4, coerceType);
    }
    
    static Object setupBlackLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blackLabel, backgroundProperty, blackColor, coerceType);
        // Height and width share dimensionValue, which the white and green labels also use.
        // Changing it resizes all three.
        runtime.setAndCoerceProperty$Ex(blackLabel, heightProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(blackLabel, widthProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(blackLabel, fontProperty, fontValue, coerceType);
        // Text properties are coerced with textType, numeric ones with coerceType.
        runtime.setAndCoerceProperty$Ex(blackLabel, textProperty, "NERO", textType);
        return runtime.setAndCoerceProperty$Ex(blackLabel, sizeProperty, blackSize, coerceType);
    }
    
    /**
     * Sets the same properties to the same values as setupBlackLabel. Editing one leaves the other
     * unchanged.
     */
    static Object setupBlackLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blackLabel, backgroundProperty, blackColor, coerceType);
        runtime.setAndCoerceProperty$Ex(blackLabel, heightProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(blackLabel, widthProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(blackLabel, fontProperty, fontValue, coerceType);
        runtime.setAndCoerceProperty$Ex(blackLabel, textProperty, "NERO", textType);
        return runtime.setAndCoerceProperty$Ex(blackLabel, sizeProperty, blackSize, coerceType);
    }
    
    public Object Pulsante9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, p9Sfondo);
        runtime.callComponentMethod(sfondoComponent, sfondoMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p9Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundProperty, p9Screen, coerceType);

        // All four buttons get the same size, sharedValue.
        runtime.setAndCoerceProperty$Ex(firstButton, sizeProperty, sharedValue, coerceType);
        runtime.setAndCoerceProperty$Ex(secondButton, sizeProperty, sharedValue, coerceType);
        runtime.setAndCoerceProperty$Ex(thirdButton, sizeProperty, sharedValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(fourthButton, sizeProperty, sharedValue, coerceType);
    }
    
    static Object setupWhiteLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteLabel, backgroundProperty, whiteColor, coerceType);
        // whiteFontSize is also the green label's font size, so changing it affects both.
        runtime.setAndCoerceProperty$Ex(whiteLabel, fontSizeProperty, whiteFontSize, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, heightProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, widthProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, fontProperty, fontValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(whiteLabel, textProperty, "BIANCO", textType);
    }
    
    /**
     * Mirrors setupWhiteLabel property by property. The two are not linked.
     */
    static Object setupWhiteLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(whiteLabel, backgroundProperty, whiteColor, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, fontSizeProperty, whiteFontSize, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, heightProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, widthProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(whiteLabel, fontProperty, fontValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(whiteLabel, textProperty, "BIANCO", textType);
    }
    
    public Object Pulsante11$Click() throws Throwable {
        runtime.setThisForm();
        // sharedValue is both the stored global and, below, the screen background.
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, sharedValue);
        runtime.callComponentMethod(sfondoComponent, sfondoMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p11Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundProperty, sharedValue, coerceType);

        runtime.setAndCoerceProperty$Ex(firstButton, sizeProperty, p11Size1, coerceType);
        runtime.setAndCoerceProperty$Ex(secondButton, sizeProperty, p11Size2, coerceType);
        runtime.setAndCoerceProperty$Ex(thirdButton, sizeProperty, p11Size3, coerceType);
        return runtime.setAndCoerceProperty$Ex(fourthButton, sizeProperty, p11Size4, coerceType);
    }
    
    static Object setupGreenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greenLabel, backgroundProperty, greenColor, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, fontSizeProperty, whiteFontSize, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, heightProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, widthProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, fontProperty, fontValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(greenLabel, textProperty, "VERDE", textType);
    }
    
    /**
     * Mirrors setupGreenLabel property by property.
     */
    static Object setupGreenLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greenLabel, backgroundProperty, greenColor, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, fontSizeProperty, whiteFontSize, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, heightProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, widthProperty, dimensionValue, coerceType);
        runtime.setAndCoerceProperty$Ex(greenLabel, fontProperty, fontValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(greenLabel, textProperty, "VERDE", textType);
    }
    
    public Object Pulsante8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(sfondoVar, p8Sfondo);
        runtime.callComponentMethod(sfondoComponent, sfondoMethod, LList.list2("sfondo", runtime.lookupGlobalVarInCurrentFormEnvironment(sfondoVar, runtime.$Stthe$Mnnull$Mnvalue$St)), p8Location);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundProperty, p8Screen, coerceType);

        runtime.setAndCoerceProperty$Ex(firstButton, sizeProperty, p8Size1, coerceType);
        runtime.setAndCoerceProperty$Ex(secondButton, sizeProperty, p8Size2, coerceType);
        runtime.setAndCoerceProperty$Ex(thirdButton, sizeProperty, p8Size3, coerceType);
        return runtime.setAndCoerceProperty$Ex(fourthButton, sizeProperty, p8Size4, coerceType);
    }
    
    static Object setupSoundSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButton, textProperty, "SUONO", textType);
        return runtime.setAndCoerceProperty$Ex(secondButton, sizeProperty, suonoSize, coerceType);
    }
    
    /**
     * Mirrors setupSoundSize, setting the same text and size on secondButton.
     */
    static Object setupSoundSizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondButton, textProperty, "SUONO", textType);
        return runtime.setAndCoerceProperty$Ex(secondButton, sizeProperty, suonoSize, coerceType);
    }
    
    static Object setupOnOffLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onOffLabel, textProperty, "ON/OFF", textType);
    }
    
    static Object setupOnOffLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(onOffLabel, textProperty, "ON/OFF", textType);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The notifier method receives exactly one argument, an empty string.
        return runtime.callComponentMethod(notifier, notifierMethod, LList.list1(""), button11Location);
    }
    
    static Object setupExitSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButton, textProperty, "ESCI", textType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, sizeProperty, esciSize, coerceType);
    }
    
    static Object setupExitSizeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdButton, textProperty, "ESCI", textType);
        return runtime.setAndCoerceProperty$Ex(thirdButton, sizeProperty, esciSize, coerceType);
    }
    
    static Object setupCloseLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chiudiButton, textProperty, "CHIUDI", textType);
    }
    
    static Object setupCloseLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chiudiButton, textProperty, "CHIUDI", textType);
    }
    
    public Object Pulsante14$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the close-screen primitive with no arguments and no argument types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
