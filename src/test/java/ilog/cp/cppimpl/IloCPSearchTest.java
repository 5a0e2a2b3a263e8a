/*
 * Runs the search side of IloCP on an empty model, with a fresh environment per test: solving,
 * step-by-step enumeration, abort, search setup, conflicts, propagation and the queries on
 * variables, expressions and functions. Most query tests only check refusal through refused, and
 * assertStatus reads the solution count and maps the numeric fail status back to its enum
 * constant.
 */
package ilog.cp.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.cppimpl.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class IloCPSearchTest {
  private final IloEnv env = new IloEnv();
  private final IloCP cp = new IloCP(env);

  @AfterEach
  void endEnv() {
    env.end();
  }

  /** Each call refuses a zero handle and a handle that the empty model does not hold. */
  @SafeVarargs
  private static <T> void refused(T handle, Consumer<T>... calls) {
    // Every consumer is tried with both arguments, so a list of n calls makes 2n assertions.
    for (Consumer<T> call : calls) {
      assertThrows(NullPointerException.class, () -> call.accept(null));
      assertThrows(IllegalArgumentException.class, () -> call.accept(handle));
    }
  }

  private void assertStatus(int solutions, IloCP.ParameterValues status) {
    assertEquals(solutions, cp.getInfo(IloCP.IntInfo.NumberOfSolutions));
    // assertSame relies on swigToEnum returning the one shared constant for a value.
    assertSame(status, IloCP.ParameterValues.swigToEnum(cp.getInfo(IloCP.IntInfo.FailStatus)));
  }

  @Test
  void solve() {
    // An empty model has exactly one solution, found without failure; total time must be positive,
    // while solve time may be 0.
    assertTrue(cp.solve());
    assertStatus(1, IloCP.ParameterValues.SearchHasNotFailed);
    assertTrue(cp.getNumInfo(IloCP.NumInfo.SolveTime) >= 0);
    assertTrue(cp.getNumInfo(IloCP.NumInfo.TotalTime) > 0);
    assertEquals(env.getMemoryUsage(), cp.getInfo(IloCP.IntInfo.MemoryUsage));
    // Wrapping the solver's address in the base class with ownership off runs solve through
    // IloAlgorithm without letting that wrapper free the solver.
    assertTrue(new IloAlgorithm(IloCP.getCPtr(cp), false).solve());
    refused(new IloSearchPhase(8, false), cp::solve);
    refused(new IloSearchPhaseArray(8, false), cp::solve);
  }

  @Test
  void enumerateSolutions() {
    // next is refused until startNewSearch; then the first call yields the single solution, and
    // the second reports normal failure with the count still 1.
    assertThrows(IllegalStateException.class, cp::next);
    cp.startNewSearch();
    assertTrue(cp.next());
    assertStatus(1, IloCP.ParameterValues.SearchHasNotFailed);
    assertFalse(cp.next());
    assertStatus(1, IloCP.ParameterValues.SearchHasFailedNormally);
    cp.endSearch();
    // Once endSearch has run, no search is open, so a second call throws.
    assertThrows(IllegalStateException.class, cp::endSearch);
    refused(new IloSearchPhase(8, false), cp::startNewSearch);
    refused(new IloSearchPhaseArray(8, false), cp::startNewSearch);
  }

  @Test
  void abortStaysPendingUntilCleared() {
    // An abort requested before any search stays pending: both solves and a later next fail with 0
    // solutions and SearchStoppedByAbort until clearAbort, after which next and solve succeed.
    cp.abortSearch();
    assertFalse(cp.solve());
    assertFalse(cp.solve());
    assertStatus(0, IloCP.ParameterValues.SearchStoppedByAbort);
    cp.startNewSearch();
    assertFalse(cp.next());
    assertStatus(0, IloCP.ParameterValues.SearchStoppedByAbort);
    cp.clearAbort();
    assertTrue(cp.next());
    assertTrue(cp.solve());
  }

  @Test
  void searchSetUp() {
    // With no phases and no starting point given, both setup calls pass on the empty model; the
    // refusals then cover each argument type.
    cp.setSearchPhases();
    cp.clearStartingPoint();
    refused(new IloSearchPhase(8, false), cp::setSearchPhases);
    refused(new IloSearchPhaseArray(8, false), cp::setSearchPhases);
    refused(new IloSolution(8, false), cp::setStartingPoint);
  }

  @Test
  void conflicts() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeConflict on env.out() reaches System.out, so it is captured here; the finally block
    // restores the real stream even when an assertion inside fails.
    System.setOut(new PrintStream(out));
    try {
      cp.writeConflict(env.out());
      assertFalse(cp.refineConflict());
      cp.writeConflict(env.out());
    } finally {
      System.setOut(stdout);
    }
    // Before refineConflict runs, writeConflict reports it was not run; after refineConflict
    // returns false on the empty model, it reports that no conflict was found.
    assertEquals("refineConflict: not run\nrefineConflict: no conflict found\n", out.toString());
    assertThrows(NullPointerException.class, () -> cp.writeConflict(null));
    // The two-argument form passes null as its second argument, yet an unheld array is still
    // expected to raise IllegalArgumentException.
    refused(new IloConstraintArray(8, false), cp::refineConflict, c -> cp.refineConflict(c, null));
    refused(new IloSolution(8, false), cp::refineConflict);
    refused(new IloConstraint(8, false), cp::getConflict, cp::getIntConflict);
    refused(new IloNumVar(8, false), cp::getConflict, cp::getIntConflict);
    refused(new IloIntervalVar(8, false), cp::getConflict, cp::getIntConflict);
  }

  @Test
  void propagate() {
    assertTrue(cp.propagate());
    refused(new IloConstraint(8, false), cp::propagate);
  }

  @Test
  void storeAndRestore() {
    refused(new IloSolution(8, false), cp::store, cp::restore);
  }

  @Test
  void objectives() {
    assertFalse(cp.hasObjective());
    assertEquals(0, cp.getNumberOfCriteria());
    assertThrows(IndexOutOfBoundsException.class, () -> cp.getObjValue(0));
    refused(new IloNumArray(8, false), cp::getObjValues);
    refused(new IloObjective(8, false), cp::getValue);
  }

  @Test
  void variablesAndExpressions() {
    refused(new IloNumExprArg(8, false), cp::getValue);
    // Building an IloNumVar already calls the native upcast on its address in the constructor,
    // before any refusal is checked.
    refused(new IloNumVar(8, false), cp::getValue, cp::getMin, cp::getMax, v -> cp.isInDomain(v, 1),
        cp::getDomainSize, cp::isFixed, cp::iterator_IntVarIterator);
    refused(new IloIntVar(8, false), cp::getMin, cp::getMax, v -> cp.isInDomain(v, 1), cp::isFixed,
        cp::iterator_IntVarIterator);
  }

  @Test
  void searchImpacts() {
    refused(new IloIntVar(8, false), cp::getReduction, cp::getImpactOfLastAssignment, cp::getImpact,
        x -> cp.getImpact(x, 1), cp::getSuccessRate, x -> cp.getSuccessRate(x, 1));
  }

  @Test
  void intervalVariables() {
    refused(new IloIntervalVar(8, false), cp::isFixed, cp::isPresent, cp::isAbsent, cp::getStartMin,
        cp::getStartMax, cp::getStart, cp::getEndMin, cp::getEndMax, cp::getEnd, cp::getSizeMin,
        cp::getSizeMax, cp::getSize, cp::getLengthMin, cp::getLengthMax, cp::getLength);
  }

  @Test
  void sequences() {
    IloIntervalVar interval = new IloIntervalVar(8, false);
    // The interval given to getNext and getPrev is not held by the model either, so only the
    // sequence argument differs between the null case and the handle case.
    refused(new IloIntervalSequenceVar(8, false), cp::isFixed, cp::getFirst, cp::getLast,
        s -> cp.getNext(s, interval), s -> cp.getPrev(s, interval));
  }

  @Test
  void cumulFunctions() {
    refused(new IloCumulFunctionExpr(8, false), cp::isFixed, cp::getNumberOfSegments,
        cp::getNumberOfSegmentsAsNum, f -> cp.getSegmentStart(f, 0), f -> cp.getSegmentStartAsNum(f, 0),
        f -> cp.getSegmentEnd(f, 0), f -> cp.getSegmentEndAsNum(f, 0), f -> cp.getSegmentValue(f, 0),
        f -> cp.getSegmentValueAsNum(f, 0), f -> cp.getValue(f, 0), f -> cp.getValueAsNum(f, 0));
  }

  @Test
  void stateFunctionsAndTheirExpressions() {
    // Unlike the other handles, this state function is a real element of an array in cp's
    // environment; it is still refused because the model does not contain it.
    IloStateFunction fromArray = new IloStateFunctionArray(env, 1).operator_get(0);
    refused(fromArray, cp::isFixed, cp::getNumberOfSegments, f -> cp.getSegmentStart(f, 0),
        f -> cp.getSegmentStartAsNum(f, 0), f -> cp.getSegmentEnd(f, 0), f -> cp.getSegmentEndAsNum(f, 0),
        f -> cp.getSegmentValue(f, 0), f -> cp.getSegmentValueAsNum(f, 0), f -> cp.getValue(f, 0),
        f -> cp.getValueAsNum(f, 0));
    refused(new IloStateFunctionExpr(8, false), cp::getNumberOfSegments, f -> cp.getSegmentStart(f, 0),
        f -> cp.getSegmentEnd(f, 0), f -> cp.getSegmentValue(f, 0), f -> cp.getValue(f, 0));
  }
}
