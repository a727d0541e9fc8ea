/* libcosine: device checks for MainActivity and NativeUtils, read from system properties. */
#include <jni.h>
#include <string.h>

static jstring get_property(JNIEnv *env, const char *key) {
    jclass props = (*env)->FindClass(env, "android/os/SystemProperties");
    if (props == NULL) return NULL;
    jmethodID get = (*env)->GetStaticMethodID(env, props, "get", "(Ljava/lang/String;)Ljava/lang/String;");
    if (get == NULL) return NULL;
    return (jstring) (*env)->CallStaticObjectMethod(env, props, get, (*env)->NewStringUTF(env, key));
}

JNIEXPORT jboolean JNICALL Java_byd_cxkcxkckx_cosine_MainActivity_isWearDevice(JNIEnv *env, jclass cls) {
    jstring value = get_property(env, "ro.build.characteristics");
    if (value == NULL) return JNI_FALSE;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    jboolean wear = strstr(chars, "watch") != NULL ? JNI_TRUE : JNI_FALSE;
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return wear;
}

JNIEXPORT jstring JNICALL Java_byd_cxkcxkckx_cosine_NativeUtils_getDeviceModelName(JNIEnv *env, jclass cls) {
    return get_property(env, "ro.product.model");
}
