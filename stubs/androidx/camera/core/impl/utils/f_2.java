// Stand-in for a shrinker-outlined string helper that the decompiled bindings call under this camera package name: a number followed by a text.
package androidx.camera.core.impl.utils;

public final class f_2 {
    public static String a(int number, String text) {
        return number + text;
    }
}
