/*
 * Wraps a native state function address; delete frees it only when owned and then zeroes the
 * address, so a repeated delete does nothing, and finalize calls delete on collection.
 */
package ilog.concert.cppimpl;

public class IloStateFunction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloStateFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloStateFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunction(swigCPtr);
    }
    swigCPtr = 0;
  }

}
