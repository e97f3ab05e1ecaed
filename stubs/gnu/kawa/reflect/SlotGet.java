// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads the public field named by a symbol. Where
// no field has the name (a Java keyword such as new can't be one), the field with a trailing
// underscore (new_) is meant.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return fieldOf(args[0], args[1]).get(args[0]);
    }
  };

  static Field fieldOf(Object object, Object name) throws NoSuchFieldException {
    try {
      return object.getClass().getField(name.toString());
    } catch (NoSuchFieldException e) {
      return object.getClass().getField(name + "_");
    }
  }
}
