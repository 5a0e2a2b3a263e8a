/*
 * Wraps a native search phase array address; getCPtr maps a null wrapper to address 0.
 */
package ilog.cp.cppimpl;

public class IloSearchPhaseArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSearchPhaseArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSearchPhaseArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
