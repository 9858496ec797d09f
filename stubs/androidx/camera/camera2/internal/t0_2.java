// Stand-in for a shrinker-outlined string helper that the decompiled bindings call under this camera package name: joins a text and a value.
package androidx.camera.camera2.internal;

public final class t0_2 {
    public static String b(String text, Object value) {
        return text + value;
    }
}
