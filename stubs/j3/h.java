// Stand-in type for coil.compose.AsyncImagePainter.State (R8 name j3.h); only the cast target of an identity transform that
// nothing builds.
package j3;

public final class h {
}
