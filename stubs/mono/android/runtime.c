/* Stand-in for the managed runtime's native side, which can't be had here: binds a peer's native
 * method with RegisterNatives to one of two C functions, by shape, and each of them hands the
 * call to mono.android.Runtime.dispatch with the instance and the argument. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static void no_argument (JNIEnv *env, jobject instance)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, instance, NULL);
}

static void one_argument (JNIEnv *env, jobject instance, jobject argument)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, instance, argument);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass,
	jstring name, jstring signature, jboolean withArgument)
{
	if (runtime == NULL) {
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		runtime = (*env)->NewGlobalRef (env, cls);
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature,
		withArgument ? (void *) one_argument : (void *) no_argument };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
}
