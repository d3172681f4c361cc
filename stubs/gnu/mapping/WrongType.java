// Stand-in for Kawa's gnu.mapping.WrongType (no fitting Kawa is served): an argument of the wrong
// type, named by the procedure and the argument's position (1 for the first).
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final int number;

  public WrongType(ClassCastException ex, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
    this.number = number;
  }
}
