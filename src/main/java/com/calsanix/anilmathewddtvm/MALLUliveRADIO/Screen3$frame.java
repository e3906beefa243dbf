/*
 * Dispatches calls on Screen3's ModuleMethod objects to the screen's code by the selector each
 * method carries. apply0, apply1, apply2 and apply4 each switch on the selector. Static property
 * methods are called on Screen3, while handlers and form operations are called on the $main
 * instance. The low selectors, 1 to 14, are the form's environment, event, component and error
 * operations, shared with the other screen frames. The higher ones are Screen3's own components in
 * pairs, plus its Initialize, BackPressed, STOP and home handlers. A selector missing from the
 * switch of the call's arity is passed to ModuleBody.
 */
package com.calsanix.anilmathewddtvm.MALLUliveRADIO;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen3's module frame: each ModuleMethod that Screen3 makes runs the method its selector names. */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen3 instance for every non-static case. It is read at call time, so it must be set first;
   * a null value makes those cases throw NullPointerException.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Static, so selector 15 works even before $main is assigned.
      case 15: return Screen3.nullValue();
      // Values.empty is returned because $define is void and the caller expects an Object.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen3.formProperties();
      case 18: return $main.Screen3$Initialize();
      case 19: return $main.Screen3$BackPressed();
      case 20: return Screen3.horizontalArrangement1Properties();
      case 21: return Screen3.horizontalArrangement1ElseProperties();
      case 22: return Screen3.webViewer1Properties();
      case 23: return Screen3.webViewer1ElseProperties();
      case 24: return Screen3.label1Properties();
      case 25: return Screen3.label1ElseProperties();
      case 26: return Screen3.textBox1Properties();
      case 27: return Screen3.textBox1ElseProperties();
      case 28: return Screen3.stopProperties();
      case 29: return Screen3.stopElseProperties();
      // Click handlers run on the instance, unlike the static property pairs around them.
      case 30: return $main.STOP$Click();
      case 31: return Screen3.homeProperties();
      case 32: return Screen3.homeElseProperties();
      case 33: return $main.home$Click();
      case 34: return Screen3.spacer4Properties();
      case 35: return Screen3.spacer4ElseProperties();
      case 36: return Screen3.adMob1Properties();
      case 37: return Screen3.adMob1ElseProperties();
      case 38: return Screen3.sidebar1Properties();
      case 39: return Screen3.sidebar1ElseProperties();
      // The gap at 40 is the sidebar's two-argument handler, which lives in apply2.
      case 41: return Screen3.player1Properties();
      case 42: return Screen3.player1ElseProperties();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // arg1 must be a Symbol or the cast throws. The two-argument form of selector 3 is in
      // apply2.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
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
      // Selector 40 is reached only with two arguments; a zero-argument call with it falls to the
      // default of apply0.
      case 40: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
