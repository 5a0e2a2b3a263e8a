/*
 * Wraps a native integer variable address; getCPtr gives 0 for a null wrapper.
 */
package ilog.concert.cppimpl;

public class IloIntVar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
