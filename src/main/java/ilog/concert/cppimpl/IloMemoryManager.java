/*
 * Wraps a native memory manager address; getCPtr maps a null wrapper to address 0 for native
 * calls.
 */
package ilog.concert.cppimpl;

public class IloMemoryManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMemoryManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloMemoryManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
