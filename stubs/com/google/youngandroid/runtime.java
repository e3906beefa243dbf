// Replacement of the App Inventor runtime module (stubs/), which no registry serves: only what the
// screens call, written from their calls.
package com.google.youngandroid;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/**
 * The runtime of the compiled screens: the current form, component properties and methods found
 * by name, and the primitives the blocks call.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app, not the REPL: the screens queue their definitions for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** The module has nothing to set up, so running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 4:
        form().finish();
        return Values.empty;
      case 5:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
      case 2:
        return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        openScreen(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // name is ignored in this stub; App Inventor's runtime uses it in the error it raises when an
    // argument fails to coerce.
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Data is returned unchanged in this stub, whereas App Inventor's runtime turns Java lists and
    // arrays into YAIL lists here.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    // Plain String.valueOf, so a list shows as its Java object text; App Inventor's runtime writes
    // a list as its items in parentheses.
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object lookupComponent(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component " + name + " in " + form().getLocalClassName(), "Runtime Error");
    }
    return component;
  }

  /** The blocks' =: equal numbers where both read as numbers, else equal texts. */
  private static boolean yailEquals(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    // Values that are not both numbers compare by string form in this stub; App Inventor's
    // yail-equal? compares lists item by item.
    return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
  }

  private static BigDecimal number(Object value) {
    try {
      return value == null ? null : new BigDecimal(value.toString().trim());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** Starts the activity of that name in the app's package; one the app lacks is a runtime error. */
  private static void openScreen(String screenName, Object startValue) {
    Form form = form();
    // The start value is sent as plain text here, whereas App Inventor's runtime sends it
    // JSON-encoded and the opened screen decodes it.
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName)
        .putExtra("APP_INVENTOR_START", String.valueOf(startValue));
    try {
      form.getPackageManager().getActivityInfo(intent.getComponent(), 0);
    } catch (PackageManager.NameNotFoundException notInTheApp) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    form.startActivity(intent);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  /** A value as the block type says: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = number(value);
        if (number == null) {
          throw new YailRuntimeError("Not a number: " + value, "Bad Value");
        }
        return number;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Not true or false: " + value, "Bad Value");
        }
        return value;
      // Any other type, such as list or component, passes unchecked in this stub, where App
      // Inventor's runtime coerces or rejects the value.
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }
}
