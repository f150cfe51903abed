/* Stand-in for the Mono for Android runtime's native side: binds a peer's native methods to
 * handlers that stand in for the managed methods, by the connector names of __md_methods. */
#include <jni.h>
#include <string.h>

/* Managed OnCreate(Bundle): a base call, so android.app.Activity.onCreate runs non-virtually. */
static void on_create(JNIEnv *env, jobject self, jobject bundle) {
    jclass activity = (*env)->FindClass(env, "android/app/Activity");
    if (activity == NULL) {
        return;
    }
    jmethodID onCreate = (*env)->GetMethodID(env, activity, "onCreate", "(Landroid/os/Bundle;)V");
    if (onCreate != NULL) {
        (*env)->CallNonvirtualVoidMethod(env, self, activity, onCreate, bundle);
    }
}

static const struct {
    const char *connector;
    void *handler;
} handlers[] = {
    {"GetOnCreate_Landroid_os_Bundle_Handler", (void *) on_create},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass target,
        jstring name, jstring signature, jstring connector) {
    const char *connectorChars = (*env)->GetStringUTFChars(env, connector, NULL);
    void *handler = NULL;
    for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++) {
        if (strcmp(handlers[i].connector, connectorChars) == 0) {
            handler = handlers[i].handler;
        }
    }
    if (handler == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), connectorChars);
    } else {
        JNINativeMethod method = {(char *) (*env)->GetStringUTFChars(env, name, NULL),
                (char *) (*env)->GetStringUTFChars(env, signature, NULL), handler};
        (*env)->RegisterNatives(env, target, &method, 1);
        (*env)->ReleaseStringUTFChars(env, name, method.name);
        (*env)->ReleaseStringUTFChars(env, signature, method.signature);
    }
    (*env)->ReleaseStringUTFChars(env, connector, connectorChars);
}
