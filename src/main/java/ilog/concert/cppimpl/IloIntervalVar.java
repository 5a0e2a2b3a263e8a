/*
 * Wraps a native interval variable address; delete frees it only when owned, then zeroes the
 * address so repeated calls do nothing, and finalize runs delete on collection.
 */
package ilog.concert.cppimpl;

public class IloIntervalVar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntervalVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntervalVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntervalVar(swigCPtr);
    }
    swigCPtr = 0;
  }

}
