/*
 * Wraps a native state function expression address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionExpr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloStateFunctionExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
