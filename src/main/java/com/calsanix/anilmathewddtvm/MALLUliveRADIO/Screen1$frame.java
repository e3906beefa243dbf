/*
 * Sends each call on one of Screen1's ModuleMethod objects to Screen1's code, chosen by the
 * method's selector number. There is one apply method per argument count, and each is a switch
 * that maps a selector to a static method of Screen1 or to an instance method on $main. Selectors
 * 1 to 14 reach the shared form methods for environment, events, components and errors, and 15 and
 * up reach Screen1's own property and event methods. One selector can mean different methods at
 * different arities, as 3 does, so the number of arguments picks the method. A selector that a
 * switch lacks goes to ModuleBody's own apply method of that arity.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's module frame: each ModuleMethod that Screen1 makes runs the method its selector names. */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that gets every instance call. It must be set before any selector that uses
   * it runs, or that call ends in a NullPointerException. Static selectors such as 15 or 17 never
   * read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen1.returnNull();
      // $define returns void, so the frame answers with Values.empty, which is Kawa's result of no
      // values.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.screenProperties();
      case 18: return $main.Screen1$Initialize();
      case 19: return Screen1.aboutProperties();
      case 20: return Screen1.aboutProperties2();
      case 21: return Screen1.label2Properties();
      case 22: return Screen1.label2Properties2();
      case 23: return Screen1.label1Properties();
      case 24: return Screen1.label1Properties2();
      case 25: return Screen1.label3Properties();
      case 26: return Screen1.label3Properties2();
      case 27: return Screen1.label7Properties();
      case 28: return Screen1.label7Properties2();
      case 29: return Screen1.ha1Properties();
      case 30: return Screen1.ha1Properties2();
      case 31: return Screen1.button1Properties();
      case 32: return Screen1.button1Properties2();
      case 33: return $main.Button1$Click();
      case 34: return Screen1.disclaimerProperties();
      case 35: return Screen1.disclaimerProperties2();
      case 36: return Screen1.label4Properties();
      case 37: return Screen1.label4Properties2();
      case 38: return Screen1.label6Properties();
      case 39: return Screen1.label6Properties2();
      case 40: return Screen1.button2Properties();
      case 41: return Screen1.button2Properties2();
      case 42: return $main.Button2$Click();
      case 43: return Screen1.powerProperties();
      case 44: return Screen1.powerProperties2();
      case 45: return $main.POWER$Click();
      case 46: return Screen1.admobProperties();
      case 47: return Screen1.admobProperties2();
      case 48: return Screen1.sidebarProperties();
      // There is no case 50 here: selector 50 is Sidebar1's two-argument handler in apply2, so a
      // zero-argument call with 50 falls to the default.
      case 49: return Screen1.sidebarProperties2();
      case 51: return Screen1.pushProperties();
      case 52: return Screen1.pushProperties2();
      case 53: return Screen1.firebaseProperties();
      case 54: return Screen1.firebaseProperties2();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // The cast throws ClassCastException when arg1 is not a Symbol. Selector 3 with two
      // arguments reaches the other overload in apply2.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, since apply methods must
      // return an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      // Both event arguments go to the handler untouched and unchecked.
      case 50: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // arg2 and arg3 must be Strings and arg4 an Object[]; otherwise a ClassCastException is
        // thrown before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
