/*
 * Wraps a native objective address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloObjective {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloObjective(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloObjective obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
