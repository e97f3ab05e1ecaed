// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the compiled
// screens call to reach their components, their global variables and the YAIL primitives.
// Components are found by symbol in the current form; values are coerced to the type each call
// declares (number, text, boolean, list, any) and a value that can't be is a runtime error.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** A built app is not the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final String START_VALUE = "startValue";
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are the Java statics above, set when the class loads. */
  @Override
  public void run() {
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

  private static Object component(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
    return component;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property + ", not " + getDisplayRepresentation(value), "Bad property value");
    invoke(component(component), property.toString(), new Object[] { coerced });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, component + "." + method);
    return sanitizeComponentData(invoke(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeNames = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
      if (coerced[i] == NOT_COERCIBLE)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return number(value);
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object number(Object value) {
    if (value instanceof Number)
      return value;
    if (!(value instanceof CharSequence))
      return NOT_COERCIBLE;
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.parseDouble(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  private static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    return String.valueOf(value);
  }

  /** Calls the component's public method of that name taking as many arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (!method.getName().equals(name) || parameters.length != args.length)
        continue;
      for (int i = 0; i < args.length; i++)
        args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
            : parameters[i] == float.class ? ((Number) args[i]).floatValue()
            : parameters[i] == String.class ? text(args[i]) : args[i];
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Problem with application");
  }

  /** Component values as YAIL values: whole numbers as IntNum, booleans as the two canonical Booleans. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean)
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Integer || data instanceof Long || data instanceof Short)
      return IntNum.make(((Number) data).longValue());
    if (data instanceof Float)
      return ((Float) data).doubleValue();
    if (data instanceof CharSequence)
      return data.toString();
    if (data instanceof List) {
      List<?> items = (List<?>) data;
      Object[] sanitized = new Object[items.size()];
      for (int i = 0; i < sanitized.length; i++)
        sanitized[i] = sanitizeComponentData(items.get(i));
      // Java lists become plain Kawa lists here, where App Inventor's sanitizer makes a YailList.
      return LList.makeList(sanitized, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  /** Creates a component in the current form at once, as the live-testing companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  /** Opens the screen of that name: an Intent for the class of that name in the app's package. */
  private static Object openScreen(Object name, Object startValue) {
    Form form = form();
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
    // The start value goes in as plain text under this stub's own extra name, unlike App Inventor,
    // which passes it JSON-encoded.
    if (startValue != null)
      intent.putExtra(START_VALUE, text(startValue));
    form.startActivity(intent);
    return Values.empty;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0], null);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return openScreen(args[0], args[1]);
    }
  };

  /** The start value the screen was opened with, or "" when none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Gives the text back as stored, without the JSON decoding App Inventor does, so a number
      // sent comes back as text.
      String startValue = form().getIntent().getStringExtra(START_VALUE);
      return startValue == null ? "" : startValue;
    }
  };

  /** Equality of YAIL values: a number and a text that reads as the same number are equal. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      if (a == null || b == null)
        return a == b;
      Object numberA = number(a), numberB = number(b);
      if (numberA != NOT_COERCIBLE && numberB != NOT_COERCIBLE)
        return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
      if ((a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number))
        return text(a).equals(text(b));
      return a.equals(b);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Gives a plain Kawa list, unlike App Inventor's make-yail-list, which gives a YailList.
      return LList.makeList(args, 0);
    }
  };

  /** Item number index (from 1) of a list. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      List<Object> items = ((LList) args[0]).toList();
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > items.size())
        throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
      return items.get(index - 1);
    }
  };
}
