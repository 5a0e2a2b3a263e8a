/*
 * Wraps a native interval sequence variable address; getCPtr maps a null wrapper to address 0.
 */
package ilog.concert.cppimpl;

public class IloIntervalSequenceVar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntervalSequenceVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalSequenceVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
