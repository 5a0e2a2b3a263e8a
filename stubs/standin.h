/*
 * Stand-in for the native solver engine, which can't be had here. It implements the natives that
 * concert_wrapJNI and cp_wrapJNI declare, plainly: it holds what the caller gives it and solves no
 * model. Shared declarations of concert.c and cp.c.
 */
#ifndef STANDIN_H
#define STANDIN_H

#include <jni.h>
#include <pthread.h>

#define NPE "java/lang/NullPointerException"
#define IAE "java/lang/IllegalArgumentException"
#define ISE "java/lang/IllegalStateException"
#define IOOBE "java/lang/IndexOutOfBoundsException"

#define CONCERT(type, name) JNIEXPORT type JNICALL Java_ilog_concert_cppimpl_concert_1wrapJNI_##name
#define CPJNI(type, name) JNIEXPORT type JNICALL Java_ilog_cp_cppimpl_cp_1wrapJNI_##name

typedef struct Env Env;

/* Header of every object an environment holds: symbols, arrays and solvers. end() frees data. */
typedef struct Held {
  struct Held *prev, *next;
  Env *env;
  long bytes;
  void *data;
} Held;

/* kind: 0 writes to System.out, 1 to System.err, 2 discards. refs: the owner and each slot. */
typedef struct Stream {
  int kind, refs;
} Stream;

/* Slots 0 to 3: out, warning, error, the null stream. */
struct Env {
  int id, ended, quad, xml;
  long bytes;
  Stream *own[4], *slot[4];
  Held list;
  Env *next;
};

/* The handle that an IloEnv wrapper holds: deleting it never frees the environment. */
typedef struct EnvH {
  Env *impl;
} EnvH;

extern pthread_mutex_t standin_lock;

/* Raises cls with the formatted message and returns NULL. */
void *fail(JNIEnv *e, const char *cls, const char *fmt, ...);
/* The live environment behind an IloEnv handle, or NULL with an exception raised. */
Env *env_of(JNIEnv *e, jlong handle);
/* A live environment as the default heap makes it; a non-zero manager is refused with NULL. */
Env *env_new(JNIEnv *e, jlong manager);
void env_end(Env *v);
void hold(Env *v, Held *h, long bytes, void *data);
void unhold(Held *h);
/* A zero stream handle raises NullPointerException and returns NULL. */
Stream *stream_of(JNIEnv *e, jlong handle);
void stream_write(JNIEnv *e, Stream *s, const char *text);
/* The UTF-8 text of s, to release with ReleaseStringUTFChars; a null s raises and gives NULL. */
const char *utf(JNIEnv *e, jstring s, const char *what);

#endif
