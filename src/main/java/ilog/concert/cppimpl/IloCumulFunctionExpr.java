/*
 * Wraps a native cumulative function expression address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloCumulFunctionExpr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCumulFunctionExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloCumulFunctionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
