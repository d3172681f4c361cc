// Stand-in for Kawa's gnu.mapping.Values (no fitting Kawa is served): here only the empty result
// that a procedure with no value returns.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values() { }
}
