/*
 * Routes calls from many interfaces to one wrapped object chosen at construction. A constructor
 * fixes an integer mode and stores a delegate, and most overrides cast that delegate to the type
 * their role needs and forward to it. Callbacks shared by several roles, such as the failure,
 * success, completer and config-query methods, branch on mode to pick their behavior. A call whose
 * cast does not match the stored delegate fails with a cast exception. The same instance also
 * keeps app settings, validates memory-cache entries and builds cache keys for image requests,
 * applies splash theme attributes, and picks a media codec adapter.
 */
package app.delegate

import B.W_2
import B.d0_2
import B.m0_2
import B.p0
import B.r_2

import B2.k_2
import B2.l_2
import B2.n_2

import D.A_2
import D.E_2
import D.F_2
import D.M_2
import D.N_2
import D.P_2
import D.a0_2
import D.o_2
import D.t_2
import D.z

import F3.s_2

import H1.j

import P3.i_2
import P3.p_2

import Q.m_2
import Q.v_2

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.Image
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.Surface
import android.view.View

import i4.x_2

import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

import kotlin.math.abs

// The casts below use only Activity's and Context's members; the two activities need this file
// (through the settings and the API client) before they can compile, so the casts name their bases.
import android.app.Activity as MainActivity
import android.content.Context as PlayerActivity

import p2.y_2

/**
 * Delegate that plays several roles; [mode] selects the role and [delegate] holds the wrapped object.
 */
open class MultiRoleDelegate : a0_2, A2.d_2, G.c_2, l_2, n_2, N_2, o_2, j, G.a_2, G2.d_2, N3.h_2, R3.e, d0_2 {
  /**
   * Fixed at construction and read by the multi-role methods. For example, 13 makes Y and d0 drive
   * a completer, and 1 makes S, e0 and y use the delegate itself as the config.
   */
  @JvmField
  val mode: Int

  /**
   * The wrapped object. Its runtime type must match the cast in whichever method is called. The
   * (mode, flag) constructor leaves it null.
   */
  @JvmField
  var delegate: Any? = null

  /**
   * Sets only the mode, so delegate stays null until it is assigned.
   */
  constructor(mode: Int, flag: Boolean) {
    this.mode = mode
  }

  constructor(delegate: Any?, mode: Int) {
    this.mode = mode
    this.delegate = delegate
  }

  /**
   * Mode 25 holds the app's private shared preferences, which getServerUrl, saveSession, saveOwner
   * and edit cast back to SharedPreferences.
   */
  constructor(context: Context) {
    mode = 25
    delegate = context.getSharedPreferences("jood", Context.MODE_PRIVATE)
  }

  /**
   * Mode 23 keeps the image loader for getCacheValue and newCacheKey; the options argument is not
   * stored.
   */
  constructor(imageLoader: E3.l_2, options: m0.t_2) {
    mode = 23
    delegate = imageLoader
  }

  /**
   * Mode 29 picks one of two wrappers by API level. From R (30) up, the wrapper's b field is also
   * set to the view.
   */
  constructor(view: View) {
    mode = 29
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      val controller = U1.o_2(view)
      controller.b = view
      delegate = controller
    } else {
      delegate = U1.m_2(view)
    }
  }

  /**
   * Modes 10, 15 and 24 get their own default delegate, and mode 24's R3.a_2 is what n falls back
   * to. Any other mode gets A2.b_2(0).
   */
  constructor(mode: Int) {
    this.mode = mode
    when (mode) {
      10 -> delegate = D.d_2(Any())
      15 -> delegate = P0.M_2(24)
      24 -> delegate = R3.a_2()
      else -> delegate = A2.b_2(0)
    }
  }

  /**
   * Config queries forward to r_2 helpers with this instance passed as the config.
   */
  override fun C(option: D.c_2, priority: z): Any? {
    return r_2.s(this, option, priority)
  }

  override fun D(option: D.c_2): Any? {
    return r_2.q(this, option)
  }

  override fun E(): W_2? {
    if ((delegate as B.d_2).E() != null) {
      C4.l_2.G("Pending request should not be null", false)
      throw NullPointerException()
    }
    return null
  }

  override fun H(): Int {
    return (delegate as B.d_2).H()
  }

  /**
   * The listener is wrapped in a mode-4 MultiRoleCallback before it is registered, so the delegate
   * calls back through that wrapper on the given executor.
   */
  override fun L(listener: M_2, executor: Executor) {
    val callback = MultiRoleCallback(this, 4, listener)
    (delegate as B.d_2).L(callback, executor)
  }

  /**
   * Stores the completer into the delegate's future exactly once: a G.d_2 for mode 11, otherwise a
   * G.j. The check fails if a completer is already set. Returns a descriptive string.
   */
  override fun N(completer: H1.i_2): Any {
    when (mode) {
      11 -> {
        val futureChain = delegate as G.d_2
        C4.l_2.G("The result can only set once!", futureChain.Q == null)
        futureChain.Q = completer
        return "FutureChain[$futureChain]"
      }

      else -> {
        val listFuture = delegate as G.j
        C4.l_2.G("The result can only set once!", listFuture.U == null)
        listFuture.U = completer
        return "ListFuture[$this]"
      }
    }
  }

  override fun O(): Int {
    return (delegate as B.d_2).O()
  }

  /**
   * Mode 1 exposes the delegate as the config; every other mode returns the shared D.W_2.R.
   */
  override fun S(): A_2 {
    return when (mode) {
      1 -> delegate as A_2
      else -> D.W_2.R
    }
  }

  /**
   * The bitmap's size is computed by a.a_2.c0 and passed to the delegate's w together with the key
   * and extras.
   */
  override fun U(key: N3.b_2, bitmap: Bitmap, extras: Map<*, *>) {
    val size = a.a_2.c0(bitmap)
    (delegate as N3.i_2).w(key, bitmap, extras, size)
  }

  override fun V(): W_2? {
    if ((delegate as B.d_2).V() != null) {
      C4.l_2.G("Pending request should not be null", false)
      throw NullPointerException()
    }
    return null
  }

  override fun W() {
  }

  /**
   * Failure callback. Modes 4 and 5 close the held resource, mode 6 ignores the error, and mode 13
   * fails the completer. Any other mode only logs the error.
   */
  override fun Y(error: Throwable) {
    when (mode) {
      4 -> (delegate as W_2).close()
      5 -> (delegate as B.N_2).close()
      6 -> {
      }

      13 -> (delegate as H1.i_2).b(error)
      else -> F.j.a0(
        "SurfaceProcessorNode",
        "Downstream node failed to provide Surface.", error
      )
    }
  }

  override fun Z(option: D.c_2, value: Any?): Any? {
    return r_2.r(this, option, value)
  }

  override fun a(): Int {
    return (delegate as B.d_2).a()
  }

  override fun apply(input: Any?): Z3.o_2 {
    return G.f_2.c((delegate as r.a_2).apply_2(input))
  }

  override fun b(): Int {
    return (delegate as B.d_2).b()
  }

  override fun b0() {
    (delegate as B.d_2).b0()
  }

  override fun c(bundle: Bundle) {
    (delegate as MediaCodec).setParameters(bundle)
  }

  /**
   * When F.j.I() is false, the whole call is reposted to the executor for the view's context and
   * this pass returns, so the steps below run only when it is true.
   */
  override fun c0(request: p0) {
    if (!F.j.I()) {
      C4.l_2.T((delegate as Q.l_2).context).execute(B.c_2(this, 16, request))
      return
    }

    F.j.t("PreviewView", "Surface requested by Preview.")
    val camera: t_2 = request.c
    (delegate as Q.l_2).W = camera.e()
    request.b(C4.l_2.T((delegate as Q.l_2).context), E_2(this, camera, request, 2))

    val previewView = delegate as Q.l_2
    val currentImplementation = previewView.Q_3
    val implementationMode = previewView.P
    // Replace the implementation unless the current one already fits the request
    if (currentImplementation !is Q.t_2 || Q.l_2.b(request, implementationMode)) {
      val view = delegate as Q.l_2
      val newImplementation: m_2
      // Q.l_2.b chooses the implementation. When it is true, a v_2 is built with i cleared and a
      // fresh empty AtomicReference in k; otherwise a Q.t_2 is built.
      if (Q.l_2.b(request, view.P)) {
        val target = delegate as Q.l_2
        val textureImplementation = v_2(target, target.R_3)
        newImplementation = textureImplementation
        textureImplementation.i = false
        textureImplementation.k = AtomicReference()
      } else {
        val target = delegate as Q.l_2
        newImplementation = Q.t_2(target, target.R_3)
      }
      view.Q_3 = newImplementation
    }

    val view = delegate as Q.l_2
    // A new observer ties together the camera's e(), the view's T and the implementation just
    // chosen. It replaces whatever U held.
    val streamStateObserver = Q.d_2(camera.e(), view.T, view.Q_3)
    (delegate as Q.l_2).U.set(streamStateObserver)

    val observable: m0.t_2 = camera.h()
    val executor = C4.l_2.T((delegate as Q.l_2).context)
    val observers = observable.R as HashMap<Any?, Any?>
    // While holding the observers map's monitor, the previous wrapper for this observer has P set
    // false before the new wrapper takes its place. The F_2 task, given both wrappers, is then
    // handed to the executor from a0().
    synchronized(observers) {
      val previousWrapper = observers[streamStateObserver] as P_2?
      if (previousWrapper != null) {
        previousWrapper.P.set(false)
      }
      val newWrapper = P_2(executor, streamStateObserver)
      observers[streamStateObserver] = newWrapper
      android.support.v4.media.session.b_2.a0().execute(F_2(observable, previousWrapper, newWrapper, 1))
    }

    (delegate as Q.l_2).Q_3.e(request, E_2(this, streamStateObserver, camera, 3))
  }

  override fun close() {
    (delegate as B.d_2).close()
  }

  /**
   * Queues an encrypted input buffer at offset 0, using the crypto info's i field.
   */
  override fun d(index: Int, cryptoInfo: t2.c_2, presentationTimeUs: Long, flags: Int) {
    (delegate as MediaCodec).queueSecureInputBuffer(
      index, 0, cryptoInfo.i, presentationTimeUs, flags
    )
  }

  /**
   * Success callback mirroring Y. Mode 6 runs the delegate, and mode 13 completes the completer,
   * failing it instead if completion throws. Any other mode treats the result as an image and
   * closes it at once when the processor's T flag is set; otherwise it passes the image to
   * processor.b.
   */
  override fun d0(result: Any?) {
    when (mode) {
      4 -> {
      }

      5 -> {
      }

      6 -> {
        (delegate as M.h_2).run()
      }

      13 -> {
        val completer = delegate as H1.i_2
        try {
          completer.a(result)
        } catch (e: Throwable) {
          completer.b(e)
        }
      }

      else -> {
        val image = result as M.m_2
        val processor = (delegate as m0_2).Q as M.e
        if (processor.T.get()) {
          image.close()
        } else {
          processor.b(B.c_2(processor, 12, image), B.M_2(image, 11))
        }
      }
    }
  }

  override fun e(value: Int) {
  }

  override fun e0(option: D.c_2): Boolean {
    return when (mode) {
      1 -> S().e0(option)
      else -> r_2.a(this, option)
    }
  }

  override fun f(key: N3.b_2): N3.c_2? {
    return null
  }

  /**
   * Commits the editor with b(true), then looks the entry up by the editor's key a. Both steps
   * happen under one hold of the cache's monitor. Returns null when f finds nothing.
   */
  fun commitAndGet(): H3.i_2? {
    val editor = delegate as H2.m_2
    val cache = editor.d as H3.g
    val snapshot = synchronized(cache) {
      editor.b(true)
      cache.f((editor.b as H3.c_2).a)
    }
    return if (snapshot != null) H3.i_2(snapshot) else null
  }

  override fun flush() {
  }

  /**
   * Queues plain input data starting at offset 0.
   */
  override fun g(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
    (delegate as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
  }

  fun getBuffer(): ByteBuffer {
    return (delegate as Image.Plane).buffer
  }

  /**
   * Returns null when request.n.P is false. Otherwise it looks in memoryCache.a first and then
   * memoryCache.b, and returns the entry only if it passes the validity checks below.
   */
  fun getCacheValue(request: i_2, key: N3.b_2, size: Q3.h_2, scale: Q3.g): N3.c_2? {
    if (!request.n.P) {
      return null
    }
    val memoryCache = (delegate as E3.l_2).c.value as N3.d_2?
    var cacheValue: N3.c_2?
    if (memoryCache != null) {
      cacheValue = memoryCache.a.f(key)
      if (cacheValue == null) {
        cacheValue = memoryCache.b.f(key)
      }
    } else {
      cacheValue = null
    }
    if (cacheValue != null) {
      val bitmap = cacheValue.a
      val config = bitmap.config
      val isHardware = a.a_2.f0(config ?: Bitmap.Config.ARGB_8888)
      var valid = true
      // A hardware-config bitmap is rejected unless request.k allows it. A missing config is
      // treated as ARGB_8888.
      if (isHardware && !request.k) {
        valid = false
      } else {
        val isSampled = cacheValue.b["coil#is_sampled"] as? Boolean ?: false
        // For size Q3.h_2.c, only an entry that is not sampled is valid.
        if (size == Q3.h_2.c) {
          if (isSampled) {
            valid = false
          }
        } else {
          // If the key recorded a transformation size, it must equal size.toString() exactly, and
          // the dimensions are not compared.
          val transformationSize = key.Q["coil#transformation_size"] as String?
          if (transformationSize != null) {
            valid = transformationSize == size.toString()
          } else {
            val width = bitmap.width
            val height = bitmap.height
            val widthDimension = size.a
            // A dimension that is not Q3.a_2 counts as Int.MAX_VALUE, which the exact comparison
            // always accepts.
            val dstWidth = if (widthDimension is Q3.a_2) widthDimension.b else Int.MAX_VALUE
            val heightDimension = size.b
            val dstHeight = if (heightDimension is Q3.a_2) heightDimension.b else Int.MAX_VALUE
            val multiplier = E.e.F(width, height, dstWidth, dstHeight, scale)
            val allowInexactSize = S3.d_2.a(request)
            // Suppose F returns 0.5 for a 200x100 bitmap with a target width of 100. The inexact
            // branch gives |100 - 200*0.5| = 0, which matches. A multiplier above 1 is clamped to
            // 1.0, so the same target fails on width (|100 - 200| = 100).
            val sizeMatches = if (allowInexactSize) {
              val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
              abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                abs(dstHeight - downsampleMultiplier * height) <= 1.0
            } else {
              (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
            }
            if (!sizeMatches) {
              // A size mismatch is still accepted unless an exact size was required and the
              // multiplier is not 1, or the multiplier exceeds 1 for a sampled entry.
              if (multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled) {
                valid = false
              }
            }
          }
        }
      }
      if (valid) {
        return cacheValue
      }
    }
    return null
  }

  override fun i(option: D.c_2): Set<*> {
    return r_2.g(this, option)
  }

  fun getPixelStride(): Int {
    return (delegate as Image.Plane).pixelStride
  }

  fun getRowStride(): Int {
    return (delegate as Image.Plane).rowStride
  }

  /**
   * Returns the saved server value when present and not rejected by D4.f_2.p0. Otherwise it
   * returns the built-in default passed through G0 with '/'.
   */
  fun getServerUrl(): String {
    val preferences = delegate as SharedPreferences
    val server = preferences.getString("server", null)
    if (server != null && !D4.f_2.p0(server)) {
      return server
    }
    return D4.f_2.G0("https://tv-server.example", '/')
  }

  /**
   * Shrinks the draw size by the insets and moves the canvas origin to (left, top). For example,
   * 100x50 inset by 10 on every side becomes 80x30. A negative or NaN result throws before
   * anything changes.
   */
  fun inset(left: Float, top: Float, right: Float, bottom: Float) {
    val drawScope = delegate as m0_2
    val canvas = drawScope.T()
    val newSize = C4.l_2.r(
      O0.f_2.d(drawScope.h0()) - (right + left),
      O0.f_2.b(drawScope.h0()) - (bottom + top)
    )
    if (!(O0.f_2.d(newSize) >= 0.0f) || !(O0.f_2.b(newSize) >= 0.0f)) {
      throw IllegalArgumentException("Width and height must be greater than or equal to zero")
    }
    drawScope.y0(newSize)
    canvas.s(left, top)
  }

  override fun m(): Surface {
    return (delegate as B.d_2).m()
  }

  // SplashScreen's install (m0) as MainActivity calls it: this base applies the theme's splash
  // attributes; SplashSetup, the API 31 form, also watches the decor view.
  fun m0() = applyTheme()

  open fun applyTheme() = applyThemeAttributes()

  /**
   * One TypedValue is reused, and each resolveAttribute overwrites it. setThemeFromAttribute then
   * resolves its own attribute into the same object.
   */
  fun applyThemeAttributes() {
    val value = TypedValue()
    val theme = (delegate as MainActivity).theme
    theme.resolveAttribute(2130968959, value, true)
    if (theme.resolveAttribute(2130968957, value, true)) {
      theme.getDrawable(value.resourceId)
    }
    theme.resolveAttribute(2130968876, value, true)
    setThemeFromAttribute(theme, value)
  }

  /**
   * A p_2 result whose source is not the network gets an R3.d_2. Every other result, including
   * network ones, goes to the delegate's R3.a_2.
   */
  override fun n(target: s_2, result: P3.j): R3.f_2 {
    if (result is p_2 && result.c != G3.g.NETWORK) {
      return R3.d_2(target, result)
    }
    return (delegate as R3.a_2).n(target, result)
  }

  fun newCacheKey(request: i_2, data: Any, options: P3.m_2, eventListener: E3.c_2): N3.b_2? {
    val keyers = (delegate as E3.l_2).h.c
    var key: String? = null

    // Use the key of the first keyer that handles the data's type and returns one
    for (i in 0 until keyers.size) {
      // Each entry pairs a keyer P with a class Q. isAssignableFrom also accepts subclasses of Q,
      // and a keyer that returns null lets the loop try the next entry.
      val pair = keyers[i] as h4.g<*, *>
      val keyer = pair.P as L3.b_2<Any>
      if ((pair.Q as Class<*>).isAssignableFrom(data.javaClass)) {
        key = keyer.a(data, options)
        if (key != null) {
          break
        }
      }
    }

    // No keyer applied, so there is no cache key.
    if (key == null) {
      return null
    }

    val parameters = request.x.P
    val emptyExtras = i4.t_2.P
    val extras: Map<Any?, Any?>
    if (parameters.isEmpty()) {
      extras = emptyExtras
    } else {
      extras = LinkedHashMap()
      val iterator = parameters.entries.iterator()
      if (iterator.hasNext()) {
        // Parameter entries cannot be converted to cache key extras
        throw ClassCastException()
      }
    }
    // Empty extras reuse the shared empty map; otherwise x_2.f0 copies them into the key.
    if (extras.isEmpty()) {
      return N3.b_2(key, emptyExtras)
    }
    return N3.b_2(key, x_2.f0(extras))
  }

  override fun p(): Set<*> {
    return r_2.o(this)
  }

  /**
   * Scales about the pivot by translating to it, scaling, then translating back. For example,
   * scaling by 2 about (10, 10) keeps that point fixed.
   */
  fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
    val canvas = (delegate as m0_2).T()
    canvas.s(O0.c_2.d(pivot), O0.c_2.e(pivot))
    canvas.f(scaleX, scaleY)
    canvas.s(-O0.c_2.d(pivot), -O0.c_2.e(pivot))
  }

  override fun r(option: D.c_2): z {
    return r_2.f(this, option)
  }

  /**
   * The activity's theme changes only if the attribute resolves to a nonzero resource id.
   */
  fun setThemeFromAttribute(theme: Resources.Theme, value: TypedValue) {
    if (theme.resolveAttribute(2130968820, value, true)) {
      val resourceId = value.resourceId
      if (resourceId != 0) {
        (delegate as MainActivity).setTheme(resourceId)
      }
    }
  }

  // setThemeFromAttribute under the name SplashSetup (the API 31 form) calls.
  fun applyThemeResource(theme: Resources.Theme, value: TypedValue) = setThemeFromAttribute(theme, value)

  /**
   * apply() updates the in-memory preferences at once and writes to disk in the background.
   */
  fun saveSession(session: String) {
    (delegate as SharedPreferences).edit().putString("session", session).apply()
  }

  // The settings' editor; the sign-in code saves the phone and the server address through it.
  fun edit(): SharedPreferences.Editor = (delegate as SharedPreferences).edit()

  // The account id of the signed-in user; the API cache files are kept per owner.
  fun saveOwner(owner: String) {
    (delegate as SharedPreferences).edit().putString("owner", owner).apply()
  }

  fun getDelegate(): Any? = delegate

  override fun shutdown() {
  }

  override fun start() {
  }

  /**
   * Returns capability 0 when there is no MIME type or F_2.i rejects it. AVIF gets 4 from SDK 34,
   * HEIC/HEIF from 26, and JPEG, WebP, BMP and PNG always. Any other accepted type gets 1; for
   * example, HEIC on SDK 25 gets 1.
   */
  fun supportsFormat(format: m2.p_2): Int {
    val mimeType = format.m
    if (mimeType != null && m2.F_2.i(mimeType)) {
      val sdkInt = y_2.a
      when (mimeType) {
        "image/avif" -> if (sdkInt >= 34) {
          return q0.a_2.a(4, 0, 0, 0)
        }

        "image/heic", "image/heif" -> if (sdkInt >= 26) {
          return q0.a_2.a(4, 0, 0, 0)
        }

        "image/jpeg", "image/webp", "image/bmp", "image/png" -> return q0.a_2.a(4, 0, 0, 0)
      }
      return q0.a_2.a(1, 0, 0, 0)
    }
    return q0.a_2.a(0, 0, 0, 0)
  }

  fun translate(left: Float, top: Float) {
    (delegate as m0_2).T().s(left, top)
  }

  /**
   * Uses the asynchronous adapter from SDK 31, or on 28 to 30 when the device reports the
   * TV-screen system feature; the delegate must then be a Context. Below 23, or on 29 without the
   * feature, it falls back to B.P_2(2).
   */
  @Throws(IOException::class)
  override fun x(configuration: k_2): B2.m_2 {
    val sdkInt = y_2.a
    if (sdkInt >= 23) {
      var useAsynchronous = true
      if (sdkInt < 31) {
        val context: Context = delegate as PlayerActivity
        if (sdkInt < 28 || !context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")) {
          useAsynchronous = false
        }
      }
      if (useAsynchronous) {
        val trackType = m2.F_2.g(configuration.c.m)
        p2.b_2.r(
          "DMCodecAdapterFactory",
          "Creating an asynchronous MediaCodec adapter for track type " + y_2.F(trackType)
        )
        return m0.t_2(trackType).x(configuration)
      }
    }
    return B.P_2(2).x(configuration)
  }

  /**
   * Mode 1 lets the delegate's config run the matcher; other modes use r_2.b.
   */
  override fun y(matcher: MultiRoleCallback) {
    when (mode) {
      1 -> S().y(matcher)
      else -> r_2.b(this, matcher)
    }
  }

  private fun handleError(error: Throwable) {
  }

  companion object {
    @JvmStatic
    fun buildImageResult(
      chain: K3.j?,
      request: i_2,
      key: N3.b_2,
      value: N3.c_2
    ): p_2 {
      // Wraps the cached bitmap as a memory-cache result. The disk cache key and sampled flag come
      // from the entry's extras, and missing or wrongly typed values become null and false. The
      // placeholder flag is the chain's g, or false when no chain is given.
      val bitmap = value.a
      val drawable = BitmapDrawable(request.a.resources, bitmap)
      val dataSource = G3.g.MEMORY_CACHE
      val extras = value.b
      val diskCacheKey = extras["coil#disk_cache_key"] as? String
      val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
      val isPlaceholderCached = chain is K3.j && chain.g
      return p_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
    }
  }
}
