/*
 * Forwards calls on Screen2's ModuleMethod objects by selector number, with one switch per arity.
 * Each switch maps a selector to a static method of Screen2 or to an instance method of the screen
 * in $main. Selectors 1 to 14 are the shared form operations, the same numbers every screen frame
 * uses, and 15 and up are Screen2's own initializers and event handlers, including its back key
 * and Clock1 timer. Unknown selectors fall through to ModuleBody.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen2's module frame: each ModuleMethod that Screen2 makes runs the method its selector names. */
public class Screen2$frame extends ModuleBody {
  /**
   * Target of all instance calls, such as the STOP and home clicks and the timer. It has to be
   * assigned before those selectors are applied, or they throw NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return Screen2.returnNull();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen2.initFormProperties();
      case 18: return $main.Screen2$Initialize();
      // Handled on the instance, because the back key acts on this particular screen.
      case 19: return $main.Screen2$BackPressed();
      case 20: return Screen2.initTextBox();
      case 21: return Screen2.initTextBoxAlt();
      case 22: return Screen2.initLabel();
      case 23: return Screen2.initLabelAlt();
      case 24: return Screen2.initStopButton();
      case 25: return Screen2.initStopButtonAlt();
      case 26: return $main.STOP$Click();
      case 27: return Screen2.initHomeButton();
      case 28: return Screen2.initHomeButtonAlt();
      case 29: return $main.home$Click();
      case 30: return Screen2.initAdMob();
      case 31: return Screen2.initAdMobAlt();
      case 32: return Screen2.initSidebar();
      case 33: return Screen2.initSidebarAlt();
      // Selector 34 is skipped because it is Sidebar1's two-argument handler in apply2.
      case 35: return Screen2.initPlayer();
      case 36: return Screen2.initPlayerAlt();
      // The Clock1 timer event is dispatched here like any other zero-argument method.
      case 37: return $main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The result is turned into the shared Boolean constants for the Object return.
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
      // Only the two-argument switch holds the sidebar handler, so applying selector 34 with any
      // other arity goes to the default.
      case 34: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The casts fix the argument types: a non-String name or a non-array argument list throws
        // ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
