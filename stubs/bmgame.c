/* Stand-in for the game's native library: binds its one native table; the hidden code is not rebuilt. */
#include <jni.h>

/* Stands for the hidden static initializer of cls. */
static void special_clinit(JNIEnv *env, jclass self, jclass cls) {
}

static JNINativeMethod table0[] = {
    {"special_clinit_0_200", "(Ljava/lang/Class;)V", (void *) special_clinit},
};

JNIEXPORT void JNICALL Java_zentetor_DtcLoader_registerNativesForClass(JNIEnv *env, jclass self, jint index, jclass cls) {
    if (index == 0) {
        (*env)->RegisterNatives(env, cls, table0, 1);
    }
}
