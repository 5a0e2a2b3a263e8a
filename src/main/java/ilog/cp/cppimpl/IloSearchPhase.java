/*
 * Wraps a native search phase address; getCPtr maps a null wrapper to address 0.
 */
package ilog.cp.cppimpl;

public class IloSearchPhase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSearchPhase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
