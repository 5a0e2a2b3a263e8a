/*
 * Wraps a handle to a growable array of state functions, using the same ownership scheme as
 * IloEnv: delete releases the handle through concert_wrapJNI only when this wrapper owns it, then
 * zeroes it. Element arguments are passed by their handles, obtained with getCPtr, so a null
 * element is sent as 0. Reads come in two forms that differ only in ownership: operator_get
 * returns a wrapper that never releases its element, while get_IloStateFunction returns one that
 * does.
 */
package ilog.concert.cppimpl;

public class IloStateFunctionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloStateFunctionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloStateFunctionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Clearing the flag first and zeroing the handle afterwards keep a repeated delete from
    // releasing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloStateFunctionArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IloStateFunctionArray(IloEnv env, int max) {
    // The array is created against the handle of env; a null env passes handle 0.
    this(concert_wrapJNI.new_IloStateFunctionArray__SWIG_0(IloEnv.getCPtr(env), max), true);
  }

  public IloStateFunctionArray(IloEnv env) {
    this(concert_wrapJNI.new_IloStateFunctionArray__SWIG_1(IloEnv.getCPtr(env)), true);
  }

  public void end() {
    concert_wrapJNI.IloStateFunctionArray_end(swigCPtr);
  }

  public int getSize() {
    return concert_wrapJNI.IloStateFunctionArray_getSize(swigCPtr);
  }

  public IloEnv getEnv() {
    // The returned environment wrapper is built as owning, so calling delete on it releases that
    // handle.
    return new IloEnv(concert_wrapJNI.IloStateFunctionArray_getEnv(swigCPtr), true);
  }

  public IloStateFunction operator_get(int i) {
    return new IloStateFunction(concert_wrapJNI.IloStateFunctionArray_operator_get(swigCPtr, i), false);
  }

  public void add(IloStateFunction x) {
    concert_wrapJNI.IloStateFunctionArray_add__SWIG_0(swigCPtr, IloStateFunction.getCPtr(x));
  }

  public void add(int more, IloStateFunction x) {
    concert_wrapJNI.IloStateFunctionArray_add__SWIG_1(swigCPtr, more, IloStateFunction.getCPtr(x));
  }

  /**
   * The other array is passed by its handle, so a null array is sent as 0.
   */
  public void add(IloStateFunctionArray ax) {
    concert_wrapJNI.IloStateFunctionArray_add__SWIG_2(swigCPtr, IloStateFunctionArray.getCPtr(ax));
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloStateFunctionArray_remove__SWIG_0(swigCPtr, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloStateFunctionArray_remove__SWIG_1(swigCPtr, first);
  }

  public void clear() {
    concert_wrapJNI.IloStateFunctionArray_clear(swigCPtr);
  }

  public void array_set(int index, IloStateFunction val) {
    concert_wrapJNI.IloStateFunctionArray_array_set(swigCPtr, index, IloStateFunction.getCPtr(val));
  }

  public IloStateFunction get_IloStateFunction(int index) {
    return new IloStateFunction(concert_wrapJNI.IloStateFunctionArray_get_IloStateFunction(swigCPtr, index), true);
  }

}
