// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! sets the public field named by a symbol,
// found as SlotGet finds it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      SlotGet.fieldOf(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
