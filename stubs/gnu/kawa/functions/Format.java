// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of the format (the
// first of args) with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
