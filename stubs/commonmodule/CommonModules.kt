// Stand-in: the maker's common Koin modules (ads: none; network: Moshi with Kotlin support)
package commonmodule

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.dsl.module

val module_ad = module { }

val module_network = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
}
