/*
 * Wraps a native constraint array address; getCPtr maps a null wrapper to address 0 for native
 * calls.
 */
package ilog.concert.cppimpl;

public class IloConstraintArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloConstraintArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConstraintArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
