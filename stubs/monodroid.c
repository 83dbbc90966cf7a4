/*
 * Stands in for the Mono for Android runtime's native side. mono.android.Runtime.bind binds a
 * wrapper's native method with RegisterNatives to the forwarder of its shape (its result kind and
 * how many object arguments it takes), and each forwarder hands the call to Runtime.call.
 */
#include <jni.h>

/* Looked up once, when the first method is bound. */
static jclass runtime, object;
static jmethodID call, booleanValue;

static jobject forward (JNIEnv *env, jobject self, int n, jobject a, jobject b, jobject c)
{
	jobject args[3] = { a, b, c };
	jobjectArray array = (*env)->NewObjectArray (env, n, object, NULL);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, array, i, args[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, array);
}

static jboolean truth (JNIEnv *env, jobject result)
{
	return result != NULL && (*env)->CallBooleanMethod (env, result, booleanValue);
}

#define SHAPE(n, params, args) \
	static void void##n (JNIEnv *env, jobject self params) { forward (env, self, n args); } \
	static jboolean boolean##n (JNIEnv *env, jobject self params) { return truth (env, forward (env, self, n args)); } \
	static jobject object##n (JNIEnv *env, jobject self params) { return forward (env, self, n args); }

#define COMMA ,
SHAPE (0, , COMMA NULL COMMA NULL COMMA NULL)
SHAPE (1, COMMA jobject a, COMMA a COMMA NULL COMMA NULL)
SHAPE (2, COMMA jobject a COMMA jobject b, COMMA a COMMA b COMMA NULL)
SHAPE (3, COMMA jobject a COMMA jobject b COMMA jobject c, COMMA a COMMA b COMMA c)

static void *forwarders[3][4] = {
	{ void0, void1, void2, void3 },
	{ boolean0, boolean1, boolean2, boolean3 },
	{ object0, object1, object2, object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring sig, jint arity, jchar result)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, sig, NULL);
	method.fnPtr = forwarders[result == 'V' ? 0 : result == 'Z' ? 1 : 2][arity];
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
