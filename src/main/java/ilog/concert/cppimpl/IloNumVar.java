package ilog.concert.cppimpl;

/**
 * A numeric variable is also a numeric expression, so it passes where an IloNumExprArg is asked
 * for; the base class gets the pointer converted to its own type.
 */
public class IloNumVar extends IloNumExprArg {
  private long swigCPtr;

  public IloNumVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
