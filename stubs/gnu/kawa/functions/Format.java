// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[formatIndex] is the format; each ~A in it is replaced by the next argument as display shows it. */
  public static String formatToString(int formatIndex, Object... args) {
    String format = args[formatIndex].toString();
    StringBuilder out = new StringBuilder();
    int next = formatIndex + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
