/*
 * Wraps a native symbol address with no getCPtr; delete frees it only when owned, zeroing the
 * address so a second delete does nothing, and finalize calls delete.
 */
package ilog.concert.cppimpl;

public class IloSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSymbol(swigCPtr);
    }
    swigCPtr = 0;
  }

}
