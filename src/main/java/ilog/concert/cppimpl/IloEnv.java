/*
 * Wraps a handle to an environment object held outside the Java heap as a long, forwarding each
 * operation to a static call on concert_wrapJNI with that handle. A flag records whether this
 * wrapper owns the handle. delete releases the handle only when it is owned, and finalize calls
 * delete, so a collected wrapper releases what it owns. Stream accessors hand back wrappers that
 * do not own their handles, so dropping them frees nothing.
 */
package ilog.concert.cppimpl;

public class IloEnv {
  private long swigCPtr;
  /**
   * When true, delete passes the handle to delete_IloEnv; wrappers built with false never release
   * it.
   */
  protected boolean swigCMemOwn;

  public IloEnv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper yields handle 0 rather than throwing.
   */
  public static long getCPtr(IloEnv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag before the release call and zeroing the handle afterwards make a second
    // delete, including the one from finalize, a no-op.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloEnv(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloEnv() {
    this(concert_wrapJNI.new_IloEnv__SWIG_0(), true);
  }

  public IloEnv(SWIGTYPE_p_IloEnvI impl) {
    this(concert_wrapJNI.new_IloEnv__SWIG_1(SWIGTYPE_p_IloEnvI.getCPtr(impl)), true);
  }

  public void end() {
    concert_wrapJNI.IloEnv_end(swigCPtr);
  }

  /**
   * The stream wrapper is built as non-owning, so deleting it leaves the environment's stream
   * untouched.
   */
  public ostream getNullStream() {
    return new ostream(concert_wrapJNI.IloEnv_getNullStream(swigCPtr), false);
  }

  public ostream out() {
    return new ostream(concert_wrapJNI.IloEnv_out(swigCPtr), false);
  }

  public void setOut(ostream s) {
    concert_wrapJNI.IloEnv_setOut(swigCPtr, ostream.getCPtr(s));
  }

  public ostream warning() {
    return new ostream(concert_wrapJNI.IloEnv_warning(swigCPtr), false);
  }

  public void setWarning(ostream s) {
    concert_wrapJNI.IloEnv_setWarning(swigCPtr, ostream.getCPtr(s));
  }

  public ostream error() {
    return new ostream(concert_wrapJNI.IloEnv_error(swigCPtr), false);
  }
 
  /**
   * Unlike the stream accessors, the symbol wrapper is built as owning, so its delete releases the
   * symbol's handle.
   */
  public IloSymbol makeSymbol(String key) {
    return new IloSymbol(concert_wrapJNI.IloEnv_makeSymbol(swigCPtr, key), true);
  }


  public void setError(ostream s) {
    concert_wrapJNI.IloEnv_setError(swigCPtr, ostream.getCPtr(s));
  }

  public void assumeNormalizedQuadExpr(boolean val) {
    concert_wrapJNI.IloEnv_assumeNormalizedQuadExpr__SWIG_0(swigCPtr, val);
  }

  public boolean assumeNormalizedQuadExpr() {
    return concert_wrapJNI.IloEnv_assumeNormalizedQuadExpr__SWIG_1(swigCPtr);
  }

  public int getMemoryUsage() {
    return concert_wrapJNI.IloEnv_getMemoryUsage(swigCPtr);
  }

  public int getTotalMemoryUsage() {
    return concert_wrapJNI.IloEnv_getTotalMemoryUsage(swigCPtr);
  }

  public IloEnv(IloMemoryManager memoryManager) {
    this(concert_wrapJNI.new_IloEnv__SWIG_2(IloMemoryManager.getCPtr(memoryManager)), true);
  }

  public int getID() {
    return concert_wrapJNI.IloEnv_getID(swigCPtr);
  }

}
