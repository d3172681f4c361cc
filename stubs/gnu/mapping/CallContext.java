// Stand-in for Kawa's gnu.mapping.CallContext (no fitting Kawa is served): the procedure and the
// arguments of one call, as a frame's match method accepted them.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
