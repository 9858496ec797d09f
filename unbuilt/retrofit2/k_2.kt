/*
 * Builds a new t_2 for each invocation from the stored request factory, OkHttp Call.Factory and
 * response converter plus the invocation arguments, then hands it with the same args to the
 * subclass's c. a_2 returns its adapter's result directly. b_2 and c read the caller's
 * Continuation from the last argument, register a cancellation handler on a
 * CancellableContinuationImpl and give the adapted object's a a wrapper around it. They then
 * return COROUTINE_SUSPENDED or an immediate result, and exceptions inside that try go to s_2.a
 * along with the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package retrofit2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.probeCoroutineSuspended
import kotlinx.coroutines.CancellableContinuationImpl
import okhttp3.Call
import okhttp3.ResponseBody

// CancellableContinuationImpl, its result and the debug probe are internal to the coroutine libraries.
 abstract class k_2<ResponseT, ReturnT>(
   requestFactory: a0_2,
   callFactory: Call.Factory,
   responseConverter: f_2<ResponseBody, ResponseT>,
) : d0_2<ReturnT>() {
    @JvmField
    val a: a0_2
    @JvmField
    val b: Call.Factory
    @JvmField
    val c: f_2<ResponseBody, ResponseT>

    init {
        this.a = requestFactory
        this.b = callFactory
        this.c = responseConverter
    }

    /**
     * Because of erasure the cast to ReturnT? is unchecked, so a wrong-typed result fails later at
     * the caller.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun a(args: Array<Any?>): ReturnT? {
        return this.c(t_2<ResponseT>(
                a, args, b, c), args) as ReturnT?
    }

    abstract fun c(call: t_2<ResponseT>, args: Array<Any?>): Any?

    /** Returns what the call adapter makes of the call. */
    class a_2<ResponseT, ReturnT>(
      requestFactory: a0_2,
      callFactory: Call.Factory,
      responseConverter: f_2<ResponseBody, ResponseT>,
        callAdapter: retrofit2.c<ResponseT, ReturnT>,
    ) : k_2<ResponseT, ReturnT>(requestFactory, callFactory, responseConverter) {
        @JvmField
        val d: retrofit2.c<ResponseT, ReturnT>

        init {
            this.d = callAdapter
        }

        override fun c(call: t_2<ResponseT>, args: Array<Any?>): Any? {
            // No continuation is involved here; the adapter's result is returned as is.
            return d.b(call)
        }
    }

    /**
     * Enqueues the adapted call and suspends until its callback resumes the continuation.
     */
    class b_2<ResponseT>(
      requestFactory: a0_2,
      callFactory: Call.Factory,
      responseConverter: f_2<ResponseBody, ResponseT>,
        callAdapter: retrofit2.c<ResponseT, retrofit2.b_2<ResponseT>>?,
    ) : k_2<ResponseT, Any>(requestFactory, callFactory, responseConverter) {
        @JvmField
        val d: retrofit2.c<ResponseT, retrofit2.b_2<ResponseT>>?
        @JvmField
        val e: Boolean

        init {
            this.d = callAdapter
            e = false
        }

        override fun c(call: t_2<ResponseT>, args: Array<Any?>): Any? {
            // This line and the continuation lookup sit outside the try, so a null d or an empty
            // args array throws directly instead of reaching s_2.a.
            val adapted = d!!.b(call)
            // Kotlin passes a suspend function's Continuation as its last JVM argument, which is
            // why the final slot is read.
            @Suppress("UNCHECKED_CAST")
            val continuation = args[args.size - 1] as Continuation<Any?>

            return try {
                val result: Any?
                if (e) {
                    val impl = CancellableContinuationImpl<Any?>(continuation.intercepted(), 1)
                    impl.invokeOnCancellation(n_2(adapted))
                    adapted.a(p_2(impl))
                    result = impl.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                } else {
                    val impl = CancellableContinuationImpl<Any?>(continuation.intercepted(), 1)
                    impl.invokeOnCancellation(m_2(adapted))
                    adapted.a(o_2(impl))
                    // getResult yields COROUTINE_SUSPENDED if nothing has resumed impl yet; if
                    // adapted.a already resumed it, the value comes back or its exception is
                    // thrown right away.
                    result = impl.getResult()
                    if (result === COROUTINE_SUSPENDED) {
                        probeCoroutineSuspended(continuation)
                    }
                }
                result
            } catch (e: Exception) {
                // s_2.a receives the exception with the continuation, and its return value becomes
                // c's result.
                s_2.a(e, continuation)
            }
        }
    }

    /**
     * Enqueues the adapted call and suspends until its callback resumes the continuation.
     */
    class c<ResponseT>(
      requestFactory: a0_2,
      callFactory: Call.Factory,
      responseConverter: f_2<ResponseBody, ResponseT>,
        @JvmField val d: retrofit2.c<ResponseT, retrofit2.b_2<ResponseT>>,
    ) : k_2<ResponseT, Any>(requestFactory, callFactory, responseConverter) {
        override fun c(call: t_2<ResponseT>, args: Array<Any?>): Any? {
            val adapted = d.b(call)
            @Suppress("UNCHECKED_CAST")
            val continuation = args[args.size - 1] as Continuation<Any?>

            return try {
                val impl = CancellableContinuationImpl<Any?>(continuation.intercepted(), 1)
                // The handler given to invokeOnCancellation runs if the calling coroutine is
                // cancelled while impl is still waiting.
                impl.invokeOnCancellation(q_2(adapted))
                adapted.a(r(impl))
                val result = impl.getResult()
                if (result === COROUTINE_SUSPENDED) {
                    probeCoroutineSuspended(continuation)
                }
                result
            } catch (e: Exception) {
                s_2.a(e, continuation)
            }
        }
    }
}
