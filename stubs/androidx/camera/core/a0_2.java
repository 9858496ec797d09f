// Stand-in for an R8-outlined string helper that the decompiled bindings call under this name: concatenation.
package androidx.camera.core;

public final class a0_2 {
    public static String b(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
