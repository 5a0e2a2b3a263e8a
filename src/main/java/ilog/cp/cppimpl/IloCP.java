/*
 * Wraps a native constraint-programming solver for Java. An IloCP instance holds the native
 * address of that solver, and most public methods are one-line forwards to a matching static entry
 * in cp_wrapJNI; object arguments are passed as native addresses taken from their class's getCPtr.
 * The nested classes IntParam, NumParam, IntInfo, NumInfo, ParameterValues, ConflictStatus and
 * FunctionValues act as typed constants, each pairing a name with an int code. Methods send
 * swigValue() down to native code, and conflict results come back through swigToEnum. Ownership is
 * shared with the IloAlgorithm superclass through swigCMemOwn, and delete releases this level
 * before handing over to the superclass.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloCumulFunctionExpr;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntervalSequenceVar;
import ilog.concert.cppimpl.IloIntervalVar;
import ilog.concert.cppimpl.IloMemoryManager;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloObjective;
import ilog.concert.cppimpl.IloSolution;
import ilog.concert.cppimpl.IloStateFunction;
import ilog.concert.cppimpl.IloStateFunctionExpr;
import ilog.concert.cppimpl.ostream;

/**
 * Java handle for one native solver object. The four public constructors that take an environment,
 * a model, a memory manager or nothing each create a fresh native solver and own it. The (long,
 * boolean) constructor instead adopts an existing address and owns it only when told to.
 */
public class IloCP extends IloAlgorithm {
  /**
   * Native address of the solver as this class sees it, passed first to every instance forward. It
   * becomes 0 once delete has run, and the instance methods do not check it, so later calls keep
   * passing 0 to native code.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native solver. cMemoryOwn decides whether delete will call delete_IloCP on
   * it: true hands the native object to this wrapper, while false leaves freeing to whoever
   * produced the address.
   */
  public IloCP(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after SWIGIloCPUpcast converts it to its base-class
    // form, while this class keeps cPtr unconverted. Each level then passes the form that matches
    // its own native entries.
    super(cp_wrapJNI.SWIGIloCPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null: a null wrapper yields 0 instead of throwing. A deleted wrapper
   * also yields 0, because delete zeroes swigCPtr.
   */
  public static long getCPtr(IloCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is finalized, for callers that never called delete themselves. If
   * delete already ran, swigCPtr is 0, so this level does not call delete_IloCP a second time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native solver at most once at this level, then lets IloAlgorithm release its
   * part. Example: a wrapper built by new IloCP(env) has swigCMemOwn true. The first delete frees
   * the native object and clears the flag; a second delete finds swigCPtr already 0 and goes
   * straight to super.delete.
   */
  @Override
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so this wrapper no longer counts as owner even if
        // delete_IloCP throws.
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloCP(swigCPtr);
      }
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // handing out the address after delete.
    swigCPtr = 0;
    // Called last, so the superclass tears down after this level has dropped its own pointer; the
    // superclass works on the upcast address it received in the constructor.
    super.delete();
  }

  /**
   * Takes the value as a double even though the key is an IntParam, and reaches a different native
   * entry than setParameter(IntParam, int), which passes the value as an int.
   */
  public void setIntParameter(IloCP.IntParam param, double value) {
    cp_wrapJNI.IloCP_setIntParameter(swigCPtr, param.swigValue(), value);
  }

  /**
   * Double-typed read of an integer parameter, pairing with setIntParameter.
   * getParameter(IntParam) reads the same key as an int through its own native entry.
   */
  public double getIntParameter(IloCP.IntParam param) {
    return cp_wrapJNI.IloCP_getIntParameter(swigCPtr, param.swigValue());
  }

  /**
   * Reports the default for the key rather than the current setting. Comparing it with
   * getIntParameter shows whether the value differs from its default.
   */
  public double getIntParameterDefault(IloCP.IntParam param) {
    return cp_wrapJNI.IloCP_getIntParameterDefault(swigCPtr, param.swigValue());
  }

  /**
   * Double-typed counterpart of getInfo. Both take an IntInfo key and differ only in return type
   * and native entry.
   */
  public double getIntInfo(IloCP.IntInfo info) {
    return cp_wrapJNI.IloCP_getIntInfo(swigCPtr, info.swigValue());
  }

  /**
   * The key is reduced to its int code by swigValue(), and only that code reaches native code. An
   * IntParam built through its public constructor with an unknown code is passed through here
   * unchecked.
   */
  public void setParameter(IloCP.IntParam param, int value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_0(swigCPtr, param.swigValue(), value);
  }

  public int getParameter(IloCP.IntParam param) {
    return cp_wrapJNI.IloCP_getParameter__SWIG_0(swigCPtr, param.swigValue());
  }

  public int getParameterDefault(IloCP.IntParam param) {
    return cp_wrapJNI.IloCP_getParameterDefault(swigCPtr, param.swigValue());
  }

  /**
   * NumParam keys are a separate type from IntParam, so overload resolution picks this method by
   * key type, and a key of the other kind cannot reach the double-parameter entry.
   */
  public void setParameter(IloCP.NumParam param, double value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_1(swigCPtr, param.swigValue(), value);
  }

  /**
   * Names the parameter by string instead of by enum, so nothing on the Java side checks that the
   * name exists.
   */
  public void setParameter(String name, double value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_2(swigCPtr, name, value);
  }

  /**
   * Form of the by-name setter for a value given as text, reaching a native entry separate from
   * setParameter(String, double).
   */
  public void setParameter(String name, String value) {
    cp_wrapJNI.IloCP_setParameter__SWIG_3(swigCPtr, name, value);
  }

  public double getNumParameter(IloCP.NumParam param) {
    return cp_wrapJNI.IloCP_getNumParameter(swigCPtr, param.swigValue());
  }

  /**
   * By-name read that returns a double; this class has no by-name getter that returns a String.
   */
  public double getParameter(String name) {
    return cp_wrapJNI.IloCP_getParameter__SWIG_1(swigCPtr, name);
  }

  public double getNumParameterDefault(IloCP.NumParam param) {
    return cp_wrapJNI.IloCP_getNumParameterDefault(swigCPtr, param.swigValue());
  }

  /**
   * Int-typed read of solver information keyed by IntInfo; getIntInfo is the double-typed form of
   * the same key.
   */
  public int getInfo(IloCP.IntInfo info) {
    return cp_wrapJNI.IloCP_getInfo(swigCPtr, info.swigValue());
  }

  /**
   * Reads floating-point information keyed by a NumInfo constant.
   */
  public double getNumInfo(IloCP.NumInfo info) {
    return cp_wrapJNI.IloCP_getNumInfo(swigCPtr, info.swigValue());
  }

  /**
   * Creates a new native solver in the given environment and passes true for ownership, so delete
   * will call delete_IloCP on it.
   */
  public IloCP(IloEnv env) {
    this(cp_wrapJNI.new_IloCP__SWIG_0(IloEnv.getCPtr(env)), true);
  }

  /**
   * Creates and owns a native solver built from a model, whose address comes from
   * IloModel.getCPtr.
   */
  public IloCP(IloModel model) {
    this(cp_wrapJNI.new_IloCP__SWIG_1(IloModel.getCPtr(model)), true);
  }

  /**
   * Creates and owns a native solver; no environment or model address is passed from Java.
   */
  public IloCP() {
    this(cp_wrapJNI.new_IloCP__SWIG_2(), true);
  }

  /**
   * Returns the native answer directly with no caching, so it reflects the solver's state at the
   * moment of the call.
   */
  public boolean hasObjective() {
    return cp_wrapJNI.IloCP_hasObjective(swigCPtr);
  }

  /**
   * This overload passes only the solver address. The other two also pass either a single phase or
   * an array of phases, each through its own native entry.
   */
  public void setSearchPhases() {
    cp_wrapJNI.IloCP_setSearchPhases__SWIG_0(swigCPtr);
  }

  public void setSearchPhases(IloSearchPhase phase) {
    cp_wrapJNI.IloCP_setSearchPhases__SWIG_1(swigCPtr, IloSearchPhase.getCPtr(phase));
  }

  public void setSearchPhases(IloSearchPhaseArray phaseArray) {
    cp_wrapJNI.IloCP_setSearchPhases__SWIG_2(swigCPtr, IloSearchPhaseArray.getCPtr(phaseArray));
  }

  /**
   * Hands a solution address to the native solver. clearStartingPoint takes no argument and
   * reaches a separate native entry.
   */
  public void setStartingPoint(IloSolution sp) {
    cp_wrapJNI.IloCP_setStartingPoint(swigCPtr, IloSolution.getCPtr(sp));
  }

  public void clearStartingPoint() {
    cp_wrapJNI.IloCP_clearStartingPoint(swigCPtr);
  }

  /**
   * Overrides solve in IloAlgorithm, so callers holding the base type reach this solver's native
   * entry. The boolean is returned exactly as native code gives it.
   */
  @Override
  public boolean solve() {
    return cp_wrapJNI.IloCP_solve__SWIG_0(swigCPtr);
  }

  /**
   * Solve variants that pass a phase array or a single phase along with the solver, each through
   * its own native entry.
   */
  public boolean solve(IloSearchPhaseArray phaseArray) {
    return cp_wrapJNI.IloCP_solve__SWIG_1(swigCPtr, IloSearchPhaseArray.getCPtr(phaseArray));
  }

  public boolean solve(IloSearchPhase phase) {
    return cp_wrapJNI.IloCP_solve__SWIG_2(swigCPtr, IloSearchPhase.getCPtr(phase));
  }

  /**
   * Like next and endSearch, this is a plain forward; the Java side keeps no flag recording
   * whether a search is open, so it checks no call order among the three.
   */
  public void startNewSearch() {
    cp_wrapJNI.IloCP_startNewSearch__SWIG_0(swigCPtr);
  }

  public void startNewSearch(IloSearchPhaseArray phaseArray) {
    cp_wrapJNI.IloCP_startNewSearch__SWIG_1(swigCPtr, IloSearchPhaseArray.getCPtr(phaseArray));
  }

  public void startNewSearch(IloSearchPhase phase) {
    cp_wrapJNI.IloCP_startNewSearch__SWIG_2(swigCPtr, IloSearchPhase.getCPtr(phase));
  }

  /**
   * Returns the native boolean as is; the wrapper adds no loop or retry around it.
   */
  public boolean next() {
    return cp_wrapJNI.IloCP_next(swigCPtr);
  }

  public void endSearch() {
    cp_wrapJNI.IloCP_endSearch(swigCPtr);
  }

  /**
   * refineConflict has four overloads reaching four native entries: one with no argument, one with
   * a constraint array, one with a constraint array plus an IloNumArray, and one with a solution.
   */
  public boolean refineConflict() {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_0(swigCPtr);
  }

  public boolean refineConflict(IloConstraintArray csts) {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_1(swigCPtr, IloConstraintArray.getCPtr(csts));
  }

  public boolean refineConflict(IloConstraintArray csts, IloNumArray prefs) {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_2(swigCPtr, IloConstraintArray.getCPtr(csts), IloNumArray.getCPtr(prefs));
  }

  public boolean refineConflict(IloSolution sol) {
    return cp_wrapJNI.IloCP_refineConflict__SWIG_3(swigCPtr, IloSolution.getCPtr(sol));
  }

  /**
   * Maps the native int result to a ConflictStatus through swigToEnum, so a code matching no
   * constant makes this call throw IllegalArgumentException. The IloNumVar and IloIntervalVar
   * overloads below work the same way.
   */
  public IloCP.ConflictStatus getConflict(IloConstraint cst) {
    return IloCP.ConflictStatus.swigToEnum(cp_wrapJNI.IloCP_getConflict__SWIG_0(swigCPtr, IloConstraint.getCPtr(cst)));
  }

  public IloCP.ConflictStatus getConflict(IloNumVar var) {
    return IloCP.ConflictStatus.swigToEnum(cp_wrapJNI.IloCP_getConflict__SWIG_1(swigCPtr, IloNumVar.getCPtr(var)));
  }

  public IloCP.ConflictStatus getConflict(IloIntervalVar var) {
    return IloCP.ConflictStatus.swigToEnum(cp_wrapJNI.IloCP_getConflict__SWIG_2(swigCPtr, IloIntervalVar.getCPtr(var)));
  }

  /**
   * Returns the raw int from its own native entry without the ConflictStatus mapping, so unlike
   * getConflict it cannot throw from that lookup.
   */
  public int getIntConflict(IloConstraint cst) {
    return cp_wrapJNI.IloCP_getIntConflict__SWIG_0(swigCPtr, IloConstraint.getCPtr(cst));
  }

  public int getIntConflict(IloNumVar var) {
    return cp_wrapJNI.IloCP_getIntConflict__SWIG_1(swigCPtr, IloNumVar.getCPtr(var));
  }

  public int getIntConflict(IloIntervalVar var) {
    return cp_wrapJNI.IloCP_getIntConflict__SWIG_2(swigCPtr, IloIntervalVar.getCPtr(var));
  }

  /**
   * Writes to a native output stream wrapper, not to a Java stream; ostream.getCPtr supplies its
   * address.
   */
  public void writeConflict(ostream stream) {
    cp_wrapJNI.IloCP_writeConflict(swigCPtr, ostream.getCPtr(stream));
  }

  /**
   * Passes a single constraint along with the solver; the no-argument form below passes none. Both
   * return the native boolean unchanged.
   */
  public boolean propagate(IloConstraint constraint) {
    return cp_wrapJNI.IloCP_propagate__SWIG_0(swigCPtr, IloConstraint.getCPtr(constraint));
  }

  public boolean propagate() {
    return cp_wrapJNI.IloCP_propagate__SWIG_1(swigCPtr);
  }

  /**
   * store returns nothing, while restore takes the same kind of solution address and returns a
   * boolean from native code.
   */
  public void store(IloSolution solution) {
    cp_wrapJNI.IloCP_store(swigCPtr, IloSolution.getCPtr(solution));
  }

  public boolean restore(IloSolution solution) {
    return cp_wrapJNI.IloCP_restore(swigCPtr, IloSolution.getCPtr(solution));
  }

  /**
   * Passes only the solver address; the overload after it also passes a native stream address.
   */
  public void printInformation() {
    cp_wrapJNI.IloCP_printInformation__SWIG_0(swigCPtr);
  }

  public void printInformation(ostream stream) {
    cp_wrapJNI.IloCP_printInformation__SWIG_1(swigCPtr, ostream.getCPtr(stream));
  }

  /**
   * Fills an IloNumArray supplied by the caller, through native code, instead of returning a new
   * array.
   */
  public void getObjValues(IloNumArray values) {
    cp_wrapJNI.IloCP_getObjValues(swigCPtr, IloNumArray.getCPtr(values));
  }

  /**
   * Together with getObjValue(i) this gives index-based access; i is passed as is, with no
   * Java-side check against the count.
   */
  public int getNumberOfCriteria() {
    return cp_wrapJNI.IloCP_getNumberOfCriteria(swigCPtr);
  }

  public double getObjValue(int i) {
    return cp_wrapJNI.IloCP_getObjValue(swigCPtr, i);
  }

  /**
   * The three getValue overrides replace IloAlgorithm methods, so code typed as the base class
   * reaches these native entries for objectives, expressions and variables.
   */
  @Override
  public double getValue(IloObjective obj) {
    return cp_wrapJNI.IloCP_getValue__SWIG_0(swigCPtr, IloObjective.getCPtr(obj));
  }

  @Override
  public double getValue(IloNumExprArg expr) {
    return cp_wrapJNI.IloCP_getValue__SWIG_1(swigCPtr, IloNumExprArg.getCPtr(expr));
  }

  @Override
  public double getValue(IloNumVar v) {
    return cp_wrapJNI.IloCP_getValue__SWIG_2(swigCPtr, IloNumVar.getCPtr(v));
  }

  /**
   * getMin and getMax exist for IloNumVar, returning double, and for IloIntVar, returning int.
   * Java picks the overload by the declared type of the argument, not its runtime type.
   */
  public double getMin(IloNumVar v) {
    return cp_wrapJNI.IloCP_getMin__SWIG_0(swigCPtr, IloNumVar.getCPtr(v));
  }

  public double getMax(IloNumVar v) {
    return cp_wrapJNI.IloCP_getMax__SWIG_0(swigCPtr, IloNumVar.getCPtr(v));
  }

  public int getMax(IloIntVar var) {
    return cp_wrapJNI.IloCP_getMax__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  public int getMin(IloIntVar var) {
    return cp_wrapJNI.IloCP_getMin__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * Both isInDomain overloads take an int value, including the IloNumVar form.
   */
  public boolean isInDomain(IloNumVar var, int value) {
    return cp_wrapJNI.IloCP_isInDomain__SWIG_0(swigCPtr, IloNumVar.getCPtr(var), value);
  }

  public boolean isInDomain(IloIntVar var, int value) {
    return cp_wrapJNI.IloCP_isInDomain__SWIG_1(swigCPtr, IloIntVar.getCPtr(var), value);
  }

  /**
   * Only an IloNumVar form exists for domain size, and it returns an int.
   */
  public int getDomainSize(IloNumVar var) {
    return cp_wrapJNI.IloCP_getDomainSize(swigCPtr, IloNumVar.getCPtr(var));
  }

  /**
   * isFixed is overloaded for six argument types across this class, and each overload reaches its
   * own numbered native entry.
   */
  public boolean isFixed(IloNumVar var) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_0(swigCPtr, IloNumVar.getCPtr(var));
  }

  public boolean isFixed(IloIntVar var) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_1(swigCPtr, IloIntVar.getCPtr(var));
  }

  /**
   * getReduction and the impact and success-rate queries take IloIntVar only. Their two-argument
   * forms add a value and go to separate native entries.
   */
  public int getReduction(IloIntVar x) {
    return cp_wrapJNI.IloCP_getReduction(swigCPtr, IloIntVar.getCPtr(x));
  }

  public double getImpactOfLastAssignment(IloIntVar x) {
    return cp_wrapJNI.IloCP_getImpactOfLastAssignment(swigCPtr, IloIntVar.getCPtr(x));
  }

  public double getImpact(IloIntVar x) {
    return cp_wrapJNI.IloCP_getImpact__SWIG_0(swigCPtr, IloIntVar.getCPtr(x));
  }

  public double getImpact(IloIntVar x, int value) {
    return cp_wrapJNI.IloCP_getImpact__SWIG_1(swigCPtr, IloIntVar.getCPtr(x), value);
  }

  public double getSuccessRate(IloIntVar x) {
    return cp_wrapJNI.IloCP_getSuccessRate__SWIG_0(swigCPtr, IloIntVar.getCPtr(x));
  }

  public double getSuccessRate(IloIntVar x, int value) {
    return cp_wrapJNI.IloCP_getSuccessRate__SWIG_1(swigCPtr, IloIntVar.getCPtr(x), value);
  }

  /**
   * Draws through the native solver rather than through java.util.Random. n is passed without any
   * Java-side check.
   */
  public int getRandomInt(int n) {
    return cp_wrapJNI.IloCP_getRandomInt(swigCPtr, n);
  }

  public double getRandomNum() {
    return cp_wrapJNI.IloCP_getRandomNum(swigCPtr);
  }

  public String getVersion() {
    return cp_wrapJNI.IloCP_getVersion(swigCPtr);
  }

  /**
   * The file name goes to native code as a String; the Java side opens no file.
   */
  public void exportModel(String filename) {
    cp_wrapJNI.IloCP_exportModel(swigCPtr, filename);
  }

  /**
   * abortSearch and clearAbort are plain forwards with no Java-side flag, so any abort state lives
   * only in the native solver.
   */
  public void abortSearch() {
    cp_wrapJNI.IloCP_abortSearch(swigCPtr);
  }

  public void clearAbort() {
    cp_wrapJNI.IloCP_clearAbort(swigCPtr);
  }

  /**
   * Fourth owning constructor, building the native solver from a memory manager address.
   */
  public IloCP(IloMemoryManager memoryManager) {
    this(cp_wrapJNI.new_IloCP__SWIG_3(IloMemoryManager.getCPtr(memoryManager)), true);
  }

  /**
   * Interval queries start here. Each returns its result through a separate native entry, as a
   * boolean or an int.
   */
  public boolean isFixed(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_2(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public boolean isPresent(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_isPresent(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public boolean isAbsent(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_isAbsent(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  /**
   * The Min and Max pairs read bounds, while getStart, getEnd, getSize and getLength read a single
   * value; none of them checks presence on the Java side.
   */
  public int getStartMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getStartMin(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getStartMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getStartMax(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getStart(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getStart(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getEndMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getEndMin(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getEndMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getEndMax(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getEnd(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getEnd(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getSizeMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getSizeMin(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getSizeMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getSizeMax(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getSize(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getSize(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getLengthMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getLengthMin(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getLengthMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getLengthMax(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public int getLength(IloIntervalVar interval) {
    return cp_wrapJNI.IloCP_getLength(swigCPtr, IloIntervalVar.getCPtr(interval));
  }

  public boolean isFixed(IloIntervalSequenceVar seq) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_3(swigCPtr, IloIntervalSequenceVar.getCPtr(seq));
  }

  /**
   * Each call wraps the returned address in a new IloIntervalVar with ownership true. Repeated
   * calls therefore give distinct Java objects, and == between two results is false even when they
   * hold the same address.
   */
  public IloIntervalVar getFirst(IloIntervalSequenceVar seq) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getFirst(swigCPtr, IloIntervalSequenceVar.getCPtr(seq)), true);
  }

  public IloIntervalVar getLast(IloIntervalSequenceVar seq) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getLast(swigCPtr, IloIntervalSequenceVar.getCPtr(seq)), true);
  }

  /**
   * Steps from interval to its neighbour in seq; getPrev goes the other way. Each result is a
   * fresh owning wrapper, as with getFirst.
   */
  public IloIntervalVar getNext(IloIntervalSequenceVar seq, IloIntervalVar interval) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getNext(swigCPtr, IloIntervalSequenceVar.getCPtr(seq), IloIntervalVar.getCPtr(interval)), true);
  }

  public IloIntervalVar getPrev(IloIntervalSequenceVar seq, IloIntervalVar interval) {
    return new IloIntervalVar(cp_wrapJNI.IloCP_getPrev(swigCPtr, IloIntervalSequenceVar.getCPtr(seq), IloIntervalVar.getCPtr(interval)), true);
  }

  /**
   * Cumul function queries come in int forms and AsNum forms returning double. Each form reaches
   * its own native entry, so callers choose the return type by method name.
   */
  public boolean isFixed(IloCumulFunctionExpr f) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_4(swigCPtr, IloCumulFunctionExpr.getCPtr(f));
  }

  public int getNumberOfSegments(IloCumulFunctionExpr f) {
    return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f));
  }

  public double getNumberOfSegmentsAsNum(IloCumulFunctionExpr f) {
    return cp_wrapJNI.IloCP_getNumberOfSegmentsAsNum(swigCPtr, IloCumulFunctionExpr.getCPtr(f));
  }

  /**
   * For segment i, start, end and value each have an int form and a double form; i is passed
   * without a Java-side range check.
   */
  public int getSegmentStart(IloCumulFunctionExpr f, int i) {
    return cp_wrapJNI.IloCP_getSegmentStart__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), i);
  }

  public double getSegmentStartAsNum(IloCumulFunctionExpr f, int i) {
    return cp_wrapJNI.IloCP_getSegmentStartAsNum__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), i);
  }

  public int getSegmentEnd(IloCumulFunctionExpr f, int i) {
    return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), i);
  }

  public double getSegmentEndAsNum(IloCumulFunctionExpr f, int i) {
    return cp_wrapJNI.IloCP_getSegmentEndAsNum__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), i);
  }

  public int getSegmentValue(IloCumulFunctionExpr f, int i) {
    return cp_wrapJNI.IloCP_getSegmentValue__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), i);
  }

  public double getSegmentValueAsNum(IloCumulFunctionExpr f, int i) {
    return cp_wrapJNI.IloCP_getSegmentValueAsNum__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), i);
  }

  /**
   * Evaluates the function at time t. The name getValue is shared with the objective and variable
   * overloads, and Java picks among them by argument types.
   */
  public int getValue(IloCumulFunctionExpr f, int t) {
    return cp_wrapJNI.IloCP_getValue__SWIG_3(swigCPtr, IloCumulFunctionExpr.getCPtr(f), t);
  }

  public double getValueAsNum(IloCumulFunctionExpr f, int t) {
    return cp_wrapJNI.IloCP_getValueAsNum__SWIG_0(swigCPtr, IloCumulFunctionExpr.getCPtr(f), t);
  }

  /**
   * State function queries follow the same pattern as the cumul ones, with int and AsNum forms for
   * segment bounds, segment values and the value at t.
   */
  public boolean isFixed(IloStateFunction f) {
    return cp_wrapJNI.IloCP_isFixed__SWIG_5(swigCPtr, IloStateFunction.getCPtr(f));
  }

  public int getNumberOfSegments(IloStateFunction f) {
    return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f));
  }

  public int getSegmentStart(IloStateFunction f, int s) {
    return cp_wrapJNI.IloCP_getSegmentStart__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), s);
  }

  public double getSegmentStartAsNum(IloStateFunction f, int s) {
    return cp_wrapJNI.IloCP_getSegmentStartAsNum__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), s);
  }

  public int getSegmentEnd(IloStateFunction f, int s) {
    return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), s);
  }

  public double getSegmentEndAsNum(IloStateFunction f, int s) {
    return cp_wrapJNI.IloCP_getSegmentEndAsNum__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), s);
  }

  public int getSegmentValue(IloStateFunction f, int s) {
    return cp_wrapJNI.IloCP_getSegmentValue__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), s);
  }

  public double getSegmentValueAsNum(IloStateFunction f, int s) {
    return cp_wrapJNI.IloCP_getSegmentValueAsNum__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), s);
  }

  public int getValue(IloStateFunction f, int t) {
    return cp_wrapJNI.IloCP_getValue__SWIG_4(swigCPtr, IloStateFunction.getCPtr(f), t);
  }

  public double getValueAsNum(IloStateFunction f, int t) {
    return cp_wrapJNI.IloCP_getValueAsNum__SWIG_1(swigCPtr, IloStateFunction.getCPtr(f), t);
  }

  /**
   * For IloStateFunctionExpr only int forms exist; this class has no AsNum or isFixed overload for
   * it.
   */
  public int getNumberOfSegments(IloStateFunctionExpr expr) {
    return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_2(swigCPtr, IloStateFunctionExpr.getCPtr(expr));
  }

  public int getSegmentStart(IloStateFunctionExpr expr, int i) {
    return cp_wrapJNI.IloCP_getSegmentStart__SWIG_2(swigCPtr, IloStateFunctionExpr.getCPtr(expr), i);
  }

  public int getSegmentEnd(IloStateFunctionExpr expr, int i) {
    return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_2(swigCPtr, IloStateFunctionExpr.getCPtr(expr), i);
  }

  public int getSegmentValue(IloStateFunctionExpr expr, int i) {
    return cp_wrapJNI.IloCP_getSegmentValue__SWIG_2(swigCPtr, IloStateFunctionExpr.getCPtr(expr), i);
  }

  public int getValue(IloStateFunctionExpr expr, int t) {
    return cp_wrapJNI.IloCP_getValue__SWIG_5(swigCPtr, IloStateFunctionExpr.getCPtr(expr), t);
  }

  /**
   * Static, so it needs no solver instance; the key and flags go to native code and its boolean
   * comes back unchanged.
   */
  public static boolean RegisterLicense(String licenseKey, int licenseFlags) {
    return cp_wrapJNI.IloCP_RegisterLicense(licenseKey, licenseFlags);
  }

  /**
   * Static forward that passes only the environment address.
   */
  public static void RegisterXML(IloEnv env) {
    cp_wrapJNI.IloCP_RegisterXML(IloEnv.getCPtr(env));
  }

  /**
   * Each call builds a new IloCP_IntVarIterator wrapper with ownership true around the returned
   * native address. The IloIntVar overload and the IloNumVar overload reach separate native
   * entries.
   */
  public IloCP_IntVarIterator iterator_IntVarIterator(IloIntVar var) {
    return new IloCP_IntVarIterator(cp_wrapJNI.IloCP_iterator_IntVarIterator__SWIG_0(swigCPtr, IloIntVar.getCPtr(var)), true);
  }

  public IloCP_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
    return new IloCP_IntVarIterator(cp_wrapJNI.IloCP_iterator_IntVarIterator__SWIG_1(swigCPtr, IloNumVar.getCPtr(var)), true);
  }

  /**
   * Typed constant set for integer parameter keys. Each constant pairs a display name with an int
   * code read from cp_wrapJNI when the class initializes, so that initialization depends on
   * cp_wrapJNI being callable.
   */
  public final static class IntParam {
    /**
     * The code stored here is whatever cp_wrapJNI reports, not the constant's position; swigToEnum
     * still works when the two differ.
     */
    public final static IloCP.IntParam DefaultInferenceLevel = new IloCP.IntParam("DefaultInferenceLevel", cp_wrapJNI.get_IloCP_DefaultInferenceLevel());
    public final static IloCP.IntParam AllDiffInferenceLevel = new IloCP.IntParam("AllDiffInferenceLevel", cp_wrapJNI.get_IloCP_AllDiffInferenceLevel());
    public final static IloCP.IntParam DistributeInferenceLevel = new IloCP.IntParam("DistributeInferenceLevel", cp_wrapJNI.get_IloCP_DistributeInferenceLevel());
    public final static IloCP.IntParam CountInferenceLevel = new IloCP.IntParam("CountInferenceLevel", cp_wrapJNI.get_IloCP_CountInferenceLevel());
    public final static IloCP.IntParam SequenceInferenceLevel = new IloCP.IntParam("SequenceInferenceLevel", cp_wrapJNI.get_IloCP_SequenceInferenceLevel());
    public final static IloCP.IntParam AllMinDistanceInferenceLevel = new IloCP.IntParam("AllMinDistanceInferenceLevel", cp_wrapJNI.get_IloCP_AllMinDistanceInferenceLevel());
    public final static IloCP.IntParam ElementInferenceLevel = new IloCP.IntParam("ElementInferenceLevel", cp_wrapJNI.get_IloCP_ElementInferenceLevel());
    public final static IloCP.IntParam ConstraintAggregation = new IloCP.IntParam("ConstraintAggregation", cp_wrapJNI.get_IloCP_ConstraintAggregation());
    public final static IloCP.IntParam FailLimit = new IloCP.IntParam("FailLimit", cp_wrapJNI.get_IloCP_FailLimit());
    public final static IloCP.IntParam ChoicePointLimit = new IloCP.IntParam("ChoicePointLimit", cp_wrapJNI.get_IloCP_ChoicePointLimit());
    public final static IloCP.IntParam LogVerbosity = new IloCP.IntParam("LogVerbosity", cp_wrapJNI.get_IloCP_LogVerbosity());
    public final static IloCP.IntParam LogPeriod = new IloCP.IntParam("LogPeriod", cp_wrapJNI.get_IloCP_LogPeriod());
    public final static IloCP.IntParam SearchType = new IloCP.IntParam("SearchType", cp_wrapJNI.get_IloCP_SearchType());
    public final static IloCP.IntParam RandomSeed = new IloCP.IntParam("RandomSeed", cp_wrapJNI.get_IloCP_RandomSeed());
    public final static IloCP.IntParam RestartFailLimit = new IloCP.IntParam("RestartFailLimit", cp_wrapJNI.get_IloCP_RestartFailLimit());
    public final static IloCP.IntParam MultiPointNumberOfSearchPoints = new IloCP.IntParam("MultiPointNumberOfSearchPoints", cp_wrapJNI.get_IloCP_MultiPointNumberOfSearchPoints());
    public final static IloCP.IntParam MultiPointEncodingPercentage = new IloCP.IntParam("MultiPointEncodingPercentage", cp_wrapJNI.get_IloCP_MultiPointEncodingPercentage());
    public final static IloCP.IntParam ImpactMeasures = new IloCP.IntParam("ImpactMeasures", cp_wrapJNI.get_IloCP_ImpactMeasures());
    public final static IloCP.IntParam PackApproximationSize = new IloCP.IntParam("PackApproximationSize", cp_wrapJNI.get_IloCP_PackApproximationSize());
    public final static IloCP.IntParam StrictNumericalDivision = new IloCP.IntParam("StrictNumericalDivision", cp_wrapJNI.get_IloCP_StrictNumericalDivision());
    public final static IloCP.IntParam FloatDisplay = new IloCP.IntParam("FloatDisplay", cp_wrapJNI.get_IloCP_FloatDisplay());
    public final static IloCP.IntParam Workers = new IloCP.IntParam("Workers", cp_wrapJNI.get_IloCP_Workers());
    public final static IloCP.IntParam PropagationLog = new IloCP.IntParam("PropagationLog", cp_wrapJNI.get_IloCP_PropagationLog());
    public final static IloCP.IntParam BranchLimit = new IloCP.IntParam("BranchLimit", cp_wrapJNI.get_IloCP_BranchLimit());
    public final static IloCP.IntParam AutomaticReplay = new IloCP.IntParam("AutomaticReplay", cp_wrapJNI.get_IloCP_AutomaticReplay());
    public final static IloCP.IntParam SeedRandomOnSolve = new IloCP.IntParam("SeedRandomOnSolve", cp_wrapJNI.get_IloCP_SeedRandomOnSolve());
    public final static IloCP.IntParam TraceExtraction = new IloCP.IntParam("TraceExtraction", cp_wrapJNI.get_IloCP_TraceExtraction());
    public final static IloCP.IntParam DynamicProbing = new IloCP.IntParam("DynamicProbing", cp_wrapJNI.get_IloCP_DynamicProbing());
    public final static IloCP.IntParam ConflictLimit = new IloCP.IntParam("ConflictLimit", cp_wrapJNI.get_IloCP_ConflictLimit());
    public final static IloCP.IntParam TimeDisplay = new IloCP.IntParam("TimeDisplay", cp_wrapJNI.get_IloCP_TimeDisplay());
    public final static IloCP.IntParam SolutionLimit = new IloCP.IntParam("SolutionLimit", cp_wrapJNI.get_IloCP_SolutionLimit());
    public final static IloCP.IntParam PresolveLevel = new IloCP.IntParam("PresolveLevel", cp_wrapJNI.get_IloCP_PresolveLevel());
    public final static IloCP.IntParam ObjectiveLimit = new IloCP.IntParam("ObjectiveLimit", cp_wrapJNI.get_IloCP_ObjectiveLimit());
    public final static IloCP.IntParam PrecedenceInferenceLevel = new IloCP.IntParam("PrecedenceInferenceLevel", cp_wrapJNI.get_IloCP_PrecedenceInferenceLevel());
    public final static IloCP.IntParam IntervalSequenceInferenceLevel = new IloCP.IntParam("IntervalSequenceInferenceLevel", cp_wrapJNI.get_IloCP_IntervalSequenceInferenceLevel());
    public final static IloCP.IntParam NoOverlapInferenceLevel = new IloCP.IntParam("NoOverlapInferenceLevel", cp_wrapJNI.get_IloCP_NoOverlapInferenceLevel());
    public final static IloCP.IntParam CumulFunctionInferenceLevel = new IloCP.IntParam("CumulFunctionInferenceLevel", cp_wrapJNI.get_IloCP_CumulFunctionInferenceLevel());
    public final static IloCP.IntParam StateFunctionInferenceLevel = new IloCP.IntParam("StateFunctionInferenceLevel", cp_wrapJNI.get_IloCP_StateFunctionInferenceLevel());
    public final static IloCP.IntParam TimeMode = new IloCP.IntParam("TimeMode", cp_wrapJNI.get_IloCP_TimeMode());
    public final static IloCP.IntParam TemporalRelaxation = new IloCP.IntParam("TemporalRelaxation", cp_wrapJNI.get_IloCP_TemporalRelaxation());
    public final static IloCP.IntParam TemporalRelaxationLevel = new IloCP.IntParam("TemporalRelaxationLevel", cp_wrapJNI.get_IloCP_TemporalRelaxationLevel());
    public final static IloCP.IntParam TemporalRelaxationRowLimit = new IloCP.IntParam("TemporalRelaxationRowLimit", cp_wrapJNI.get_IloCP_TemporalRelaxationRowLimit());
    public final static IloCP.IntParam TemporalRelaxationIterationLimit = new IloCP.IntParam("TemporalRelaxationIterationLimit", cp_wrapJNI.get_IloCP_TemporalRelaxationIterationLimit());
    public final static IloCP.IntParam SearchConfiguration = new IloCP.IntParam("SearchConfiguration", cp_wrapJNI.get_IloCP_SearchConfiguration());
    public final static IloCP.IntParam SequenceExpressionInferenceLevel = new IloCP.IntParam("SequenceExpressionInferenceLevel", cp_wrapJNI.get_IloCP_SequenceExpressionInferenceLevel());
    public final static IloCP.IntParam StateFunctionTriangularInequalityCheck = new IloCP.IntParam("StateFunctionTriangularInequalityCheck", cp_wrapJNI.get_IloCP_StateFunctionTriangularInequalityCheck());
    public final static IloCP.IntParam TemporalRelaxationUsesEnergyEnvelopes = new IloCP.IntParam("TemporalRelaxationUsesEnergyEnvelopes", cp_wrapJNI.get_IloCP_TemporalRelaxationUsesEnergyEnvelopes());
    public final static IloCP.IntParam IntervalSolutionPoolCapacity = new IloCP.IntParam("IntervalSolutionPoolCapacity", cp_wrapJNI.get_IloCP_IntervalSolutionPoolCapacity());
    public final static IloCP.IntParam TTEF = new IloCP.IntParam("TTEF", cp_wrapJNI.get_IloCP_TTEF());
    public final static IloCP.IntParam TemporalRelaxationAlgorithm = new IloCP.IntParam("TemporalRelaxationAlgorithm", cp_wrapJNI.get_IloCP_TemporalRelaxationAlgorithm());
    public final static IloCP.IntParam RestartTimeMeasurement = new IloCP.IntParam("RestartTimeMeasurement", cp_wrapJNI.get_IloCP_RestartTimeMeasurement());
    public final static IloCP.IntParam MultiPointMaximumFailLimit = new IloCP.IntParam("MultiPointMaximumFailLimit", cp_wrapJNI.get_IloCP_MultiPointMaximumFailLimit());
    public final static IloCP.IntParam MultiPointDisableLamarckism = new IloCP.IntParam("MultiPointDisableLamarckism", cp_wrapJNI.get_IloCP_MultiPointDisableLamarckism());
    public final static IloCP.IntParam ParallelWorkerStackSize = new IloCP.IntParam("ParallelWorkerStackSize", cp_wrapJNI.get_IloCP_ParallelWorkerStackSize());
    public final static IloCP.IntParam Presolve = new IloCP.IntParam("Presolve", cp_wrapJNI.get_IloCP_Presolve());
    public final static IloCP.IntParam ConflictRefinerIterationLimit = new IloCP.IntParam("ConflictRefinerIterationLimit", cp_wrapJNI.get_IloCP_ConflictRefinerIterationLimit());
    public final static IloCP.IntParam ConflictRefinerBranchLimit = new IloCP.IntParam("ConflictRefinerBranchLimit", cp_wrapJNI.get_IloCP_ConflictRefinerBranchLimit());
    public final static IloCP.IntParam ConflictRefinerFailLimit = new IloCP.IntParam("ConflictRefinerFailLimit", cp_wrapJNI.get_IloCP_ConflictRefinerFailLimit());
    public final static IloCP.IntParam ConflictRefinerOnVariables = new IloCP.IntParam("ConflictRefinerOnVariables", cp_wrapJNI.get_IloCP_ConflictRefinerOnVariables());
    public final static IloCP.IntParam ConflictRefinerOnLabeledConstraints = new IloCP.IntParam("ConflictRefinerOnLabeledConstraints", cp_wrapJNI.get_IloCP_ConflictRefinerOnLabeledConstraints());
    public final static IloCP.IntParam ConflictRefinerAlgorithm = new IloCP.IntParam("ConflictRefinerAlgorithm", cp_wrapJNI.get_IloCP_ConflictRefinerAlgorithm());
    public final static IloCP.IntParam TimetablingAlgorithm = new IloCP.IntParam("TimetablingAlgorithm", cp_wrapJNI.get_IloCP_TimetablingAlgorithm());
    public final static IloCP.IntParam PresolveTransformers = new IloCP.IntParam("PresolveTransformers", cp_wrapJNI.get_IloCP_PresolveTransformers());
    public final static IloCP.IntParam EliminatePresolvedModel = new IloCP.IntParam("EliminatePresolvedModel", cp_wrapJNI.get_IloCP_EliminatePresolvedModel());
    public final static IloCP.IntParam ParallelMode = new IloCP.IntParam("ParallelMode", cp_wrapJNI.get_IloCP_ParallelMode());
    public final static IloCP.IntParam ParallelSynchronizationTicks = new IloCP.IntParam("ParallelSynchronizationTicks", cp_wrapJNI.get_IloCP_ParallelSynchronizationTicks());
    public final static IloCP.IntParam ParallelCommunicateSolutions = new IloCP.IntParam("ParallelCommunicateSolutions", cp_wrapJNI.get_IloCP_ParallelCommunicateSolutions());
    public final static IloCP.IntParam ParallelCommunicateEachSolution = new IloCP.IntParam("ParallelCommunicateEachSolution", cp_wrapJNI.get_IloCP_ParallelCommunicateEachSolution());
    public final static IloCP.IntParam ParallelEventQueueCapacity = new IloCP.IntParam("ParallelEventQueueCapacity", cp_wrapJNI.get_IloCP_ParallelEventQueueCapacity());
    public final static IloCP.IntParam LogDisplayWorkerIdleTime = new IloCP.IntParam("LogDisplayWorkerIdleTime", cp_wrapJNI.get_IloCP_LogDisplayWorkerIdleTime());
    public final static IloCP.IntParam StrongMaxTuples = new IloCP.IntParam("StrongMaxTuples", cp_wrapJNI.get_IloCP_StrongMaxTuples());
    public final static IloCP.IntParam ModelAnonymizer = new IloCP.IntParam("ModelAnonymizer", cp_wrapJNI.get_IloCP_ModelAnonymizer());
    public final static IloCP.IntParam FailureDirectedSearch = new IloCP.IntParam("FailureDirectedSearch", cp_wrapJNI.get_IloCP_FailureDirectedSearch());
    public final static IloCP.IntParam FailureDirectedSearchMaxMemory = new IloCP.IntParam("FailureDirectedSearchMaxMemory", cp_wrapJNI.get_IloCP_FailureDirectedSearchMaxMemory());
    public final static IloCP.IntParam SynchronizeByDeterministicTime = new IloCP.IntParam("SynchronizeByDeterministicTime", cp_wrapJNI.get_IloCP_SynchronizeByDeterministicTime());
    public final static IloCP.IntParam MemoryDisplay = new IloCP.IntParam("MemoryDisplay", cp_wrapJNI.get_IloCP_MemoryDisplay());

    /**
     * Returns the same stored code as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name given at construction, so printing a constant shows that name rather than
     * its code.
     */
    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Finds the constant for a code. First it tries the fast path: if the code is a valid index
     * and the constant there carries that code, it returns at once; for example, code 3 with
     * swigValues[3] holding 3 costs one lookup. Otherwise it scans the whole array, and if nothing
     * matches it throws IllegalArgumentException naming the class and the code.
     */
    public static IloCP.IntParam swigToEnum(int swigValue) {
      // Bounds are tested before indexing, so negative or too-large codes fall through to the scan
      // instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.IntParam.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from the running counter and then advances it. IntParam's own constants
     * do not use this constructor, since each passes an explicit code.
     */
    private IntParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Stores the explicit code and moves swigNext to code plus one, so a later counter-numbered
     * constant would follow it. Being public, this constructor also lets outside code build a key
     * that is not in swigValues, and swigToEnum never returns such a key.
     */
    public IntParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Declared after all constants, so when this initializer runs every constant already exists
     * and the array holds no nulls. Its order fixes the index used by the fast path in swigToEnum.
     */
    private static IloCP.IntParam[] swigValues = { DefaultInferenceLevel, AllDiffInferenceLevel, DistributeInferenceLevel, CountInferenceLevel, SequenceInferenceLevel, AllMinDistanceInferenceLevel, ElementInferenceLevel, ConstraintAggregation, FailLimit, ChoicePointLimit, LogVerbosity, LogPeriod, SearchType, RandomSeed, RestartFailLimit, MultiPointNumberOfSearchPoints, MultiPointEncodingPercentage, ImpactMeasures, PackApproximationSize, StrictNumericalDivision, FloatDisplay, Workers, PropagationLog, BranchLimit, AutomaticReplay, SeedRandomOnSolve, TraceExtraction, DynamicProbing, ConflictLimit, TimeDisplay, SolutionLimit, PresolveLevel, ObjectiveLimit, PrecedenceInferenceLevel, IntervalSequenceInferenceLevel, NoOverlapInferenceLevel, CumulFunctionInferenceLevel, StateFunctionInferenceLevel, TimeMode, TemporalRelaxation, TemporalRelaxationLevel, TemporalRelaxationRowLimit, TemporalRelaxationIterationLimit, SearchConfiguration, SequenceExpressionInferenceLevel, StateFunctionTriangularInequalityCheck, TemporalRelaxationUsesEnergyEnvelopes, IntervalSolutionPoolCapacity, TTEF, TemporalRelaxationAlgorithm, RestartTimeMeasurement, MultiPointMaximumFailLimit, MultiPointDisableLamarckism, ParallelWorkerStackSize, Presolve, ConflictRefinerIterationLimit, ConflictRefinerBranchLimit, ConflictRefinerFailLimit, ConflictRefinerOnVariables, ConflictRefinerOnLabeledConstraints, ConflictRefinerAlgorithm, TimetablingAlgorithm, PresolveTransformers, EliminatePresolvedModel, ParallelMode, ParallelSynchronizationTicks, ParallelCommunicateSolutions, ParallelCommunicateEachSolution, ParallelEventQueueCapacity, LogDisplayWorkerIdleTime, StrongMaxTuples, ModelAnonymizer, FailureDirectedSearch, FailureDirectedSearchMaxMemory, SynchronizeByDeterministicTime, MemoryDisplay };
    /**
     * Static fields initialize in text order, so the constants above are built before this line
     * runs, and this line sets the counter only after they have used it.
     */
    private static int swigNext = 0;
    /**
     * Immutable code sent to native calls and compared in swigToEnum.
     */
    private final int swigValue;
    /**
     * Immutable display name returned by toString.
     */
    private final String swigName;
  }

  /**
   * Typed keys for floating-point parameters, built the same way as IntParam, with a name plus a
   * code from cp_wrapJNI at class initialization. They are used by setParameter(NumParam, double),
   * getNumParameter and getNumParameterDefault.
   */
  public final static class NumParam {
    public final static IloCP.NumParam OptimalityTolerance = new IloCP.NumParam("OptimalityTolerance", cp_wrapJNI.get_IloCP_OptimalityTolerance());
    public final static IloCP.NumParam RelativeOptimalityTolerance = new IloCP.NumParam("RelativeOptimalityTolerance", cp_wrapJNI.get_IloCP_RelativeOptimalityTolerance());
    public final static IloCP.NumParam TimeLimit = new IloCP.NumParam("TimeLimit", cp_wrapJNI.get_IloCP_TimeLimit());
    public final static IloCP.NumParam RestartGrowthFactor = new IloCP.NumParam("RestartGrowthFactor", cp_wrapJNI.get_IloCP_RestartGrowthFactor());
    public final static IloCP.NumParam DynamicProbingStrength = new IloCP.NumParam("DynamicProbingStrength", cp_wrapJNI.get_IloCP_DynamicProbingStrength());
    public final static IloCP.NumParam LowerBoundEffort = new IloCP.NumParam("LowerBoundEffort", cp_wrapJNI.get_IloCP_LowerBoundEffort());
    public final static IloCP.NumParam RestartProofEmphasis = new IloCP.NumParam("RestartProofEmphasis", cp_wrapJNI.get_IloCP_RestartProofEmphasis());
    public final static IloCP.NumParam MultiPointPropagationLimitFactor = new IloCP.NumParam("MultiPointPropagationLimitFactor", cp_wrapJNI.get_IloCP_MultiPointPropagationLimitFactor());
    public final static IloCP.NumParam RestartPropagationLimitFactor = new IloCP.NumParam("RestartPropagationLimitFactor", cp_wrapJNI.get_IloCP_RestartPropagationLimitFactor());
    public final static IloCP.NumParam ParallelRestartProp = new IloCP.NumParam("ParallelRestartProp", cp_wrapJNI.get_IloCP_ParallelRestartProp());
    public final static IloCP.NumParam MultiPointLearningRatio = new IloCP.NumParam("MultiPointLearningRatio", cp_wrapJNI.get_IloCP_MultiPointLearningRatio());
    public final static IloCP.NumParam ConflictRefinerTimeLimit = new IloCP.NumParam("ConflictRefinerTimeLimit", cp_wrapJNI.get_IloCP_ConflictRefinerTimeLimit());
    public final static IloCP.NumParam TemporalRelaxationTimeFactor = new IloCP.NumParam("TemporalRelaxationTimeFactor", cp_wrapJNI.get_IloCP_TemporalRelaxationTimeFactor());
    public final static IloCP.NumParam StrongMinReduction = new IloCP.NumParam("StrongMinReduction", cp_wrapJNI.get_IloCP_StrongMinReduction());

    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Uses the same index-then-scan lookup as IntParam, but searches only NumParam constants, so a
     * code is resolved within this type alone.
     */
    public static IloCP.NumParam swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.NumParam.class + " with value " + swigValue);
    }

    private NumParam(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Public explicit-code constructor; as in IntParam, it advances swigNext past the given code.
     */
    public NumParam(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Built after the constants, so no entry is null, and index order follows declaration order.
     */
    private static IloCP.NumParam[] swigValues = { OptimalityTolerance, RelativeOptimalityTolerance, TimeLimit, RestartGrowthFactor, DynamicProbingStrength, LowerBoundEffort, RestartProofEmphasis, MultiPointPropagationLimitFactor, RestartPropagationLimitFactor, ParallelRestartProp, MultiPointLearningRatio, ConflictRefinerTimeLimit, TemporalRelaxationTimeFactor, StrongMinReduction };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Typed keys for integer-valued solver information, read by getInfo and getIntInfo. Each code is
   * read from cp_wrapJNI at class initialization.
   */
  public final static class IntInfo {
    public final static IloCP.IntInfo NumberOfChoicePoints = new IloCP.IntInfo("NumberOfChoicePoints", cp_wrapJNI.get_IloCP_NumberOfChoicePoints());
    public final static IloCP.IntInfo NumberOfFails = new IloCP.IntInfo("NumberOfFails", cp_wrapJNI.get_IloCP_NumberOfFails());
    public final static IloCP.IntInfo NumberOfBranches = new IloCP.IntInfo("NumberOfBranches", cp_wrapJNI.get_IloCP_NumberOfBranches());
    public final static IloCP.IntInfo NumberOfModelVariables = new IloCP.IntInfo("NumberOfModelVariables", cp_wrapJNI.get_IloCP_NumberOfModelVariables());
    public final static IloCP.IntInfo NumberOfAuxiliaryVariables = new IloCP.IntInfo("NumberOfAuxiliaryVariables", cp_wrapJNI.get_IloCP_NumberOfAuxiliaryVariables());
    public final static IloCP.IntInfo NumberOfVariables = new IloCP.IntInfo("NumberOfVariables", cp_wrapJNI.get_IloCP_NumberOfVariables());
    public final static IloCP.IntInfo NumberOfConstraints = new IloCP.IntInfo("NumberOfConstraints", cp_wrapJNI.get_IloCP_NumberOfConstraints());
    public final static IloCP.IntInfo MemoryUsage = new IloCP.IntInfo("MemoryUsage", cp_wrapJNI.get_IloCP_MemoryUsage());
    public final static IloCP.IntInfo NumberOfConstraintsAggregated = new IloCP.IntInfo("NumberOfConstraintsAggregated", cp_wrapJNI.get_IloCP_NumberOfConstraintsAggregated());
    public final static IloCP.IntInfo NumberOfConstraintsGenerated = new IloCP.IntInfo("NumberOfConstraintsGenerated", cp_wrapJNI.get_IloCP_NumberOfConstraintsGenerated());
    public final static IloCP.IntInfo FailStatus = new IloCP.IntInfo("FailStatus", cp_wrapJNI.get_IloCP_FailStatus());
    public final static IloCP.IntInfo NumberOfIntegerVariables = new IloCP.IntInfo("NumberOfIntegerVariables", cp_wrapJNI.get_IloCP_NumberOfIntegerVariables());
    public final static IloCP.IntInfo NumberOfIntervalVariables = new IloCP.IntInfo("NumberOfIntervalVariables", cp_wrapJNI.get_IloCP_NumberOfIntervalVariables());
    public final static IloCP.IntInfo NumberOfSequenceVariables = new IloCP.IntInfo("NumberOfSequenceVariables", cp_wrapJNI.get_IloCP_NumberOfSequenceVariables());
    public final static IloCP.IntInfo NumberOfSolutions = new IloCP.IntInfo("NumberOfSolutions", cp_wrapJNI.get_IloCP_NumberOfSolutions());
    public final static IloCP.IntInfo EffectiveWorkers = new IloCP.IntInfo("EffectiveWorkers", cp_wrapJNI.get_IloCP_EffectiveWorkers());
    public final static IloCP.IntInfo EffectiveDepthFirstWorkers = new IloCP.IntInfo("EffectiveDepthFirstWorkers", cp_wrapJNI.get_IloCP_EffectiveDepthFirstWorkers());
    public final static IloCP.IntInfo EffectiveMultiPointWorkers = new IloCP.IntInfo("EffectiveMultiPointWorkers", cp_wrapJNI.get_IloCP_EffectiveMultiPointWorkers());
    public final static IloCP.IntInfo EffectiveRestartWorkers = new IloCP.IntInfo("EffectiveRestartWorkers", cp_wrapJNI.get_IloCP_EffectiveRestartWorkers());
    public final static IloCP.IntInfo NumberOfPresolveTransformations = new IloCP.IntInfo("NumberOfPresolveTransformations", cp_wrapJNI.get_IloCP_NumberOfPresolveTransformations());
    public final static IloCP.IntInfo NumberOfConstraintsAdded = new IloCP.IntInfo("NumberOfConstraintsAdded", cp_wrapJNI.get_IloCP_NumberOfConstraintsAdded());
    public final static IloCP.IntInfo NumberOfConstraintsRemoved = new IloCP.IntInfo("NumberOfConstraintsRemoved", cp_wrapJNI.get_IloCP_NumberOfConstraintsRemoved());
    public final static IloCP.IntInfo ParallelMinNumberOfBranches = new IloCP.IntInfo("ParallelMinNumberOfBranches", cp_wrapJNI.get_IloCP_ParallelMinNumberOfBranches());
    public final static IloCP.IntInfo ParallelMaxNumberOfBranches = new IloCP.IntInfo("ParallelMaxNumberOfBranches", cp_wrapJNI.get_IloCP_ParallelMaxNumberOfBranches());
    public final static IloCP.IntInfo ParallelMinNumberOfFails = new IloCP.IntInfo("ParallelMinNumberOfFails", cp_wrapJNI.get_IloCP_ParallelMinNumberOfFails());
    public final static IloCP.IntInfo ParallelMaxNumberOfFails = new IloCP.IntInfo("ParallelMaxNumberOfFails", cp_wrapJNI.get_IloCP_ParallelMaxNumberOfFails());
    public final static IloCP.IntInfo ParallelMinNumberOfChoicePoints = new IloCP.IntInfo("ParallelMinNumberOfChoicePoints", cp_wrapJNI.get_IloCP_ParallelMinNumberOfChoicePoints());
    public final static IloCP.IntInfo ParallelMaxNumberOfChoicePoints = new IloCP.IntInfo("ParallelMaxNumberOfChoicePoints", cp_wrapJNI.get_IloCP_ParallelMaxNumberOfChoicePoints());
    public final static IloCP.IntInfo ParallelMinNumberOfSolutions = new IloCP.IntInfo("ParallelMinNumberOfSolutions", cp_wrapJNI.get_IloCP_ParallelMinNumberOfSolutions());
    public final static IloCP.IntInfo ParallelMaxNumberOfSolutions = new IloCP.IntInfo("ParallelMaxNumberOfSolutions", cp_wrapJNI.get_IloCP_ParallelMaxNumberOfSolutions());
    public final static IloCP.IntInfo ParallelMinNumberOfSynchronizations = new IloCP.IntInfo("ParallelMinNumberOfSynchronizations", cp_wrapJNI.get_IloCP_ParallelMinNumberOfSynchronizations());
    public final static IloCP.IntInfo ParallelMaxNumberOfSynchronizations = new IloCP.IntInfo("ParallelMaxNumberOfSynchronizations", cp_wrapJNI.get_IloCP_ParallelMaxNumberOfSynchronizations());

    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Index-then-scan lookup over IntInfo constants; an unknown code throws
     * IllegalArgumentException.
     */
    public static IloCP.IntInfo swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.IntInfo.class + " with value " + swigValue);
    }

    private IntInfo(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public IntInfo(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static IloCP.IntInfo[] swigValues = { NumberOfChoicePoints, NumberOfFails, NumberOfBranches, NumberOfModelVariables, NumberOfAuxiliaryVariables, NumberOfVariables, NumberOfConstraints, MemoryUsage, NumberOfConstraintsAggregated, NumberOfConstraintsGenerated, FailStatus, NumberOfIntegerVariables, NumberOfIntervalVariables, NumberOfSequenceVariables, NumberOfSolutions, EffectiveWorkers, EffectiveDepthFirstWorkers, EffectiveMultiPointWorkers, EffectiveRestartWorkers, NumberOfPresolveTransformations, NumberOfConstraintsAdded, NumberOfConstraintsRemoved, ParallelMinNumberOfBranches, ParallelMaxNumberOfBranches, ParallelMinNumberOfFails, ParallelMaxNumberOfFails, ParallelMinNumberOfChoicePoints, ParallelMaxNumberOfChoicePoints, ParallelMinNumberOfSolutions, ParallelMaxNumberOfSolutions, ParallelMinNumberOfSynchronizations, ParallelMaxNumberOfSynchronizations };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Typed keys for floating-point solver information, read by getNumInfo. Their codes come from
   * cp_wrapJNI just as in the other key sets.
   */
  public final static class NumInfo {
    public final static IloCP.NumInfo SolveTime = new IloCP.NumInfo("SolveTime", cp_wrapJNI.get_IloCP_SolveTime());
    public final static IloCP.NumInfo ExtractionTime = new IloCP.NumInfo("ExtractionTime", cp_wrapJNI.get_IloCP_ExtractionTime());
    public final static IloCP.NumInfo TotalTime = new IloCP.NumInfo("TotalTime", cp_wrapJNI.get_IloCP_TotalTime());
    public final static IloCP.NumInfo EffectiveOptimalityTolerance = new IloCP.NumInfo("EffectiveOptimalityTolerance", cp_wrapJNI.get_IloCP_EffectiveOptimalityTolerance());
    public final static IloCP.NumInfo DepthFirstIdleTime = new IloCP.NumInfo("DepthFirstIdleTime", cp_wrapJNI.get_IloCP_DepthFirstIdleTime());
    public final static IloCP.NumInfo RestartIdleTime = new IloCP.NumInfo("RestartIdleTime", cp_wrapJNI.get_IloCP_RestartIdleTime());
    public final static IloCP.NumInfo MultiPointIdleTime = new IloCP.NumInfo("MultiPointIdleTime", cp_wrapJNI.get_IloCP_MultiPointIdleTime());
    public final static IloCP.NumInfo NumberOfWorkerSynchronizations = new IloCP.NumInfo("NumberOfWorkerSynchronizations", cp_wrapJNI.get_IloCP_NumberOfWorkerSynchronizations());
    public final static IloCP.NumInfo PresolveTime = new IloCP.NumInfo("PresolveTime", cp_wrapJNI.get_IloCP_PresolveTime());

    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Same lookup scheme, restricted to NumInfo's own array.
     */
    public static IloCP.NumInfo swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.NumInfo.class + " with value " + swigValue);
    }

    private NumInfo(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public NumInfo(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static IloCP.NumInfo[] swigValues = { SolveTime, ExtractionTime, TotalTime, EffectiveOptimalityTolerance, DepthFirstIdleTime, RestartIdleTime, MultiPointIdleTime, NumberOfWorkerSynchronizations, PresolveTime };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Holds parameter values rather than keys. Only Auto, Off and On read their codes from
   * cp_wrapJNI. Every later constant uses the private constructor, which takes swigNext and then
   * increments it. Because On's constructor set swigNext to On's code plus one, Default gets that
   * number and each following constant one more: if On's code were 2, Default would be 3, Low 4,
   * Basic 5, and so on down the list.
   */
  public final static class ParameterValues {
    public final static IloCP.ParameterValues Auto = new IloCP.ParameterValues("Auto", cp_wrapJNI.get_IloCP_Auto());
    public final static IloCP.ParameterValues Off = new IloCP.ParameterValues("Off", cp_wrapJNI.get_IloCP_Off());
    public final static IloCP.ParameterValues On = new IloCP.ParameterValues("On", cp_wrapJNI.get_IloCP_On());
    /**
     * First constant numbered by the counter rather than by cp_wrapJNI. Its code depends on On's,
     * so reordering or inserting declarations from here on changes every code that follows.
     */
    public final static IloCP.ParameterValues Default = new IloCP.ParameterValues("Default");
    public final static IloCP.ParameterValues Low = new IloCP.ParameterValues("Low");
    public final static IloCP.ParameterValues Basic = new IloCP.ParameterValues("Basic");
    public final static IloCP.ParameterValues Medium = new IloCP.ParameterValues("Medium");
    public final static IloCP.ParameterValues Extended = new IloCP.ParameterValues("Extended");
    public final static IloCP.ParameterValues Standard = new IloCP.ParameterValues("Standard");
    public final static IloCP.ParameterValues IntScientific = new IloCP.ParameterValues("IntScientific");
    public final static IloCP.ParameterValues IntFixed = new IloCP.ParameterValues("IntFixed");
    public final static IloCP.ParameterValues BasScientific = new IloCP.ParameterValues("BasScientific");
    public final static IloCP.ParameterValues BasFixed = new IloCP.ParameterValues("BasFixed");
    /**
     * The search-status names continue the same counter, so their codes also depend on their
     * position after On.
     */
    public final static IloCP.ParameterValues SearchHasNotFailed = new IloCP.ParameterValues("SearchHasNotFailed");
    public final static IloCP.ParameterValues SearchHasFailedNormally = new IloCP.ParameterValues("SearchHasFailedNormally");
    public final static IloCP.ParameterValues SearchStoppedByLimit = new IloCP.ParameterValues("SearchStoppedByLimit");
    public final static IloCP.ParameterValues SearchStoppedByLabel = new IloCP.ParameterValues("SearchStoppedByLabel");
    public final static IloCP.ParameterValues SearchStoppedByExit = new IloCP.ParameterValues("SearchStoppedByExit");
    public final static IloCP.ParameterValues SearchStoppedByAbort = new IloCP.ParameterValues("SearchStoppedByAbort");
    public final static IloCP.ParameterValues SearchStoppedByException = new IloCP.ParameterValues("SearchStoppedByException");
    public final static IloCP.ParameterValues UnknownFailureStatus = new IloCP.ParameterValues("UnknownFailureStatus");
    public final static IloCP.ParameterValues Quiet = new IloCP.ParameterValues("Quiet");
    public final static IloCP.ParameterValues Terse = new IloCP.ParameterValues("Terse");
    public final static IloCP.ParameterValues Normal = new IloCP.ParameterValues("Normal");
    public final static IloCP.ParameterValues Verbose = new IloCP.ParameterValues("Verbose");
    public final static IloCP.ParameterValues DepthFirst = new IloCP.ParameterValues("DepthFirst");
    public final static IloCP.ParameterValues Restart = new IloCP.ParameterValues("Restart");
    public final static IloCP.ParameterValues MultiPoint = new IloCP.ParameterValues("MultiPoint");
    public final static IloCP.ParameterValues Diverse = new IloCP.ParameterValues("Diverse");
    public final static IloCP.ParameterValues Focused = new IloCP.ParameterValues("Focused");
    public final static IloCP.ParameterValues Intensive = new IloCP.ParameterValues("Intensive");
    public final static IloCP.ParameterValues Seconds = new IloCP.ParameterValues("Seconds");
    public final static IloCP.ParameterValues HMS = new IloCP.ParameterValues("HMS");
    public final static IloCP.ParameterValues NoTime = new IloCP.ParameterValues("NoTime");
    public final static IloCP.ParameterValues CPUTime = new IloCP.ParameterValues("CPUTime");
    public final static IloCP.ParameterValues ElapsedTime = new IloCP.ParameterValues("ElapsedTime");

    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * With counter-numbered constants, codes may not equal array positions. If On's code were 2,
     * Default's code 3 would sit at index 3 and hit the fast path. If On's code were 10, Default
     * would carry 11 at index 3 and be found by the scan instead.
     */
    public static IloCP.ParameterValues swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.ParameterValues.class + " with value " + swigValue);
    }

    /**
     * Used by every constant after On. It reads and then bumps the shared counter, so numbering
     * follows declaration order, which static initialization processes one field at a time.
     */
    private ParameterValues(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public ParameterValues(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Order matches declaration order, so index i holds the i-th constant. For the
     * counter-numbered constants this keeps code minus index equal to On's code minus 2.
     */
    private static IloCP.ParameterValues[] swigValues = { Auto, Off, On, Default, Low, Basic, Medium, Extended, Standard, IntScientific, IntFixed, BasScientific, BasFixed, SearchHasNotFailed, SearchHasFailedNormally, SearchStoppedByLimit, SearchStoppedByLabel, SearchStoppedByExit, SearchStoppedByAbort, SearchStoppedByException, UnknownFailureStatus, Quiet, Terse, Normal, Verbose, DepthFirst, Restart, MultiPoint, Diverse, Focused, Intensive, Seconds, HMS, NoTime, CPUTime, ElapsedTime };
    /**
     * Set to 0 by its initializer only after all constants above have been numbered.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Result type for getConflict: three statuses whose codes come from cp_wrapJNI. getConflict
   * passes each native result through swigToEnum here, so a code matching none of the three
   * surfaces as IllegalArgumentException rather than as a value.
   */
  public final static class ConflictStatus {
    public final static IloCP.ConflictStatus ConflictPossibleMember = new IloCP.ConflictStatus("ConflictPossibleMember", cp_wrapJNI.get_IloCP_ConflictPossibleMember());
    public final static IloCP.ConflictStatus ConflictMember = new IloCP.ConflictStatus("ConflictMember", cp_wrapJNI.get_IloCP_ConflictMember());
    public final static IloCP.ConflictStatus ConflictExcluded = new IloCP.ConflictStatus("ConflictExcluded", cp_wrapJNI.get_IloCP_ConflictExcluded());

    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Because getConflict calls this on each result, this is where an unmapped conflict code turns
     * into an exception.
     */
    public static IloCP.ConflictStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.ConflictStatus.class + " with value " + swigValue);
    }

    private ConflictStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public ConflictStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Array order fixes the fast-path index, so a status whose code equals its position here
     * resolves in one step.
     */
    private static IloCP.ConflictStatus[] swigValues = { ConflictPossibleMember, ConflictMember, ConflictExcluded };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * A one-constant set whose code is read from cp_wrapJNI.
   */
  public final static class FunctionValues {
    public final static IloCP.FunctionValues NoState = new IloCP.FunctionValues("NoState", cp_wrapJNI.get_IloCP_NoState());

    public int mySwigValue() {
      return swigValue;
    }
    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * With a one-element array, the fast path succeeds only when NoState's code is 0; any other
     * code is found by the one-step scan, and anything else throws.
     */
    public static IloCP.FunctionValues swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloCP.FunctionValues.class + " with value " + swigValue);
    }

    private FunctionValues(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    public FunctionValues(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static IloCP.FunctionValues[] swigValues = { NoState };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
