/*
 * Stand-in for the native solver engine, which can't be had here: environments with their streams
 * and symbols, and state-function arrays, behind concert_wrapJNI. See standin.h.
 */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "standin.h"

pthread_mutex_t standin_lock = PTHREAD_MUTEX_INITIALIZER;
static Env *envs; /* every environment made, newest first; an environment struct is never freed */
static int last_id;

void *fail(JNIEnv *e, const char *cls, const char *fmt, ...) {
  char msg[256];
  va_list ap;
  va_start(ap, fmt);
  vsnprintf(msg, sizeof msg, fmt, ap);
  va_end(ap);
  (*e)->ThrowNew(e, (*e)->FindClass(e, cls), msg);
  return NULL;
}

const char *utf(JNIEnv *e, jstring s, const char *what) {
  return s ? (*e)->GetStringUTFChars(e, s, NULL) : fail(e, NPE, "%s is null", what);
}

Env *env_of(JNIEnv *e, jlong handle) {
  if (!handle) return fail(e, NPE, "IloEnv handle is null");
  Env *v = ((EnvH *)handle)->impl;
  if (!v) return fail(e, ISE, "IloEnv handle is empty");
  if (v->ended) return fail(e, ISE, "IloEnv %d has ended", v->id);
  return v;
}

Env *env_new(JNIEnv *e, jlong manager) {
  if (manager) return fail(e, IAE, "unknown IloMemoryManager: the only one is the default heap (0)");
  Env *v = calloc(1, sizeof *v);
  for (int i = 0; i < 4; i++) {
    Stream *s = malloc(sizeof *s);
    s->kind = i == 0 ? 0 : i < 3 ? 1 : 2;
    s->refs = 2; /* its environment and the slot */
    v->own[i] = v->slot[i] = s;
  }
  v->bytes = 4 * sizeof(Stream);
  v->list.prev = v->list.next = &v->list;
  pthread_mutex_lock(&standin_lock);
  v->id = ++last_id;
  v->next = envs;
  envs = v;
  pthread_mutex_unlock(&standin_lock);
  return v;
}

static void unref(Stream *s) {
  if (--s->refs == 0) free(s);
}

void env_end(Env *v) {
  pthread_mutex_lock(&standin_lock);
  for (Held *h = v->list.next; h != &v->list; h = h->next) {
    free(h->data);
    h->data = NULL;
  }
  v->list.prev = v->list.next = &v->list;
  for (int i = 0; i < 4; i++) unref(v->slot[i]);
  for (int i = 0; i < 4; i++) unref(v->own[i]);
  v->bytes = 0;
  v->ended = 1;
  pthread_mutex_unlock(&standin_lock);
}

void hold(Env *v, Held *h, long bytes, void *data) {
  pthread_mutex_lock(&standin_lock);
  h->env = v;
  h->bytes = bytes;
  h->data = data;
  h->prev = &v->list;
  h->next = v->list.next;
  v->list.next->prev = h;
  v->list.next = h;
  v->bytes += bytes;
  pthread_mutex_unlock(&standin_lock);
}

/* Gives up what h holds; after its environment's end() that is already freed. */
void unhold(Held *h) {
  pthread_mutex_lock(&standin_lock);
  if (!h->env->ended) {
    h->prev->next = h->next;
    h->next->prev = h->prev;
    h->env->bytes -= h->bytes;
  }
  free(h->data);
  pthread_mutex_unlock(&standin_lock);
}

Stream *stream_of(JNIEnv *e, jlong handle) {
  return handle ? (Stream *)handle : fail(e, NPE, "ostream handle is null");
}

void stream_write(JNIEnv *e, Stream *s, const char *text) {
  if (s->kind == 2) return;
  jclass sys = (*e)->FindClass(e, "java/lang/System");
  jfieldID field = (*e)->GetStaticFieldID(e, sys, s->kind ? "err" : "out", "Ljava/io/PrintStream;");
  jobject out = (*e)->GetStaticObjectField(e, sys, field);
  jclass cls = (*e)->GetObjectClass(e, out);
  (*e)->CallVoidMethod(e, out, (*e)->GetMethodID(e, cls, "print", "(Ljava/lang/String;)V"),
                       (*e)->NewStringUTF(e, text));
  (*e)->CallVoidMethod(e, out, (*e)->GetMethodID(e, cls, "flush", "()V"));
}

/* Handles that only box a value: deleting one frees the box alone. */
#define FREE_HANDLE(name) \
  CONCERT(void, name)(JNIEnv *e, jclass c, jlong p) { free((void *)p); }
FREE_HANDLE(delete_1IloEnv)
FREE_HANDLE(delete_1IloStateFunction)
FREE_HANDLE(delete_1IloIntervalVar)

static jlong env_handle(Env *v) {
  EnvH *h = malloc(sizeof *h);
  h->impl = v;
  return (jlong)h;
}

CONCERT(jlong, new_1IloEnv_1_1SWIG_10)(JNIEnv *e, jclass c) {
  return env_handle(env_new(e, 0));
}

CONCERT(jlong, new_1IloEnv_1_1SWIG_11)(JNIEnv *e, jclass c, jlong impl) {
  return env_handle((Env *)impl);
}

CONCERT(jlong, new_1IloEnv_1_1SWIG_12)(JNIEnv *e, jclass c, jlong manager) {
  Env *v = env_new(e, manager);
  return v ? env_handle(v) : 0;
}

CONCERT(void, IloEnv_1end)(JNIEnv *e, jclass c, jlong env) {
  Env *v = env_of(e, env);
  if (v) env_end(v);
}

CONCERT(jint, IloEnv_1getID)(JNIEnv *e, jclass c, jlong env) {
  Env *v = env_of(e, env);
  return v ? v->id : 0;
}

static jlong get_slot(JNIEnv *e, jlong env, int i) {
  Env *v = env_of(e, env);
  return v ? (jlong)v->slot[i] : 0;
}

static void set_slot(JNIEnv *e, jlong env, jlong stream, int i) {
  Env *v = env_of(e, env);
  Stream *s = v ? stream_of(e, stream) : NULL;
  if (!s) return;
  pthread_mutex_lock(&standin_lock);
  s->refs++;
  v->slot[i]->refs--; /* one that nothing holds now waits for delete_ostream */
  v->slot[i] = s;
  pthread_mutex_unlock(&standin_lock);
}

CONCERT(jlong, IloEnv_1out)(JNIEnv *e, jclass c, jlong env) { return get_slot(e, env, 0); }
CONCERT(jlong, IloEnv_1warning)(JNIEnv *e, jclass c, jlong env) { return get_slot(e, env, 1); }
CONCERT(jlong, IloEnv_1error)(JNIEnv *e, jclass c, jlong env) { return get_slot(e, env, 2); }
CONCERT(jlong, IloEnv_1getNullStream)(JNIEnv *e, jclass c, jlong env) { return get_slot(e, env, 3); }
CONCERT(void, IloEnv_1setOut)(JNIEnv *e, jclass c, jlong env, jlong s) { set_slot(e, env, s, 0); }
CONCERT(void, IloEnv_1setWarning)(JNIEnv *e, jclass c, jlong env, jlong s) { set_slot(e, env, s, 1); }
CONCERT(void, IloEnv_1setError)(JNIEnv *e, jclass c, jlong env, jlong s) { set_slot(e, env, s, 2); }

CONCERT(void, delete_1ostream)(JNIEnv *e, jclass c, jlong p) {
  pthread_mutex_lock(&standin_lock);
  if (((Stream *)p)->refs == 0) free((void *)p);
  pthread_mutex_unlock(&standin_lock);
}

CONCERT(jlong, IloEnv_1makeSymbol)(JNIEnv *e, jclass c, jlong env, jstring key) {
  Env *v = env_of(e, env);
  const char *k = v ? utf(e, key, "key") : NULL;
  if (!k) return 0;
  Held *h = malloc(sizeof *h);
  hold(v, h, sizeof *h + strlen(k) + 1, strdup(k));
  (*e)->ReleaseStringUTFChars(e, key, k);
  return (jlong)h;
}

/* Objects that an environment holds: deleting one gives up what it holds, then frees it. */
#define FREE_HELD(name) \
  CONCERT(void, name)(JNIEnv *e, jclass c, jlong p) { \
    unhold((Held *)p); \
    free((void *)p); \
  }
FREE_HELD(delete_1IloSymbol)

CONCERT(void, IloEnv_1assumeNormalizedQuadExpr_1_1SWIG_10)(JNIEnv *e, jclass c, jlong env, jboolean val) {
  Env *v = env_of(e, env);
  if (v) v->quad = val;
}

CONCERT(jboolean, IloEnv_1assumeNormalizedQuadExpr_1_1SWIG_11)(JNIEnv *e, jclass c, jlong env) {
  Env *v = env_of(e, env);
  return v && v->quad;
}

CONCERT(jint, IloEnv_1getMemoryUsage)(JNIEnv *e, jclass c, jlong env) {
  Env *v = env_of(e, env);
  return v ? v->bytes : 0;
}

CONCERT(jint, IloEnv_1getTotalMemoryUsage)(JNIEnv *e, jclass c, jlong env) {
  long total = 0;
  if (!env_of(e, env)) return 0;
  pthread_mutex_lock(&standin_lock);
  for (Env *v = envs; v; v = v->next) total += v->bytes; /* an ended one holds 0 */
  pthread_mutex_unlock(&standin_lock);
  return total;
}

CONCERT(jlong, SWIGIloNumVarUpcast)(JNIEnv *e, jclass c, jlong p) { return p; }

/* A state-function array: data holds cap element values, of which the first n are in use. */
typedef struct Arr {
  Held h;
  int n, cap, ended;
} Arr;

#define ELEMS(a) ((void **)(a)->h.data)

static Arr *arr_of(JNIEnv *e, jlong p) {
  Arr *a = (Arr *)p;
  if (!a) return fail(e, NPE, "IloStateFunctionArray handle is null");
  if (a->ended) return fail(e, ISE, "IloStateFunctionArray handle is empty");
  if (a->h.env->ended) return fail(e, ISE, "IloEnv %d has ended", a->h.env->id);
  return a;
}

static int in_range(JNIEnv *e, jint i, int n) {
  if (i >= 0 && i < n) return 1;
  fail(e, IOOBE, "index %d out of range [0, %d)", i, n);
  return 0;
}

/* The value that the state-function handle sf stands for. */
static int sf_value(JNIEnv *e, jlong sf, void **value) {
  if (!sf) return fail(e, NPE, "IloStateFunction handle is null"), 0;
  *value = *(void **)sf;
  return 1;
}

static void set_data(Arr *a, void *data, int cap) {
  long bytes = sizeof *a + cap * sizeof(void *);
  pthread_mutex_lock(&standin_lock);
  a->h.data = data;
  a->h.env->bytes += bytes - a->h.bytes;
  a->h.bytes = bytes;
  a->cap = cap;
  pthread_mutex_unlock(&standin_lock);
}

static void reserve(Arr *a, int need) {
  if (need <= a->cap) return;
  int cap = need > 2 * a->cap ? need : 2 * a->cap;
  set_data(a, realloc(a->h.data, cap * sizeof(void *)), cap);
}

static jlong arr_new(JNIEnv *e, jlong env, jint max) {
  Env *v = env_of(e, env);
  if (!v) return 0;
  if (max < 0) return (jlong)fail(e, IAE, "negative array size %d", max);
  Arr *a = calloc(1, sizeof *a);
  a->n = a->cap = max;
  hold(v, &a->h, sizeof *a + max * sizeof(void *), calloc(max ? max : 1, sizeof(void *)));
  return (jlong)a;
}

CONCERT(jlong, new_1IloStateFunctionArray_1_1SWIG_10)(JNIEnv *e, jclass c, jlong env, jint max) {
  return arr_new(e, env, max);
}

CONCERT(jlong, new_1IloStateFunctionArray_1_1SWIG_11)(JNIEnv *e, jclass c, jlong env) {
  return arr_new(e, env, 0);
}

FREE_HELD(delete_1IloStateFunctionArray)

CONCERT(void, IloStateFunctionArray_1end)(JNIEnv *e, jclass c, jlong p) {
  Arr *a = arr_of(e, p);
  if (!a) return;
  free(a->h.data);
  set_data(a, NULL, 0);
  a->n = 0;
  a->ended = 1;
}

CONCERT(jint, IloStateFunctionArray_1getSize)(JNIEnv *e, jclass c, jlong p) {
  Arr *a = arr_of(e, p);
  return a ? a->n : 0;
}

CONCERT(jlong, IloStateFunctionArray_1getEnv)(JNIEnv *e, jclass c, jlong p) {
  Arr *a = arr_of(e, p);
  return a ? env_handle(a->h.env) : 0;
}

CONCERT(jlong, IloStateFunctionArray_1operator_1get)(JNIEnv *e, jclass c, jlong p, jint i) {
  Arr *a = arr_of(e, p);
  return a && in_range(e, i, a->n) ? (jlong)&ELEMS(a)[i] : 0;
}

CONCERT(jlong, IloStateFunctionArray_1get_1IloStateFunction)(JNIEnv *e, jclass c, jlong p, jint i) {
  Arr *a = arr_of(e, p);
  if (!a || !in_range(e, i, a->n)) return 0;
  void **sf = malloc(sizeof *sf);
  *sf = ELEMS(a)[i];
  return (jlong)sf;
}

CONCERT(void, IloStateFunctionArray_1add_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jint more, jlong x) {
  Arr *a = arr_of(e, p);
  void *value;
  if (!a || !sf_value(e, x, &value)) return;
  if (more < 0) {
    fail(e, IAE, "negative count %d", more);
    return;
  }
  reserve(a, a->n + more);
  while (more-- > 0) ELEMS(a)[a->n++] = value;
}

CONCERT(void, IloStateFunctionArray_1add_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p, jlong x) {
  Java_ilog_concert_cppimpl_concert_1wrapJNI_IloStateFunctionArray_1add_1_1SWIG_11(e, c, p, 1, x);
}

CONCERT(void, IloStateFunctionArray_1add_1_1SWIG_12)(JNIEnv *e, jclass c, jlong p, jlong ax) {
  Arr *a = arr_of(e, p), *b = a ? arr_of(e, ax) : NULL;
  if (!b) return;
  int m = b->n;
  reserve(a, a->n + m); /* b may be a itself: its elements are read after the move */
  memcpy(ELEMS(a) + a->n, ELEMS(b), m * sizeof(void *));
  a->n += m;
}

CONCERT(void, IloStateFunctionArray_1remove_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p, jint first, jint nb) {
  Arr *a = arr_of(e, p);
  if (!a) return;
  if (first < 0 || nb < 0 || first > a->n - nb) {
    fail(e, IOOBE, "cannot remove %d from index %d of %d", nb, first, a->n);
    return;
  }
  memmove(ELEMS(a) + first, ELEMS(a) + first + nb, (a->n - first - nb) * sizeof(void *));
  a->n -= nb;
}

CONCERT(void, IloStateFunctionArray_1remove_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jint first) {
  Java_ilog_concert_cppimpl_concert_1wrapJNI_IloStateFunctionArray_1remove_1_1SWIG_10(e, c, p, first, 1);
}

CONCERT(void, IloStateFunctionArray_1clear)(JNIEnv *e, jclass c, jlong p) {
  Arr *a = arr_of(e, p);
  if (a) a->n = 0;
}

CONCERT(void, IloStateFunctionArray_1array_1set)(JNIEnv *e, jclass c, jlong p, jint i, jlong x) {
  Arr *a = arr_of(e, p);
  void *value;
  if (a && in_range(e, i, a->n) && sf_value(e, x, &value)) ELEMS(a)[i] = value;
}
