// Stand-in: the maker's common Koin modules (ads: none; network: Moshi with Kotlin support)
package commonmodule

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.SimpleHttpService
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit

val module_ad = module { }

val module_network = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // every call names its full URL; the base only completes the builder
    single { Retrofit.Builder().baseUrl("http://127.0.0.1/").client(OkHttpClient()).build().create(SimpleHttpService::class.java) }
}
