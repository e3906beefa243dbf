/*
 * Routes every Screen6 ModuleMethod call to the method its selector names. There is one switch
 * each for zero, one, two and four arguments. The zero-argument switch reaches the static InitBody
 * and SetupBody methods of each component, and the handlers Initialize, BackPressed, STOP, home
 * and Clock1 timer on $main. The one- to four-argument switches cover the shared form operations,
 * numbered 1 to 14. A selector unknown at the called arity is left to ModuleBody.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen6's module frame: each ModuleMethod that Screen6 makes runs the method its selector names. */
public class Screen6$frame extends ModuleBody {
  /**
   * Screen6 instance used by every instance case. It must be set before those cases run, or they
   * throw NullPointerException.
   */
  Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen6.nullBody();
      // $define is void, so Values.empty is returned in its place as the Object result.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen6.screenProperties();
      case 18: return $main.Screen6$Initialize();
      case 19: return $main.Screen6$BackPressed();
      case 20: return Screen6.textBox1InitBody();
      case 21: return Screen6.textBox1SetupBody();
      case 22: return Screen6.label1InitBody();
      case 23: return Screen6.label1SetupBody();
      case 24: return Screen6.stopInitBody();
      case 25: return Screen6.stopSetupBody();
      case 26: return $main.STOP$Click();
      case 27: return Screen6.homeInitBody();
      case 28: return Screen6.homeSetupBody();
      case 29: return $main.home$Click();
      case 30: return Screen6.adMobInitBody();
      case 31: return Screen6.adMobSetupBody();
      case 32: return Screen6.sidebarInitBody();
      case 33: return Screen6.sidebarSetupBody();
      // There is no selector 34 in this switch: it is Sidebar1's two-argument handler, found in
      // apply2.
      case 35: return Screen6.playerInitBody();
      case 36: return Screen6.playerSetupBody();
      // The timer event runs on the instance, so a tick acts on this screen's fields.
      case 37: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The cast requires a Symbol, and the result becomes Boolean.TRUE or Boolean.FALSE.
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
      // Reached only with exactly two arguments.
      case 34: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // A wrong argument type throws ClassCastException at the casts, before any dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
