// Stand-in for CameraX 1.0's VideoCapture use case (moved out of camera-core since); only declared as a field type, never used.
package androidx.camera.core

class VideoCapture
