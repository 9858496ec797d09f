// Stand-in for the maker's Moshi adapter that reads any JSON value into a String (objects and arrays as their JSON text).
package json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson

class AnyToStringJsonAdapter {

    @FromJson
    fun fromJson(reader: JsonReader): String? = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull()
        JsonReader.Token.BEGIN_OBJECT, JsonReader.Token.BEGIN_ARRAY ->
            Moshi.Builder().build().adapter(Any::class.java).toJson(reader.readJsonValue())
        JsonReader.Token.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: String?) {
        writer.value(value)
    }
}
