/*
 * Stand-in for the native solver engine, which can't be had here: the solver IloCP behind
 * cp_wrapJNI, and the IloAlgorithm natives of concert_wrapJNI, which act as the solver's own.
 * Its model is always empty, so it solves nothing; parameters, statistics, streams and random
 * draws are real. See standin.h.
 */
#include <limits.h>
#include <locale.h>
#include <math.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include "standin.h"

/* ParameterValues: Auto is -1, Off 0, On 1; the Java side numbers the others on from On. */
#define PARAMETER_VALUES(X) X(Auto) X(Off) X(On) X(Default) X(Low) X(Basic) X(Medium) \
  X(Extended) X(Standard) X(IntScientific) X(IntFixed) X(BasScientific) X(BasFixed) \
  X(SearchHasNotFailed) X(SearchHasFailedNormally) X(SearchStoppedByLimit) X(SearchStoppedByLabel) \
  X(SearchStoppedByExit) X(SearchStoppedByAbort) X(SearchStoppedByException) \
  X(UnknownFailureStatus) X(Quiet) X(Terse) X(Normal) X(Verbose) X(DepthFirst) X(Restart) \
  X(MultiPoint) X(Diverse) X(Focused) X(Intensive) X(Seconds) X(HMS) X(NoTime) X(CPUTime) \
  X(ElapsedTime)

#define NOLIMIT INT_MAX

/* IntParam, in the order that IloCP.java declares them, each with its default. */
#define INT_PARAMS(X) X(DefaultInferenceLevel, PV_Basic) X(AllDiffInferenceLevel, PV_Default) \
  X(DistributeInferenceLevel, PV_Default) X(CountInferenceLevel, PV_Default) \
  X(SequenceInferenceLevel, PV_Default) X(AllMinDistanceInferenceLevel, PV_Default) \
  X(ElementInferenceLevel, PV_Default) X(ConstraintAggregation, PV_On) X(FailLimit, NOLIMIT) \
  X(ChoicePointLimit, NOLIMIT) X(LogVerbosity, PV_Normal) X(LogPeriod, 1000) \
  X(SearchType, PV_Restart) X(RandomSeed, 0) X(RestartFailLimit, 100) \
  X(MultiPointNumberOfSearchPoints, 30) X(MultiPointEncodingPercentage, 50) \
  X(ImpactMeasures, PV_Off) X(PackApproximationSize, 30) X(StrictNumericalDivision, PV_On) \
  X(FloatDisplay, 3) X(Workers, PV_Auto) X(PropagationLog, PV_Quiet) X(BranchLimit, NOLIMIT) \
  X(AutomaticReplay, PV_On) X(SeedRandomOnSolve, PV_Off) X(TraceExtraction, PV_Off) \
  X(DynamicProbing, PV_Auto) X(ConflictLimit, NOLIMIT) X(TimeDisplay, PV_Seconds) \
  X(SolutionLimit, NOLIMIT) X(PresolveLevel, PV_Auto) X(ObjectiveLimit, NOLIMIT) \
  X(PrecedenceInferenceLevel, PV_Default) X(IntervalSequenceInferenceLevel, PV_Default) \
  X(NoOverlapInferenceLevel, PV_Default) X(CumulFunctionInferenceLevel, PV_Default) \
  X(StateFunctionInferenceLevel, PV_Default) X(TimeMode, PV_ElapsedTime) \
  X(TemporalRelaxation, PV_On) X(TemporalRelaxationLevel, PV_Auto) \
  X(TemporalRelaxationRowLimit, PV_Auto) X(TemporalRelaxationIterationLimit, PV_Auto) \
  X(SearchConfiguration, PV_Auto) X(SequenceExpressionInferenceLevel, PV_Default) \
  X(StateFunctionTriangularInequalityCheck, PV_On) \
  X(TemporalRelaxationUsesEnergyEnvelopes, PV_Auto) X(IntervalSolutionPoolCapacity, PV_Auto) \
  X(TTEF, PV_Auto) X(TemporalRelaxationAlgorithm, PV_Auto) X(RestartTimeMeasurement, PV_Auto) \
  X(MultiPointMaximumFailLimit, PV_Auto) X(MultiPointDisableLamarckism, PV_Off) \
  X(ParallelWorkerStackSize, PV_Auto) X(Presolve, PV_On) \
  X(ConflictRefinerIterationLimit, NOLIMIT) X(ConflictRefinerBranchLimit, NOLIMIT) \
  X(ConflictRefinerFailLimit, NOLIMIT) X(ConflictRefinerOnVariables, PV_Off) \
  X(ConflictRefinerOnLabeledConstraints, PV_Off) X(ConflictRefinerAlgorithm, PV_Auto) \
  X(TimetablingAlgorithm, PV_Auto) X(PresolveTransformers, PV_Auto) \
  X(EliminatePresolvedModel, PV_Auto) X(ParallelMode, PV_Auto) \
  X(ParallelSynchronizationTicks, PV_Auto) X(ParallelCommunicateSolutions, PV_On) \
  X(ParallelCommunicateEachSolution, PV_Auto) X(ParallelEventQueueCapacity, PV_Auto) \
  X(LogDisplayWorkerIdleTime, PV_Off) X(StrongMaxTuples, PV_Auto) X(ModelAnonymizer, PV_Off) \
  X(FailureDirectedSearch, PV_On) X(FailureDirectedSearchMaxMemory, PV_Auto) \
  X(SynchronizeByDeterministicTime, PV_Auto) X(MemoryDisplay, PV_Auto)

/* NumParam, in declaration order, each with its default. */
#define NUM_PARAMS(X) X(OptimalityTolerance, 1e-9) X(RelativeOptimalityTolerance, 1e-4) \
  X(TimeLimit, HUGE_VAL) X(RestartGrowthFactor, 1.05) X(DynamicProbingStrength, 0.03) \
  X(LowerBoundEffort, PV_Auto) X(RestartProofEmphasis, PV_Auto) \
  X(MultiPointPropagationLimitFactor, PV_Auto) X(RestartPropagationLimitFactor, PV_Auto) \
  X(ParallelRestartProp, 0.5) X(MultiPointLearningRatio, PV_Auto) \
  X(ConflictRefinerTimeLimit, HUGE_VAL) X(TemporalRelaxationTimeFactor, PV_Auto) \
  X(StrongMinReduction, PV_Auto)

#define INT_INFOS(X) X(NumberOfChoicePoints) X(NumberOfFails) X(NumberOfBranches) \
  X(NumberOfModelVariables) X(NumberOfAuxiliaryVariables) X(NumberOfVariables) \
  X(NumberOfConstraints) X(MemoryUsage) X(NumberOfConstraintsAggregated) \
  X(NumberOfConstraintsGenerated) X(FailStatus) X(NumberOfIntegerVariables) \
  X(NumberOfIntervalVariables) X(NumberOfSequenceVariables) X(NumberOfSolutions) \
  X(EffectiveWorkers) X(EffectiveDepthFirstWorkers) X(EffectiveMultiPointWorkers) \
  X(EffectiveRestartWorkers) X(NumberOfPresolveTransformations) X(NumberOfConstraintsAdded) \
  X(NumberOfConstraintsRemoved) X(ParallelMinNumberOfBranches) X(ParallelMaxNumberOfBranches) \
  X(ParallelMinNumberOfFails) X(ParallelMaxNumberOfFails) X(ParallelMinNumberOfChoicePoints) \
  X(ParallelMaxNumberOfChoicePoints) X(ParallelMinNumberOfSolutions) \
  X(ParallelMaxNumberOfSolutions) X(ParallelMinNumberOfSynchronizations) \
  X(ParallelMaxNumberOfSynchronizations)

#define NUM_INFOS(X) X(SolveTime) X(ExtractionTime) X(TotalTime) X(EffectiveOptimalityTolerance) \
  X(DepthFirstIdleTime) X(RestartIdleTime) X(MultiPointIdleTime) \
  X(NumberOfWorkerSynchronizations) X(PresolveTime)

#define CONFLICT_STATUS(X) X(ConflictPossibleMember) X(ConflictMember) X(ConflictExcluded)

#define PV_CODE(name) PV_##name,
#define IP_CODE(name, def) IP_##name,
#define NP_CODE(name, def) NP_##name,
#define II_CODE(name) II_##name,
#define NI_CODE(name) NI_##name,
#define CS_CODE(name) CS_##name,
enum { PV_BEFORE_AUTO = -2, PARAMETER_VALUES(PV_CODE) };
enum { INT_PARAMS(IP_CODE) N_IP };
enum { NUM_PARAMS(NP_CODE) N_NP };
enum { INT_INFOS(II_CODE) N_II };
enum { NUM_INFOS(NI_CODE) N_NI };
enum { CONFLICT_STATUS(CS_CODE) };
enum { NoState = -1 };

/* The one table of names: codes are positions in it, and the by-name calls look names up here. */
#define NAME(name, ...) #name,
#define PARAM(name, def) {#name, def},
static const char *value_names[] = {PARAMETER_VALUES(NAME)};
static const char *int_info_names[] = {INT_INFOS(NAME)};
static const char *num_info_names[] = {NUM_INFOS(NAME)};
static const struct { const char *name; double def; } params[] = {INT_PARAMS(PARAM) NUM_PARAMS(PARAM)};
#define N_PARAMS (N_IP + N_NP)
#define N_VALUES ((int)(sizeof value_names / sizeof *value_names))

#define GET_CODE(prefix, name) \
  CPJNI(jint, get_1IloCP_1##name)(JNIEnv *e, jclass c) { return prefix##name; }
#define GET_IP(name, def) GET_CODE(IP_, name)
#define GET_NP(name, def) GET_CODE(NP_, name)
#define GET_II(name) GET_CODE(II_, name)
#define GET_NI(name) GET_CODE(NI_, name)
#define GET_CS(name) GET_CODE(CS_, name)
INT_PARAMS(GET_IP)
NUM_PARAMS(GET_NP)
INT_INFOS(GET_II)
NUM_INFOS(GET_NI)
CONFLICT_STATUS(GET_CS)
GET_CODE(PV_, Auto)
GET_CODE(PV_, Off)
GET_CODE(PV_, On)
GET_CODE(, NoState)

typedef struct Solver {
  Held h;
  Env *own; /* the solver's own environment, ended when the solver is deleted */
  double param[N_PARAMS], int_info[N_II], num_info[N_NI];
  uint64_t random;
  int search, abort, refined; /* search: 0 none, 1 started, 2 its one solution given */
  double made, started;       /* seconds on the monotonic clock: made, and search started */
} Solver;

static double now(void) {
  struct timespec t;
  clock_gettime(CLOCK_MONOTONIC, &t);
  return t.tv_sec + t.tv_nsec * 1e-9;
}

static locale_t c_locale;
static pthread_once_t c_locale_made = PTHREAD_ONCE_INIT;

static void make_c_locale(void) {
  c_locale = newlocale(LC_NUMERIC_MASK, "C", (locale_t)0);
}

/* The C locale's form of numbers in text, whatever locale the JVM set: uselocale(numbers()). */
static locale_t numbers(void) {
  pthread_once(&c_locale_made, make_c_locale);
  return c_locale;
}

static Solver *solver(JNIEnv *e, jlong p) {
  Solver *s = (Solver *)p;
  if (!s) return fail(e, NPE, "IloCP handle is null");
  if (s->h.env->ended) return fail(e, ISE, "IloEnv %d of this IloCP has ended", s->h.env->id);
  return s;
}

static void seed(Solver *s) {
  s->random = (uint64_t)(int64_t)s->param[IP_RandomSeed];
}

/* splitmix64 */
static uint64_t draw(Solver *s) {
  uint64_t z = (s->random += 0x9E3779B97F4A7C15ULL);
  z = (z ^ (z >> 30)) * 0xBF58476D1CE4E5B9ULL;
  z = (z ^ (z >> 27)) * 0x94D049BB133111EBULL;
  return z ^ (z >> 31);
}

/* A draw in [0, 1). */
static double uniform(Solver *s) {
  return (draw(s) >> 11) * 0x1.0p-53;
}

static jlong solver_new(Env *v, Env *own) {
  if (!v) return 0;
  Solver *s = calloc(1, sizeof *s);
  s->own = own;
  for (int i = 0; i < N_PARAMS; i++) s->param[i] = params[i].def;
  seed(s);
  s->int_info[II_FailStatus] = PV_UnknownFailureStatus;
  s->made = now();
  hold(v, &s->h, sizeof *s, NULL);
  return (jlong)s;
}

static void solver_delete(jlong p) {
  Solver *s = (Solver *)p;
  unhold(&s->h);
  if (s->own) env_end(s->own);
  free(s);
}

CPJNI(jlong, new_1IloCP_1_1SWIG_10)(JNIEnv *e, jclass c, jlong env) {
  return solver_new(env_of(e, env), NULL);
}

/* Every model object and every call that hands one in: the model holds nothing. */
static void missing(JNIEnv *e, jlong obj, const char *type) {
  if (!obj) fail(e, NPE, "%s handle is null", type);
  else fail(e, IAE, "%s is not in the model, which holds nothing", type);
}

CPJNI(jlong, new_1IloCP_1_1SWIG_11)(JNIEnv *e, jclass c, jlong model) {
  missing(e, model, "IloModel");
  return 0;
}

CPJNI(jlong, new_1IloCP_1_1SWIG_12)(JNIEnv *e, jclass c) {
  Env *v = env_new(e, 0);
  return solver_new(v, v);
}

CPJNI(jlong, new_1IloCP_1_1SWIG_13)(JNIEnv *e, jclass c, jlong manager) {
  Env *v = env_new(e, manager);
  return solver_new(v, v);
}

CPJNI(jlong, SWIGIloCPUpcast)(JNIEnv *e, jclass c, jlong p) { return p; }
CPJNI(void, delete_1IloCP)(JNIEnv *e, jclass c, jlong p) { solver_delete(p); }
CONCERT(void, delete_1IloAlgorithm)(JNIEnv *e, jclass c, jlong p) { solver_delete(p); }

static jint to_int(double v) {
  return v >= INT_MAX ? INT_MAX : v <= INT_MIN ? INT_MIN : (jint)v;
}

/* The value of parameter code, an IntParam or (num) a NumParam, or NULL with an exception. */
static double *param(JNIEnv *e, jlong p, jint code, int num) {
  Solver *s = solver(e, p);
  if (s && (code < 0 || code >= (num ? N_NP : N_IP)))
    return fail(e, IAE, "unknown %s code %d", num ? "NumParam" : "IntParam", code);
  return s ? &s->param[num ? N_IP + code : code] : NULL;
}

#define DEFAULT(p, value) params[(value) - ((Solver *)(p))->param].def

static void set(jlong p, double *value, double v) {
  Solver *s = (Solver *)p;
  *value = v;
  if (value == &s->param[IP_RandomSeed]) seed(s);
}

/* The value of the parameter named name, or NULL with an exception. */
static double *named(JNIEnv *e, jlong p, jstring name) {
  Solver *s = solver(e, p);
  const char *n = s ? utf(e, name, "parameter name") : NULL;
  if (!n) return NULL;
  int i = N_PARAMS;
  while (--i >= 0 && strcmp(params[i].name, n)) continue;
  if (i < 0) fail(e, IAE, "unknown parameter %s", n);
  (*e)->ReleaseStringUTFChars(e, name, n);
  return i < 0 ? NULL : &s->param[i];
}

/* Natives of one shape: a parameter or statistic looked up by its code, then read or set. */
#define GETTER(type, name, lookup, result) \
  CPJNI(type, IloCP_1##name)(JNIEnv *e, jclass c, jlong p, jint code) { \
    double *value = lookup; \
    return value ? result : 0; \
  }
#define SETTER(type, name, num) \
  CPJNI(void, IloCP_1##name)(JNIEnv *e, jclass c, jlong p, jint code, type v) { \
    double *value = param(e, p, code, num); \
    if (value) set(p, value, v); \
  }
SETTER(jint, setParameter_1_1SWIG_10, 0)
SETTER(jdouble, setIntParameter, 0)
SETTER(jdouble, setParameter_1_1SWIG_11, 1)
GETTER(jint, getParameter_1_1SWIG_10, param(e, p, code, 0), to_int(*value))
GETTER(jdouble, getIntParameter, param(e, p, code, 0), *value)
GETTER(jdouble, getNumParameter, param(e, p, code, 1), *value)
GETTER(jint, getParameterDefault, param(e, p, code, 0), to_int(DEFAULT(p, value)))
GETTER(jdouble, getIntParameterDefault, param(e, p, code, 0), DEFAULT(p, value))
GETTER(jdouble, getNumParameterDefault, param(e, p, code, 1), DEFAULT(p, value))

CPJNI(void, IloCP_1setParameter_1_1SWIG_12)(JNIEnv *e, jclass c, jlong p, jstring name, jdouble v) {
  double *value = named(e, p, name);
  if (value) set(p, value, v);
}

/* The value is a ParameterValues name or a number in text. */
CPJNI(void, IloCP_1setParameter_1_1SWIG_13)(JNIEnv *e, jclass c, jlong p, jstring name, jstring text) {
  double *value = named(e, p, name);
  const char *t = value ? utf(e, text, "parameter value") : NULL;
  if (!t) return;
  int i = N_VALUES;
  while (--i >= 0 && strcmp(value_names[i], t)) continue;
  char *end = "";
  locale_t old = uselocale(numbers());
  double v = i >= 0 ? i - 1 : strtod(t, &end);
  uselocale(old);
  if (*t && !*end) set(p, value, v);
  else fail(e, IAE, "unknown parameter value %s", t);
  (*e)->ReleaseStringUTFChars(e, text, t);
}

CPJNI(jdouble, IloCP_1getParameter_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jstring name) {
  double *value = named(e, p, name);
  return value ? *value : 0;
}

/* The statistic code, an IntInfo or (num) a NumInfo, or NULL with an exception. */
static double *info(JNIEnv *e, jlong p, jint code, int num) {
  Solver *s = solver(e, p);
  if (s && (code < 0 || code >= (num ? N_NI : N_II)))
    return fail(e, IAE, "unknown %s code %d", num ? "NumInfo" : "IntInfo", code);
  return s ? (num ? s->num_info : s->int_info) + code : NULL;
}

GETTER(jint, getInfo, info(e, p, code, 0), to_int(*value))
GETTER(jdouble, getIntInfo, info(e, p, code, 0), *value)
GETTER(jdouble, getNumInfo, info(e, p, code, 1), *value)

static void print_information(JNIEnv *e, Solver *s, Stream *out) {
  char text[4096];
  int n = 0;
  locale_t old = uselocale(numbers());
  for (int i = 0; i < N_II; i++)
    n += snprintf(text + n, sizeof text - n, "%s : %.0f\n", int_info_names[i], s->int_info[i]);
  for (int i = 0; i < N_NI; i++)
    n += snprintf(text + n, sizeof text - n, "%s : %g\n", num_info_names[i], s->num_info[i]);
  uselocale(old);
  stream_write(e, out, text);
}

CPJNI(void, IloCP_1printInformation_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = solver(e, p);
  if (s) print_information(e, s, s->h.env->slot[0]);
}

CPJNI(void, IloCP_1printInformation_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jlong stream) {
  Solver *s = solver(e, p);
  Stream *out = s ? stream_of(e, stream) : NULL;
  if (out) print_information(e, s, out);
}

CPJNI(jint, IloCP_1getRandomInt)(JNIEnv *e, jclass c, jlong p, jint n) {
  Solver *s = solver(e, p);
  if (!s) return 0;
  if (n <= 0) return fail(e, IAE, "getRandomInt(%d): the bound must be positive", n), 0;
  return (jint)(uniform(s) * n);
}

CPJNI(jdouble, IloCP_1getRandomNum)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = solver(e, p);
  return s ? uniform(s) : 0;
}

CPJNI(jstring, IloCP_1getVersion)(JNIEnv *e, jclass c, jlong p) {
  return solver(e, p) ? (*e)->NewStringUTF(e, "cppimpl stand-in 1.0") : NULL;
}

/* Significant digits that write v so that it reads back the same: 15 where they do, else 17. */
static int digits(double v) {
  char text[32];
  snprintf(text, sizeof text, "%.15g", v);
  return strtod(text, NULL) == v ? 15 : 17;
}

CPJNI(void, IloCP_1exportModel)(JNIEnv *e, jclass c, jlong p, jstring file) {
  Solver *s = solver(e, p);
  const char *name = s ? utf(e, file, "file name") : NULL;
  if (!name) return;
  FILE *f = fopen(name, "w");
  if (f) {
    locale_t old = uselocale(numbers());
    fprintf(f, "variables: 0\nconstraints: 0\n");
    for (int i = 0; i < N_PARAMS; i++)
      if (s->param[i] != params[i].def) fprintf(f, "%s = %.*g\n", params[i].name, digits(s->param[i]), s->param[i]);
    uselocale(old);
  }
  if (!f || fclose(f)) fail(e, IAE, "cannot write %s", name);
  (*e)->ReleaseStringUTFChars(e, file, name);
}

/* No key is ever accepted. */
CPJNI(jboolean, IloCP_1RegisterLicense)(JNIEnv *e, jclass c, jstring key, jint flags) {
  return JNI_FALSE;
}

CPJNI(void, IloCP_1RegisterXML)(JNIEnv *e, jclass c, jlong env) {
  Env *v = env_of(e, env);
  if (v) v->xml = 1;
}

/* The statistics that a solve or a search step leaves; true when it found a solution. */
static jboolean finish(Solver *s, double began, int solutions, int status) {
  double t = now();
  s->int_info[II_NumberOfSolutions] = solutions;
  s->int_info[II_FailStatus] = status;
  s->int_info[II_MemoryUsage] = s->h.env->bytes;
  s->num_info[NI_SolveTime] = t - began;
  s->num_info[NI_TotalTime] = t - s->made;
  return status == PV_SearchHasNotFailed;
}

/* The empty model has one solution, unless an abort is pending. */
static jboolean solve(JNIEnv *e, jlong p) {
  Solver *s = solver(e, p);
  if (!s) return JNI_FALSE;
  return s->abort ? finish(s, now(), 0, PV_SearchStoppedByAbort)
                  : finish(s, now(), 1, PV_SearchHasNotFailed);
}

CPJNI(jboolean, IloCP_1solve_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p) { return solve(e, p); }
CONCERT(jboolean, IloAlgorithm_1solve)(JNIEnv *e, jclass c, jlong p) { return solve(e, p); }

CPJNI(void, IloCP_1startNewSearch_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = solver(e, p);
  if (!s) return;
  s->search = 1;
  s->started = now();
}

static Solver *searching(JNIEnv *e, jlong p) {
  Solver *s = solver(e, p);
  if (s && !s->search) return fail(e, ISE, "no search started: call startNewSearch first");
  return s;
}

CPJNI(jboolean, IloCP_1next)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = searching(e, p);
  if (!s) return JNI_FALSE;
  if (s->abort) return finish(s, s->started, s->search - 1, PV_SearchStoppedByAbort);
  if (s->search == 2) return finish(s, s->started, 1, PV_SearchHasFailedNormally);
  s->search = 2;
  return finish(s, s->started, 1, PV_SearchHasNotFailed);
}

CPJNI(void, IloCP_1endSearch)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = searching(e, p);
  if (s) s->search = 0;
}

CPJNI(void, IloCP_1abortSearch)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = solver(e, p);
  if (s) s->abort = 1;
}

CPJNI(void, IloCP_1clearAbort)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = solver(e, p);
  if (s) s->abort = 0;
}

/* With nothing in the model, these have nothing to change. */
CPJNI(void, IloCP_1setSearchPhases_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p) { solver(e, p); }
CPJNI(void, IloCP_1clearStartingPoint)(JNIEnv *e, jclass c, jlong p) { solver(e, p); }

CPJNI(jboolean, IloCP_1propagate_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p) {
  return solver(e, p) != NULL;
}

/* The empty model has no conflict. */
CPJNI(jboolean, IloCP_1refineConflict_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p) {
  Solver *s = solver(e, p);
  if (s) s->refined = 1;
  return JNI_FALSE;
}

CPJNI(void, IloCP_1writeConflict)(JNIEnv *e, jclass c, jlong p, jlong stream) {
  Solver *s = solver(e, p);
  Stream *out = s ? stream_of(e, stream) : NULL;
  if (out) stream_write(e, out, s->refined ? "refineConflict: no conflict found\n" : "refineConflict: not run\n");
}

CPJNI(jboolean, IloCP_1hasObjective)(JNIEnv *e, jclass c, jlong p) {
  solver(e, p);
  return JNI_FALSE;
}

CPJNI(jint, IloCP_1getNumberOfCriteria)(JNIEnv *e, jclass c, jlong p) {
  solver(e, p);
  return 0;
}

CPJNI(jdouble, IloCP_1getObjValue)(JNIEnv *e, jclass c, jlong p, jint i) {
  if (solver(e, p)) fail(e, IOOBE, "criterion %d out of range: the model has no objective", i);
  return 0;
}

CPJNI(void, delete_1IloCP_1IntVarIterator)(JNIEnv *e, jclass c, jlong p) { free((void *)p); }

static int ask(JNIEnv *e, jlong p, jlong obj, const char *type) {
  if (solver(e, p)) missing(e, obj, type);
  return 0;
}

/* Queries about a model object, and calls that hand one in: obj is of the type what names. */
#define ASK(type, name, what, ...) \
  CPJNI(type, IloCP_1##name)(JNIEnv *e, jclass c, jlong p, jlong obj, ##__VA_ARGS__) { \
    return ask(e, p, obj, what); \
  }
#define TELL(name, what) \
  CPJNI(void, IloCP_1##name)(JNIEnv *e, jclass c, jlong p, jlong obj) { ask(e, p, obj, what); }

ASK(jboolean, solve_1_1SWIG_11, "IloSearchPhaseArray")
ASK(jboolean, solve_1_1SWIG_12, "IloSearchPhase")
TELL(startNewSearch_1_1SWIG_11, "IloSearchPhaseArray")
TELL(startNewSearch_1_1SWIG_12, "IloSearchPhase")
TELL(setSearchPhases_1_1SWIG_11, "IloSearchPhase")
TELL(setSearchPhases_1_1SWIG_12, "IloSearchPhaseArray")
TELL(setStartingPoint, "IloSolution")
ASK(jboolean, refineConflict_1_1SWIG_11, "IloConstraintArray")
ASK(jboolean, refineConflict_1_1SWIG_12, "IloConstraintArray", jlong prefs)
ASK(jboolean, refineConflict_1_1SWIG_13, "IloSolution")
ASK(jint, getConflict_1_1SWIG_10, "IloConstraint")
ASK(jint, getConflict_1_1SWIG_11, "IloNumVar")
ASK(jint, getConflict_1_1SWIG_12, "IloIntervalVar")
ASK(jint, getIntConflict_1_1SWIG_10, "IloConstraint")
ASK(jint, getIntConflict_1_1SWIG_11, "IloNumVar")
ASK(jint, getIntConflict_1_1SWIG_12, "IloIntervalVar")
ASK(jboolean, propagate_1_1SWIG_10, "IloConstraint")
TELL(store, "IloSolution")
ASK(jboolean, restore, "IloSolution")
TELL(getObjValues, "IloNumArray")
ASK(jdouble, getValue_1_1SWIG_10, "IloObjective")
ASK(jdouble, getValue_1_1SWIG_11, "IloNumExprArg")
ASK(jdouble, getValue_1_1SWIG_12, "IloNumVar")
ASK(jdouble, getMin_1_1SWIG_10, "IloNumVar")
ASK(jdouble, getMax_1_1SWIG_10, "IloNumVar")
ASK(jint, getMin_1_1SWIG_11, "IloIntVar")
ASK(jint, getMax_1_1SWIG_11, "IloIntVar")
ASK(jboolean, isInDomain_1_1SWIG_10, "IloNumVar", jint value)
ASK(jboolean, isInDomain_1_1SWIG_11, "IloIntVar", jint value)
ASK(jint, getDomainSize, "IloNumVar")
ASK(jboolean, isFixed_1_1SWIG_10, "IloNumVar")
ASK(jboolean, isFixed_1_1SWIG_11, "IloIntVar")
ASK(jlong, iterator_1IntVarIterator_1_1SWIG_10, "IloIntVar")
ASK(jlong, iterator_1IntVarIterator_1_1SWIG_11, "IloNumVar")
ASK(jint, getReduction, "IloIntVar")
ASK(jdouble, getImpactOfLastAssignment, "IloIntVar")
ASK(jdouble, getImpact_1_1SWIG_10, "IloIntVar")
ASK(jdouble, getImpact_1_1SWIG_11, "IloIntVar", jint value)
ASK(jdouble, getSuccessRate_1_1SWIG_10, "IloIntVar")
ASK(jdouble, getSuccessRate_1_1SWIG_11, "IloIntVar", jint value)

#define INTERVAL(type, name) ASK(type, name, "IloIntervalVar")
INTERVAL(jboolean, isFixed_1_1SWIG_12) INTERVAL(jboolean, isPresent) INTERVAL(jboolean, isAbsent)
INTERVAL(jint, getStartMin) INTERVAL(jint, getStartMax) INTERVAL(jint, getStart)
INTERVAL(jint, getEndMin) INTERVAL(jint, getEndMax) INTERVAL(jint, getEnd)
INTERVAL(jint, getSizeMin) INTERVAL(jint, getSizeMax) INTERVAL(jint, getSize)
INTERVAL(jint, getLengthMin) INTERVAL(jint, getLengthMax) INTERVAL(jint, getLength)

ASK(jboolean, isFixed_1_1SWIG_13, "IloIntervalSequenceVar")
ASK(jlong, getFirst, "IloIntervalSequenceVar")
ASK(jlong, getLast, "IloIntervalSequenceVar")
ASK(jlong, getNext, "IloIntervalSequenceVar", jlong interval)
ASK(jlong, getPrev, "IloIntervalSequenceVar", jlong interval)

/* Functions of time: overload n of the segment getters, and overload v of getValue. */
#define SEGMENTS(n, v, what) \
  ASK(jint, getNumberOfSegments_1_1SWIG_1##n, what) \
  ASK(jint, getSegmentStart_1_1SWIG_1##n, what, jint i) \
  ASK(jint, getSegmentEnd_1_1SWIG_1##n, what, jint i) \
  ASK(jint, getSegmentValue_1_1SWIG_1##n, what, jint i) \
  ASK(jint, getValue_1_1SWIG_1##v, what, jint t)
#define SEGMENTS_AS_NUM(n, what) \
  ASK(jdouble, getSegmentStartAsNum_1_1SWIG_1##n, what, jint i) \
  ASK(jdouble, getSegmentEndAsNum_1_1SWIG_1##n, what, jint i) \
  ASK(jdouble, getSegmentValueAsNum_1_1SWIG_1##n, what, jint i) \
  ASK(jdouble, getValueAsNum_1_1SWIG_1##n, what, jint t)
SEGMENTS(0, 3, "IloCumulFunctionExpr")
SEGMENTS_AS_NUM(0, "IloCumulFunctionExpr")
ASK(jboolean, isFixed_1_1SWIG_14, "IloCumulFunctionExpr")
ASK(jdouble, getNumberOfSegmentsAsNum, "IloCumulFunctionExpr")
SEGMENTS(1, 4, "IloStateFunction")
SEGMENTS_AS_NUM(1, "IloStateFunction")
ASK(jboolean, isFixed_1_1SWIG_15, "IloStateFunction")
SEGMENTS(2, 5, "IloStateFunctionExpr")

#define ALGORITHM_VALUE(n, what) \
  CONCERT(jdouble, IloAlgorithm_1getValue_1_1SWIG_1##n)(JNIEnv *e, jclass c, jlong p, jlong obj) { \
    return ask(e, p, obj, what); \
  }
ALGORITHM_VALUE(0, "IloObjective")
ALGORITHM_VALUE(1, "IloNumExprArg")
ALGORITHM_VALUE(2, "IloNumVar")
