/*
 * Wraps a native output stream address; delete frees it only when owned, zeroing the address so
 * repeated calls do nothing, and finalize calls delete.
 */
package ilog.concert.cppimpl;

public class ostream {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ostream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ostream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_ostream(swigCPtr);
    }
    swigCPtr = 0;
  }

}
