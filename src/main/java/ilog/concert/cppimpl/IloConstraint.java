/*
 * Wraps a native constraint address; getCPtr maps a null wrapper to address 0 for native calls.
 */
package ilog.concert.cppimpl;

public class IloConstraint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloConstraint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
