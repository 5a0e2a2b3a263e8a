/*
 * Wraps a native model address; getCPtr yields 0 for a null wrapper.
 */
package ilog.concert.cppimpl;

public class IloModel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
