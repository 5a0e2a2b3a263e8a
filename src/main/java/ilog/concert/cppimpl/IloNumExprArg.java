/*
 * Wraps a native numeric expression address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloNumExprArg {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumExprArg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumExprArg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
