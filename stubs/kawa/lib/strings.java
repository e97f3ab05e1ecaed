// Stand-in for Kawa's kawa.lib.strings: string-append (as a procedure and as a method) and
// string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings frame = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(frame, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    // This checks only that every argument is a string, not how many there are, which Kawa also
    // checks.
    for (Object arg : args)
      if (!(arg instanceof CharSequence))
        return NO_MATCH;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return method.selector == 1 ? stringAppend(args) : gnu.math.IntNum.make(args[0].toString().length());
  }
}
