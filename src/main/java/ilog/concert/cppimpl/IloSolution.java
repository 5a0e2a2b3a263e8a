/*
 * Wraps a native solution address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloSolution {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSolution(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSolution obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
