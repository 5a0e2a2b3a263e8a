/*
 * Wraps a native numeric array address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloNumArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
