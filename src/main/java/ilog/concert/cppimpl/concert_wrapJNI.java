/*
 * Declares the static native methods that the wrapper classes call, grouped by the native type
 * they act on: the environment, the state function array, the release of symbols, streams, state
 * functions and interval variables, the numeric variable upcast and the algorithm. Each long
 * parameter carries a native address as a wrapper holds it, and overloads of one native operation
 * are told apart by a numbered suffix.
 */
package ilog.concert.cppimpl;

/**
 * The native entry points of the concert classes, implemented by the library cppimpl.
 */
public class concert_wrapJNI {
  static {
    // Class initialization runs this before any native method here can be reached; if the library
    // cannot be loaded, System.loadLibrary throws UnsatisfiedLinkError and the class stays
    // unusable.
    System.loadLibrary("cppimpl");
  }

  public final static native void delete_IloEnv(long jarg1);
  /**
   * The three environment constructors differ by suffix: _0 takes no argument, and the other two
   * each take one address.
   */
  public final static native long new_IloEnv__SWIG_0();
  public final static native long new_IloEnv__SWIG_1(long jarg1);
  public final static native void IloEnv_end(long jarg1);
  public final static native long IloEnv_getNullStream(long jarg1);
  public final static native long IloEnv_out(long jarg1);
  public final static native void IloEnv_setOut(long jarg1, long jarg2);
  public final static native long IloEnv_warning(long jarg1);
  public final static native void IloEnv_setWarning(long jarg1, long jarg2);
  public final static native long IloEnv_error(long jarg1);
  public final static native long IloEnv_makeSymbol(long jarg1, String jarg2);
  public final static native void IloEnv_setError(long jarg1, long jarg2);
  /**
   * The quadratic-expression flag has a setter, _0, taking the boolean, and a getter, _1,
   * returning it.
   */
  public final static native void IloEnv_assumeNormalizedQuadExpr__SWIG_0(long jarg1, boolean jarg2);
  public final static native boolean IloEnv_assumeNormalizedQuadExpr__SWIG_1(long jarg1);
  public final static native int IloEnv_getMemoryUsage(long jarg1);
  public final static native int IloEnv_getTotalMemoryUsage(long jarg1);
  public final static native long new_IloEnv__SWIG_2(long jarg1);
  public final static native int IloEnv_getID(long jarg1);
  public final static native void delete_IloStateFunctionArray(long jarg1);
  public final static native long new_IloStateFunctionArray__SWIG_0(long jarg1, int jarg2);
  public final static native long new_IloStateFunctionArray__SWIG_1(long jarg1);
  public final static native void IloStateFunctionArray_end(long jarg1);
  public final static native int IloStateFunctionArray_getSize(long jarg1);
  public final static native long IloStateFunctionArray_getEnv(long jarg1);
  public final static native long IloStateFunctionArray_operator_get(long jarg1, int jarg2);
  public final static native void IloStateFunctionArray_add__SWIG_0(long jarg1, long jarg2);
  public final static native void IloStateFunctionArray_add__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native void IloStateFunctionArray_add__SWIG_2(long jarg1, long jarg2);
  public final static native void IloStateFunctionArray_remove__SWIG_0(long jarg1, int jarg2, int jarg3);
  public final static native void IloStateFunctionArray_remove__SWIG_1(long jarg1, int jarg2);
  public final static native void IloStateFunctionArray_clear(long jarg1);
  public final static native void IloStateFunctionArray_array_set(long jarg1, int jarg2, long jarg3);
  public final static native long IloStateFunctionArray_get_IloStateFunction(long jarg1, int jarg2);
  /**
   * Release entry points for the delete methods of owning wrappers; each takes the address to
   * free.
   */
  public final static native void delete_IloSymbol(long jarg1);
  public final static native void delete_ostream(long jarg1);
  public final static native void delete_IloStateFunction(long jarg1);
  public final static native void delete_IloIntervalVar(long jarg1);
  /**
   * Given an IloNumVar address, returns the address that the IloNumExprArg base stores;
   * IloNumVar's constructor passes this result to super and keeps the original address itself.
   */
  public final static native long SWIGIloNumVarUpcast(long jarg1);
  public final static native void delete_IloAlgorithm(long jarg1);
  public final static native boolean IloAlgorithm_solve(long jarg1);
  /**
   * The suffixes _0, _1 and _2 serve IloAlgorithm's getValue overloads for an objective, a numeric
   * expression and a numeric variable, in that order.
   */
  public final static native double IloAlgorithm_getValue__SWIG_0(long jarg1, long jarg2);
  public final static native double IloAlgorithm_getValue__SWIG_1(long jarg1, long jarg2);
  public final static native double IloAlgorithm_getValue__SWIG_2(long jarg1, long jarg2);
}
