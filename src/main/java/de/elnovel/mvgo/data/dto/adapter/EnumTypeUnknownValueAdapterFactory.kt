/*
 * Lets Gson read and write enum types by the names in their SerializedName annotations, with a
 * fallback for input that matches nothing. The factory returns an EnumTypeAdapter only for enum
 * raw types and null otherwise, which tells Gson to try other factories. Each adapter builds its
 * lookup maps once at construction. Read maps a JSON string to a constant, falling back to the
 * constant keyed UNKNOWN or unknown. Write maps a constant back to its primary name.
 */
package de.elnovel.mvgo.data.dto.adapter

import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import java.util.HashMap
import logging.Logger

/**
 * A type adapter factory that returns a [TypeAdapter] implementation that maps enums
 * by their annotations and falls back to "unknown" entries in an enum, logging when neither matches.
 */
class EnumTypeUnknownValueAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson?, type: TypeToken<T>?): TypeAdapter<T>? {
        var typeAdapter: TypeAdapter<T>? = null
        if (gson != null && type != null) {
            val rawType = type.rawType as Class<T>
            if (rawType.isEnum) {
                typeAdapter = EnumTypeAdapter(rawType)
            }
        }
        return typeAdapter
    }

    /**
     * Gson gets one adapter per enum class. Both maps are filled once in init and are only read
     * afterwards.
     */
    class EnumTypeAdapter<S>(val enumClass: Class<S>) : TypeAdapter<S>() {
        private val nameToConstant: MutableMap<String, S> = HashMap()
        private val constantToName: MutableMap<S, String> = HashMap()

        init {
            for (constant: S in enumClass.enumConstants!!) {
                if (constant != null) {
                    var name: String = constant.toString()
                    var annotatedName: SerializedName? = null
                    try {
                        // getField finds the field by the text from toString(). If no public field
                        // has that name, the catch below leaves name unchanged.
                        annotatedName = this.enumClass.getField(name).getAnnotation(SerializedName::class.java)
                    } catch (e: NoSuchFieldException) {
                        // Without a matching public field the constant keeps its toString() name.
                    }
                    if (annotatedName != null) {
                        name = annotatedName.value
                        // Example: @SerializedName(value = "bus", alternate = ["BUS"]) gives read
                        // keys bus and BUS, but constantToName keeps only bus, so alternates are
                        // accepted on read and never written.
                        for (alternate in annotatedName.alternate) {
                            nameToConstant[alternate] = constant
                        }
                    }
                    nameToConstant[name] = constant
                    constantToName[constant] = name
                }
            }
        }

        override fun read(`in`: JsonReader): S? {
            if (`in`.peek() == JsonToken.NULL) {
                `in`.nextNull()
                return null
            }
            val fieldName: String = `in`.nextString()
            var result: S? = nameToConstant[fieldName]
            // The fallback is looked up by serialized name, so an UNKNOWN constant renamed by its
            // annotation is not found here.
            val unknownName = nameToConstant["UNKNOWN"] ?: nameToConstant["unknown"]
            if (result == null) {
                result = unknownName
            }
            if (result == null) {
                var errorMessage: String = "Enum ${enumClass.name} deserialisation error for value $fieldName: no such value exists."
                if (unknownName == null) {
                    errorMessage += " It couldn't be mapped to a fallback either, as the ${enumClass.name}" +
                            " has no value UNNKNOWN. This will result in a null pointer exception."
                    Logger.d(errorMessage)
                } else {
                    Logger.d(errorMessage)
                }
            }
            return result
        }

        override fun write(out: JsonWriter, value: S?) {
            out.value(if (value == null) null else constantToName[value])
        }

    }
}
