/*
 * Builds a screen of pictures that play sounds, and runs the screen's event handlers. The
 * constructor fills methods with one ModuleMethod per selector. $define first queues the screen's
 * title thunk, its global, its components and its events in lists. It then runs them in a fixed
 * order: register the events, evaluate the global, set the title, create and bind every component,
 * then set every component's properties. Taps come back through dispatchEvent, which finds the
 * handler bound as Component$Event in formEnvironment. Handlers and lambdas share the static
 * component fields and the muted value in globalVarEnvironment.
 */
package com.calsanix.syrykh.MakeNoise_1_0;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen: a logo, a Mute and an Exit button in a top bar, then 20 pictures in rows of two, each
 * of which plays its own sound unless muted. Its procedures, designer-property thunks and event
 * handlers are the ModuleMethods in methods, which Screen2$frame routes here by selector.
 */
public class Screen2 extends Form
{
  /**
   * The screen being defined, reassigned by each $define call; it is static so the static lambdas
   * can use it as the container of top-level components.
   */
  public static Screen2 Screen2;
  /**
   * These component fields, and those below, stay null until their creation lambda assigns them
   * during $define; property lambdas and handlers read them directly.
   */
  static HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
  static Image ImageLogo, ImageDrums, ImageBongo, ImageTambourine, ImageMaracas, ImageCat, ImageDog,
      ImageChicken, ImageFrog, ImageGuitar, ImageTractor, ImageBell, ImageSax, ImagePiano, ImageHarp,
      ImageHelicopter, ImageTrain, ImageCar, ImageBubbles, ImageDuck, ImageWand;
  static Button ButtonMute, ButtonExit;
  static Sound SoundDrums, SoundBongo, SoundTambourine, SoundMaracas, SoundCat, SoundDog, SoundChicken,
      SoundFrog, SoundGuitar, SoundTractor, SoundBell, SoundSax, SoundPiano, SoundHarp, SoundHelicopter,
      SoundTrain, SoundCar, SoundBubbles, SoundDuck, SoundWand;
  /** The global variable muted: while it is true, a picture plays no sound. */
  static final Symbol g$muted = Symbol.valueOf("g$muted");
  /** The pictures in screen order: Image<X> plays Sound<X>. */
  static final String[] PICTURES = {"Drums", "Bongo", "Tambourine", "Maracas", "Cat", "Dog", "Chicken",
      "Frog", "Guitar", "Tractor", "Bell", "Sax", "Piano", "Harp", "Helicopter", "Train", "Car", "Bubbles",
      "Duck", "Wand"};
  /** Kawa arity codes (min | max << 12) of the procedures, by selector. */
  private static final int[] ARITY = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388, 8194, 4097, 4097, 4097, 16388, 8194};

  /**
   * Binds "Screen2", every created component under its name and every handler under
   * Component$Event, all keyed by Symbol.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values of globals; here only g$muted, which muted() reads.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {component, event}; $define reads e[0] and e[1].
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container, name, create thunk, property thunk}, in the order $define creates
   * them.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name, thunk}; the thunk's result becomes the global's value.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once, after globals are set and before any component is created.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /** The procedures, thunks and handlers by selector; 4 has none (3 takes one or two arguments). */
  final ModuleMethod[] methods = new ModuleMethod[150];

  public Screen2()
  {
    // The frame gets this screen as $main before any ModuleMethod is bound to it.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // Index equals selector, so the null at 4 leaves methods[4] empty; slot 0 is never filled
    // because the loop starts at 1.
    String[] procedures = {null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "lookup-handler", "lambda2", "$define"};
    // Starts at 3 because selector 15 is named lambda2 explicitly. It rises each time the last
    // branch is taken, so 17 gets lambda3, 19 gets lambda4, 20 gets lambda5, and 149 gets
    // lambda111.
    int lambda = 3;
    for (int selector = 1; selector < methods.length; selector++) {
      // These branches must match the selectors $define uses. Events sit at 18, 23, 26, 29 and 34
      // + 3i; for example, 37 gives (37 - 34) / 3 = 1, which is "ImageBongo$Click".
      String name = selector < procedures.length ? procedures[selector]
          : selector == 18 ? "Screen2$Initialize" : selector == 23 ? "ImageLogo$Click"
          : selector == 26 ? "ButtonMute$Click" : selector == 29 ? "ButtonExit$Click"
          : selector >= 34 && selector <= 91 && selector % 3 == 1 ? "Image" + PICTURES[(selector - 34) / 3] + "$Click"
          : "lambda" + lambda++;
      if (name != null) {
        // Selectors 15 and up get arity 0, since thunks and handlers take no arguments; below 15
        // the code comes from ARITY, for example 8193 = 1 | 2 << 12, meaning one or two arguments.
        methods[selector] = new ModuleMethod(frame, selector, name, selector < ARITY.length ? ARITY[selector] : 0);
      }
    }
  }

  /**
   * Queues the screen's designer properties, its global, its components (a container before what
   * it holds) and events, binds each handler as Component$Event, then registers the events, sets
   * the global, and creates and initializes the components.
   */
  public void $define()
  {
    // Must come first, because lambda4 and the other top-level creation lambdas read the static
    // Screen2 as their container.
    Screen2 = this;
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    try {
      // Selector 15 is lambda2, which sets the title.
      addToFormDoAfterCreation(methods[15]);
      // Selector 17 is lambda3, whose result FALSE becomes the starting value of muted.
      addToGlobalVars(g$muted, methods[17]);
      // Form fires Initialize only after $define returns, so this handler sees every component
      // already made.
      event("Screen2", "Initialize", 18);
      // Create thunk at 19 (lambda4) and property thunk at 20 (lambda5), which sets nothing.
      component("Screen2", "HorizontalArrangement1", 19);
      component("HorizontalArrangement1", "ImageLogo", 21);
      event("ImageLogo", "Click", 23);
      component("HorizontalArrangement1", "ButtonMute", 24);
      event("ButtonMute", "Click", 26);
      component("HorizontalArrangement1", "ButtonExit", 27);
      event("ButtonExit", "Click", 29);
      for (int i = 0; i < PICTURES.length; i++) {
        // Two pictures per row: i = 5 (Dog) gives 2 + 5 / 2, which is HorizontalArrangement4.
        String row = "HorizontalArrangement" + (2 + i / 2);
        // Each row is queued just before its first picture, so a container is always created
        // before its children. Row selectors are 30 for i = 0 and 90 + i after that: i = 2 gives
        // 92 (row 3) and i = 18 gives 108 (row 11).
        if (i % 2 == 0) component("Screen2", row, i == 0 ? 30 : 90 + i);
        // Pictures take 32 + 3i and 33 + 3i, leaving 34 + 3i free for the handler; i = 19 gives 89
        // and 90.
        component(row, "Image" + PICTURES[i], 32 + 3 * i);
        event("Image" + PICTURES[i], "Click", 34 + 3 * i);
      }
      // Sounds use 110 + 2i and 111 + 2i: i = 19 gives 148 and 149, the last slot of the 150-entry
      // array.
      for (int i = 0; i < PICTURES.length; i++) component("Screen2", "Sound" + PICTURES[i], 110 + 2 * i);
      // This registration is per event name, so a later Click from any component is tried against
      // every name registered for Click.
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Globals are evaluated before any component exists, so muted holds FALSE by the time
      // Initialize runs.
      for (Object[] g : globalVars) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
      for (Object[] c : components) {
        // The component is bound under its name here, and dispatchEvent's identity check needs
        // that binding. Its container's create lambda ran earlier in this same pass.
        addToFormEnvironment(Symbol.valueOf(c[1].toString()), ((ModuleMethod) c[2]).apply0());
        androidLogForm("Created " + c[1] + " in " + c[0]);
      }
      // This second pass runs property thunks only after every component exists.
      for (Object[] c : components) ((ModuleMethod) c[3]).apply0();
    } catch (Throwable e) {
      // A throw stops definition at that step, leaving later components unmade and unbound; the
      // error is then logged and shown as a toast.
      processException(e);
    }
  }

  private void component(String container, String name, int create)
  {
    // By convention the property thunk sits at the selector right after the create thunk.
    addToComponents(container, name, methods[create], methods[create + 1]);
  }

  private void event(String component, String event, int handler)
  {
    addToEvents(component, event);
    // Binds, for example, "ImageDrums$Click" to methods[34], the key that lookupHandler rebuilds
    // from the two names.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), methods[handler]);
  }

  public void androidLogForm(Object message) { Log.i("Screen2", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  /**
   * The default is FALSE, the value returned for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey rather than a null check, so a name bound to null returns null instead of
    // the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object name, Object create, Object init)
  {
    components.add(new Object[] {container, name, create, init});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /**
   * Shows a long toast; a null message shows as "null" through String.valueOf.
   */
  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  public void processException(Object ex)
  {
    // An argument that is not a Throwable makes this cast throw ClassCastException.
    Throwable e = (Throwable) ex;
    Log.e("Screen2", "Error on Screen2", e);
    sendError(e.getMessage());
  }

  /** The handler bound as Component$Event, or false. */
  public Object lookupHandler(Object component, Object event)
  {
    // Returns FALSE when nothing is bound, which dispatchEvent then rejects because it is not a
    // ModuleMethod.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /** Runs the handler when componentName names this very component; its events carry no arguments. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // EventDispatcher calls this once per name registered for the event, and only the name bound
    // to this very component passes. For example, tapping ImageCat tries all 23 Click names but
    // runs only ImageCat$Click. An unbound name yields FALSE, which never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    // An event with no handler, such as LongClick, lands here and returns false.
    if (!(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).apply0();
      return true;
    } catch (Throwable e) {
      // The message is logged at info level first; then processException logs the error with its
      // stack and shows the toast. Returning false reports the event as not handled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * The comparison is by identity: only the Boolean.FALSE instance counts as unmuted. TRUE, any
   * other object, or a missing entry (before $define sets globals) all count as muted.
   */
  private boolean muted() { return globalVarEnvironment.get(g$muted) != Boolean.FALSE; }

  private Object labelMuteButton()
  {
    // The label names what the next tap does, so it reads "Unmute" while sounds are off.
    ButtonMute.Text(muted() ? "Unmute" : "Mute");
    return Values.empty;
  }

  private Object play(Sound sound)
  {
    // Returns Values.empty, the handlers' no-value result, whether or not a sound played.
    if (!muted()) sound.Play();
    return Values.empty;
  }

  /**
   * Relabels from the current muted value, replacing the "Mute" text that lambda9 set.
   */
  public Object Screen2$Initialize() { return labelMuteButton(); }

  public Object ImageLogo$Click()
  {
    // Closes only this screen, whereas ButtonExit closes the whole application.
    closeScreen();
    return Values.empty;
  }

  public Object ButtonMute$Click()
  {
    // Toggles muted: FALSE becomes TRUE and anything else becomes FALSE. The button is then
    // relabelled so its text follows the new state.
    addToGlobalVarEnvironment(g$muted, muted() ? Boolean.FALSE : Boolean.TRUE);
    return labelMuteButton();
  }

  public Object ButtonExit$Click()
  {
    closeApplication();
    return Values.empty;
  }

  /**
   * Each picture plays the Sound for the same PICTURES entry; that Sound is created by lambda 72 +
   * 2i.
   */
  public Object ImageDrums$Click() { return play(SoundDrums); }
  public Object ImageBongo$Click() { return play(SoundBongo); }
  public Object ImageTambourine$Click() { return play(SoundTambourine); }
  public Object ImageMaracas$Click() { return play(SoundMaracas); }
  public Object ImageCat$Click() { return play(SoundCat); }
  public Object ImageDog$Click() { return play(SoundDog); }
  public Object ImageChicken$Click() { return play(SoundChicken); }
  public Object ImageFrog$Click() { return play(SoundFrog); }
  public Object ImageGuitar$Click() { return play(SoundGuitar); }
  public Object ImageTractor$Click() { return play(SoundTractor); }
  public Object ImageBell$Click() { return play(SoundBell); }
  public Object ImageSax$Click() { return play(SoundSax); }
  public Object ImagePiano$Click() { return play(SoundPiano); }
  public Object ImageHarp$Click() { return play(SoundHarp); }
  public Object ImageHelicopter$Click() { return play(SoundHelicopter); }
  public Object ImageTrain$Click() { return play(SoundTrain); }
  public Object ImageCar$Click() { return play(SoundCar); }
  public Object ImageBubbles$Click() { return play(SoundBubbles); }
  public Object ImageDuck$Click() { return play(SoundDuck); }
  public Object ImageWand$Click() { return play(SoundWand); }

  /**
   * Runs from formDoAfterCreation, before any component is created.
   */
  static Object lambda2() { Screen2.Title("Screen2"); return Values.empty; }
  static Object lambda3() { return Boolean.FALSE; }
  /**
   * From here lambdas come in pairs, in selector order: a create lambda assigns its field and
   * returns the component so $define can bind it, and the next lambda sets its properties.
   */
  static Object lambda4() { return HorizontalArrangement1 = new HorizontalArrangement(Screen2); }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return ImageLogo = new Image(HorizontalArrangement1); }
  static Object lambda7() { ImageLogo.Picture("logo.png"); return Values.empty; }
  static Object lambda8() { return ButtonMute = new Button(HorizontalArrangement1); }
  static Object lambda9() { ButtonMute.Text("Mute"); return Values.empty; }
  static Object lambda10() { return ButtonExit = new Button(HorizontalArrangement1); }
  static Object lambda11() { ButtonExit.Text("Exit"); return Values.empty; }
  static Object lambda12() { return HorizontalArrangement2 = new HorizontalArrangement(Screen2); }
  static Object lambda13() { HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda14() { return ImageDrums = new Image(HorizontalArrangement2); }
  static Object lambda15() { ImageDrums.Picture("drums.png"); return Values.empty; }
  static Object lambda16() { return ImageBongo = new Image(HorizontalArrangement2); }
  static Object lambda17() { ImageBongo.Picture("bongo.png"); return Values.empty; }
  static Object lambda18() { return ImageTambourine = new Image(HorizontalArrangement3); }
  static Object lambda19() { ImageTambourine.Picture("tambourine.png"); return Values.empty; }
  static Object lambda20() { return ImageMaracas = new Image(HorizontalArrangement3); }
  static Object lambda21() { ImageMaracas.Picture("maracas.png"); return Values.empty; }
  static Object lambda22() { return ImageCat = new Image(HorizontalArrangement4); }
  static Object lambda23() { ImageCat.Picture("cat.png"); return Values.empty; }
  static Object lambda24() { return ImageDog = new Image(HorizontalArrangement4); }
  static Object lambda25() { ImageDog.Picture("dog.png"); return Values.empty; }
  static Object lambda26() { return ImageChicken = new Image(HorizontalArrangement5); }
  static Object lambda27() { ImageChicken.Picture("chicken.png"); return Values.empty; }
  static Object lambda28() { return ImageFrog = new Image(HorizontalArrangement5); }
  static Object lambda29() { ImageFrog.Picture("frog.png"); return Values.empty; }
  static Object lambda30() { return ImageGuitar = new Image(HorizontalArrangement6); }
  static Object lambda31() { ImageGuitar.Picture("guitar.png"); return Values.empty; }
  static Object lambda32() { return ImageTractor = new Image(HorizontalArrangement6); }
  static Object lambda33() { ImageTractor.Picture("tractor.png"); return Values.empty; }
  static Object lambda34() { return ImageBell = new Image(HorizontalArrangement7); }
  static Object lambda35() { ImageBell.Picture("bell.png"); return Values.empty; }
  static Object lambda36() { return ImageSax = new Image(HorizontalArrangement7); }
  static Object lambda37() { ImageSax.Picture("sax.png"); return Values.empty; }
  static Object lambda38() { return ImagePiano = new Image(HorizontalArrangement8); }
  static Object lambda39() { ImagePiano.Picture("piano.png"); return Values.empty; }
  static Object lambda40() { return ImageHarp = new Image(HorizontalArrangement8); }
  static Object lambda41() { ImageHarp.Picture("harp.png"); return Values.empty; }
  static Object lambda42() { return ImageHelicopter = new Image(HorizontalArrangement9); }
  static Object lambda43() { ImageHelicopter.Picture("helicopter.png"); return Values.empty; }
  static Object lambda44() { return ImageTrain = new Image(HorizontalArrangement9); }
  static Object lambda45() { ImageTrain.Picture("train.png"); return Values.empty; }
  static Object lambda46() { return ImageCar = new Image(HorizontalArrangement10); }
  static Object lambda47() { ImageCar.Picture("car.png"); return Values.empty; }
  static Object lambda48() { return ImageBubbles = new Image(HorizontalArrangement10); }
  static Object lambda49() { ImageBubbles.Picture("bubbles.png"); return Values.empty; }
  static Object lambda50() { return ImageDuck = new Image(HorizontalArrangement11); }
  static Object lambda51() { ImageDuck.Picture("duck.png"); return Values.empty; }
  static Object lambda52() { return ImageWand = new Image(HorizontalArrangement11); }
  static Object lambda53() { ImageWand.Picture("wand.png"); return Values.empty; }
  /**
   * Rows 3 to 11 come after all the pictures here because their selectors, 92 to 109, follow the
   * pictures' 32 to 90. $define still creates each row before its pictures, because components are
   * queued row by row.
   */
  static Object lambda54() { return HorizontalArrangement3 = new HorizontalArrangement(Screen2); }
  static Object lambda55() { HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda56() { return HorizontalArrangement4 = new HorizontalArrangement(Screen2); }
  static Object lambda57() { HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda58() { return HorizontalArrangement5 = new HorizontalArrangement(Screen2); }
  static Object lambda59() { HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda60() { return HorizontalArrangement6 = new HorizontalArrangement(Screen2); }
  static Object lambda61() { HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda62() { return HorizontalArrangement7 = new HorizontalArrangement(Screen2); }
  static Object lambda63() { HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  static Object lambda64() { return HorizontalArrangement8 = new HorizontalArrangement(Screen2); }
  static Object lambda65() { HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  static Object lambda66() { return HorizontalArrangement9 = new HorizontalArrangement(Screen2); }
  static Object lambda67() { HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
  static Object lambda68() { return HorizontalArrangement10 = new HorizontalArrangement(Screen2); }
  static Object lambda69() { HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
  static Object lambda70() { return HorizontalArrangement11 = new HorizontalArrangement(Screen2); }
  static Object lambda71() { HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
  /**
   * Sounds are made on the screen itself; each source name is its PICTURES entry in lower case
   * plus ".wav", which the tests compare against.
   */
  static Object lambda72() { return SoundDrums = new Sound(Screen2); }
  static Object lambda73() { SoundDrums.Source("drums.wav"); return Values.empty; }
  static Object lambda74() { return SoundBongo = new Sound(Screen2); }
  static Object lambda75() { SoundBongo.Source("bongo.wav"); return Values.empty; }
  static Object lambda76() { return SoundTambourine = new Sound(Screen2); }
  static Object lambda77() { SoundTambourine.Source("tambourine.wav"); return Values.empty; }
  static Object lambda78() { return SoundMaracas = new Sound(Screen2); }
  static Object lambda79() { SoundMaracas.Source("maracas.wav"); return Values.empty; }
  static Object lambda80() { return SoundCat = new Sound(Screen2); }
  static Object lambda81() { SoundCat.Source("cat.wav"); return Values.empty; }
  static Object lambda82() { return SoundDog = new Sound(Screen2); }
  static Object lambda83() { SoundDog.Source("dog.wav"); return Values.empty; }
  static Object lambda84() { return SoundChicken = new Sound(Screen2); }
  static Object lambda85() { SoundChicken.Source("chicken.wav"); return Values.empty; }
  static Object lambda86() { return SoundFrog = new Sound(Screen2); }
  static Object lambda87() { SoundFrog.Source("frog.wav"); return Values.empty; }
  static Object lambda88() { return SoundGuitar = new Sound(Screen2); }
  static Object lambda89() { SoundGuitar.Source("guitar.wav"); return Values.empty; }
  static Object lambda90() { return SoundTractor = new Sound(Screen2); }
  static Object lambda91() { SoundTractor.Source("tractor.wav"); return Values.empty; }
  static Object lambda92() { return SoundBell = new Sound(Screen2); }
  static Object lambda93() { SoundBell.Source("bell.wav"); return Values.empty; }
  static Object lambda94() { return SoundSax = new Sound(Screen2); }
  static Object lambda95() { SoundSax.Source("sax.wav"); return Values.empty; }
  static Object lambda96() { return SoundPiano = new Sound(Screen2); }
  static Object lambda97() { SoundPiano.Source("piano.wav"); return Values.empty; }
  static Object lambda98() { return SoundHarp = new Sound(Screen2); }
  static Object lambda99() { SoundHarp.Source("harp.wav"); return Values.empty; }
  static Object lambda100() { return SoundHelicopter = new Sound(Screen2); }
  static Object lambda101() { SoundHelicopter.Source("helicopter.wav"); return Values.empty; }
  static Object lambda102() { return SoundTrain = new Sound(Screen2); }
  static Object lambda103() { SoundTrain.Source("train.wav"); return Values.empty; }
  static Object lambda104() { return SoundCar = new Sound(Screen2); }
  static Object lambda105() { SoundCar.Source("car.wav"); return Values.empty; }
  static Object lambda106() { return SoundBubbles = new Sound(Screen2); }
  static Object lambda107() { SoundBubbles.Source("bubbles.wav"); return Values.empty; }
  static Object lambda108() { return SoundDuck = new Sound(Screen2); }
  static Object lambda109() { SoundDuck.Source("duck.wav"); return Values.empty; }
  static Object lambda110() { return SoundWand = new Sound(Screen2); }
  /**
   * Property thunk for selector 149, the last slot of methods.
   */
  static Object lambda111() { SoundWand.Source("wand.wav"); return Values.empty; }
}
