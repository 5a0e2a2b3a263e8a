/*
 * Wraps a native integer-variable iterator address and releases it through cp_wrapJNI from delete
 * or finalize, only when owned and only once.
 */
package ilog.cp.cppimpl;

public class IloCP_IntVarIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloCP_IntVarIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloCP_IntVarIterator(swigCPtr);
    }
    swigCPtr = 0;
  }

}
