/*
 * Forwards solve and each getValue overload to native calls that take this solver's address first
 * and the argument's address, from that argument's getCPtr, second; delete frees the native solver
 * once, and only when owned.
 */
package ilog.concert.cppimpl;

/**
 * Base of the solvers: holds the upcast pointer that a subclass hands to its constructor.
 */
public class IloAlgorithm {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native delete means a second delete call, or one on an
      // unowned wrapper, frees nothing.
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAlgorithm(swigCPtr);
    }
    swigCPtr = 0;
  }

  public boolean solve() {
    return concert_wrapJNI.IloAlgorithm_solve(swigCPtr);
  }

  public double getValue(IloObjective obj) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_0(swigCPtr, IloObjective.getCPtr(obj));
  }

  public double getValue(IloNumExprArg expr) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_1(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  public double getValue(IloNumVar v) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_2(swigCPtr, IloNumVar.getCPtr(v));
  }

}
