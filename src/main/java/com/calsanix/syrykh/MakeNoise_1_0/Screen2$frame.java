/*
 * Routes calls to the procedures of the Screen2 form module by their numeric selector, for the
 * Kawa runtime. Each match method checks argument types and records the procedure and its
 * arguments in a CallContext. Each apply method casts the arguments and calls into Screen2, either
 * through the instance held in $main or through its static lambda methods. The number of arguments
 * picks the method pair: selectors 15 to 149 take none, and the form-environment and event helpers
 * take one, two or four. Any selector or arity not handled here is passed to the ModuleBody
 * superclass.
 */
package com.calsanix.syrykh.MakeNoise_1_0;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the Screen2 back-reference, so one frame can dispatch every selector for
 * that form.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The form instance that instance-level calls go through: $define, Screen2$Initialize, the
   * $Click handlers and the environment helpers. Any case that dereferences it needs it set before
   * the call, while the static lambdaN cases do not touch it.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure by its selector and returns the value of the Screen2 method it
   * maps to. The mapping is fixed: selectors 15 to 149 each go to exactly one method, so changing
   * the selector numbering here means changing match0 to match.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The switch covers only the contiguous block 15 to 149. Lower selectors take arguments and
    // are handled in apply1, apply2 and apply4.
    switch (proc.selector)
    {
    case 15:
      return Screen2.lambda2();
    case 16:
      // $define returns nothing, so the empty Values object stands in as the Scheme result of a
      // call that yields no value.
      this.$main.$define(); return Values.empty;
    case 17:
      return Screen2.lambda3();
    case 18:
      // Unlike the static lambdas, this and the $Click cases run on the form instance and return
      // whatever that method returns.
      return this.$main.Screen2$Initialize();
    case 19:
      return Screen2.lambda4();
    case 20:
      return Screen2.lambda5();
    case 21:
      return Screen2.lambda6();
    case 22:
      return Screen2.lambda7();
    case 23:
      // From here to selector 91 the cases mostly follow a three-step run: two static lambdas,
      // then one instance $Click handler. For example, 21 and 22 are lambdas and 23 is
      // ImageLogo$Click.
      return this.$main.ImageLogo$Click();
    case 24:
      return Screen2.lambda8();
    case 25:
      return Screen2.lambda9();
    case 26:
      return this.$main.ButtonMute$Click();
    case 27:
      return Screen2.lambda10();
    case 28:
      return Screen2.lambda11();
    case 29:
      return this.$main.ButtonExit$Click();
    case 30:
      return Screen2.lambda12();
    case 31:
      return Screen2.lambda13();
    case 32:
      return Screen2.lambda14();
    case 33:
      return Screen2.lambda15();
    case 34:
      return this.$main.ImageDrums$Click();
    case 35:
      return Screen2.lambda16();
    case 36:
      return Screen2.lambda17();
    case 37:
      return this.$main.ImageBongo$Click();
    case 38:
      return Screen2.lambda18();
    case 39:
      return Screen2.lambda19();
    case 40:
      return this.$main.ImageTambourine$Click();
    case 41:
      return Screen2.lambda20();
    case 42:
      return Screen2.lambda21();
    case 43:
      return this.$main.ImageMaracas$Click();
    case 44:
      return Screen2.lambda22();
    case 45:
      return Screen2.lambda23();
    case 46:
      return this.$main.ImageCat$Click();
    case 47:
      return Screen2.lambda24();
    case 48:
      return Screen2.lambda25();
    case 49:
      return this.$main.ImageDog$Click();
    case 50:
      return Screen2.lambda26();
    case 51:
      return Screen2.lambda27();
    case 52:
      return this.$main.ImageChicken$Click();
    case 53:
      return Screen2.lambda28();
    case 54:
      return Screen2.lambda29();
    case 55:
      return this.$main.ImageFrog$Click();
    case 56:
      return Screen2.lambda30();
    case 57:
      return Screen2.lambda31();
    case 58:
      return this.$main.ImageGuitar$Click();
    case 59:
      return Screen2.lambda32();
    case 60:
      return Screen2.lambda33();
    case 61:
      return this.$main.ImageTractor$Click();
    case 62:
      return Screen2.lambda34();
    case 63:
      return Screen2.lambda35();
    case 64:
      return this.$main.ImageBell$Click();
    case 65:
      return Screen2.lambda36();
    case 66:
      return Screen2.lambda37();
    case 67:
      return this.$main.ImageSax$Click();
    case 68:
      return Screen2.lambda38();
    case 69:
      return Screen2.lambda39();
    case 70:
      return this.$main.ImagePiano$Click();
    case 71:
      return Screen2.lambda40();
    case 72:
      return Screen2.lambda41();
    case 73:
      return this.$main.ImageHarp$Click();
    case 74:
      return Screen2.lambda42();
    case 75:
      return Screen2.lambda43();
    case 76:
      return this.$main.ImageHelicopter$Click();
    case 77:
      return Screen2.lambda44();
    case 78:
      return Screen2.lambda45();
    case 79:
      return this.$main.ImageTrain$Click();
    case 80:
      return Screen2.lambda46();
    case 81:
      return Screen2.lambda47();
    case 82:
      return this.$main.ImageCar$Click();
    case 83:
      return Screen2.lambda48();
    case 84:
      return Screen2.lambda49();
    case 85:
      return this.$main.ImageBubbles$Click();
    case 86:
      return Screen2.lambda50();
    case 87:
      return Screen2.lambda51();
    case 88:
      return this.$main.ImageDuck$Click();
    case 89:
      return Screen2.lambda52();
    case 90:
      return Screen2.lambda53();
    case 91:
      return this.$main.ImageWand$Click();
    case 92:
      return Screen2.lambda54();
    case 93:
      return Screen2.lambda55();
    // From selector 92 to 149 every case is a static lambda with no instance handler between them.
    case 94:
      return Screen2.lambda56();
    case 95:
      return Screen2.lambda57();
    case 96:
      return Screen2.lambda58();
    case 97:
      return Screen2.lambda59();
    case 98:
      return Screen2.lambda60();
    case 99:
      return Screen2.lambda61();
    case 100:
      return Screen2.lambda62();
    case 101:
      return Screen2.lambda63();
    case 102:
      return Screen2.lambda64();
    case 103:
      return Screen2.lambda65();
    case 104:
      return Screen2.lambda66();
    case 105:
      return Screen2.lambda67();
    case 106:
      return Screen2.lambda68();
    case 107:
      return Screen2.lambda69();
    case 108:
      return Screen2.lambda70();
    case 109:
      return Screen2.lambda71();
    case 110:
      return Screen2.lambda72();
    case 111:
      return Screen2.lambda73();
    case 112:
      return Screen2.lambda74();
    case 113:
      return Screen2.lambda75();
    case 114:
      return Screen2.lambda76();
    case 115:
      return Screen2.lambda77();
    case 116:
      return Screen2.lambda78();
    case 117:
      return Screen2.lambda79();
    case 118:
      return Screen2.lambda80();
    case 119:
      return Screen2.lambda81();
    case 120:
      return Screen2.lambda82();
    case 121:
      return Screen2.lambda83();
    case 122:
      return Screen2.lambda84();
    case 123:
      return Screen2.lambda85();
    case 124:
      return Screen2.lambda86();
    case 125:
      return Screen2.lambda87();
    case 126:
      return Screen2.lambda88();
    case 127:
      return Screen2.lambda89();
    case 128:
      return Screen2.lambda90();
    case 129:
      return Screen2.lambda91();
    case 130:
      return Screen2.lambda92();
    case 131:
      return Screen2.lambda93();
    case 132:
      return Screen2.lambda94();
    case 133:
      return Screen2.lambda95();
    case 134:
      return Screen2.lambda96();
    case 135:
      return Screen2.lambda97();
    case 136:
      return Screen2.lambda98();
    case 137:
      return Screen2.lambda99();
    case 138:
      return Screen2.lambda100();
    case 139:
      return Screen2.lambda101();
    case 140:
      return Screen2.lambda102();
    case 141:
      return Screen2.lambda103();
    case 142:
      return Screen2.lambda104();
    case 143:
      return Screen2.lambda105();
    case 144:
      return Screen2.lambda106();
    case 145:
      return Screen2.lambda107();
    case 146:
      return Screen2.lambda108();
    case 147:
      return Screen2.lambda109();
    case 148:
      return Screen2.lambda110();
    case 149:
      return Screen2.lambda111();
    }
    // Selectors outside 15 to 149 fall to ModuleBody, which handles procedures that this frame
    // does not define with zero arguments.
    return super.apply0(proc);
  }

  /**
   * Accepts a zero-argument call for any selector from 15 to 149. It returns 0 after storing the
   * procedure in ctx, with pc set to 0 to record that no argument values were saved.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15:
      // None of these procedures takes arguments, so no type check is needed and every case in the
      // block is the same three assignments.
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 16:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 17:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 18:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 20:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 26:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 28:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 29:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 32:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 47:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 48:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 50:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 51:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 53:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 54:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 59:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 60:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 62:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 63:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 65:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 66:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 69:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 70:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 111:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 112:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 113:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 116:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 119:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 122:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc; ctx.pc = 0; return 0;
    }
    // Any other selector is left to ModuleBody, so a zero-argument call to a procedure that needs
    // arguments is not accepted here.
    return super.match0(proc, ctx);
  }

  /**
   * Runs the single-argument helpers. Selectors 3 and 5 cast arg1 to Symbol, and the rest pass
   * arg1 through as an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      // androidLogForm returns nothing, so the call yields Values.empty. Cases 10, 11 and 12 do
      // the same.
      this.$main.androidLogForm(arg1); return Values.empty;
    case 3:
      Symbol lookupName;
      // A failed cast is rethrown as WrongType, carrying the procedure name and argument position
      // 1, so the error names the Scheme procedure rather than the Java cast.
      try { lookupName = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName);
    case 5:
      Symbol boundName;
      try { boundName = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed as the shared Boolean constants, so the caller always receives
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11:
      this.$main.sendError(arg1); return Values.empty;
    case 12:
      // apply1 does no Throwable check here. That check happens only in match1, so a call made
      // straight through apply1 reaches processException with whatever arg1 holds.
      this.$main.processException(arg1); return Values.empty;
    }
    // Unknown one-argument selectors go to the superclass.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks a one-argument call before it runs. On success it saves arg1 in ctx.value1, sets pc to
   * 1 and returns 0. On a type mismatch it returns -786431 without touching ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // Cases 1, 10 and 11 accept any argument, matching apply1, which passes arg1 along without a
      // cast.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      // This check mirrors the Symbol cast in apply1 case 3. A non-Symbol such as a String is
      // rejected here, before any value is stored in ctx.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      // Case 12 requires a Throwable even though apply1 passes arg1 to processException as a plain
      // Object, so calls that go through matching cannot reach it with anything else.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors not listed here, including the zero-argument ones, go to the superclass.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the two-argument helpers. Selectors 2, 3 and 6 take a Symbol first and any Object second,
   * while 7, 9 and 14 pass both arguments unchecked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 2:
      Symbol addedName;
      // As in apply1, a non-Symbol first argument becomes a WrongType that reports position 1
      // under the helper's Scheme name.
      try { addedName = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(addedName, arg2); return Values.empty;
    case 3:
      Symbol lookupName;
      try { lookupName = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also appears in apply1. The runtime picks the method by argument count, so a
      // one-argument call uses the overload without arg2 and a two-argument call passes arg2 as
      // well.
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 6:
      Symbol globalName;
      try { globalName = (Symbol)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2); return Values.empty;
    case 7:
      // addToEvents returns nothing, so the call yields Values.empty. Case 9 for addToGlobalVars
      // works the same way.
      this.$main.addToEvents(arg1, arg2); return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 14:
      // lookupHandler's result is returned as it is, with no boxing or conversion here.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Checks a two-argument call. It stores both values in ctx and sets pc to 2 on success. Only the
   * first argument is ever type-checked, and only for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // If arg1 is not a Symbol the method returns -786431 before writing value1 or value2, so ctx
    // stays as it was.
    case 2:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Any other two-argument selector goes to the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the two four-argument procedures. Selector 8 passes all four values to addToComponents
   * unchanged, while selector 13 converts each argument for dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      Component component;
      // The casts run in argument order and each one reports its own position, so the first bad
      // argument is the one named. For example, a non-String third argument produces WrongType
      // with index 3.
      try { component = (Component)arg1; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try { componentName = (String)arg2; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try { eventName = (String)arg3; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      // arg4 must be an actual Object array. Other collection types fail this cast.
      try { eventArgs = (Object[])arg4; } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other four-argument selectors go to the superclass.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything, and selector 13 checks its arguments
   * one at a time before storing them, with pc set to 4 on success.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      // Each failing position returns its own code, counting up from -786431 for argument 1 to
      // -786428 for argument 4. For example, with a Component first and an Integer second, value1
      // is already stored when -786430 is returned, but ctx.proc and pc are not set.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // The last check runs only after the first three have passed and stored value1 to value3.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Unhandled four-argument selectors go to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
