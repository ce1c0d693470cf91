// Stand-in for a Media3 ExoPlayer video internal: each member records its call and returns the record.
package androidx.media3.exoplayer.video.spherical

import android.graphics.SurfaceTexture
import recorder.rec

/**
 * Extends no GLSurfaceView, unlike Media3's.
 */
class SphericalGLSurfaceView { companion object {
    @JvmStatic fun b(p0: SphericalGLSurfaceView?, p1: SurfaceTexture?) = rec("SphericalGLSurfaceView.b", p0, p1)
} }
