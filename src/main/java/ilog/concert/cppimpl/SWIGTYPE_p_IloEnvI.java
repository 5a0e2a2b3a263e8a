/*
 * Holds an opaque native address with no operations of its own; getCPtr maps a null wrapper to
 * address 0.
 */
package ilog.concert.cppimpl;

public class SWIGTYPE_p_IloEnvI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SWIGTYPE_p_IloEnvI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_IloEnvI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
