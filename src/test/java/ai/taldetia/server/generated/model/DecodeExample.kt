package ai.taldetia.server.generated.model

import ai.taldetia.server.generated.infrastructure.Serializer
import com.squareup.moshi.JsonDataException
import java.io.File
import java.lang.reflect.Type
import kotlin.system.exitProcess

/**
 * Example: decodes a JSON file into the model class named by its simple name with
 * [Serializer.moshi], prints the object, then prints it encoded again. Moshi's message and a
 * non-zero exit answer a body that the model refuses.
 *
 * mvn -q test-compile exec:java -Dexec.args="Grievance grievance.json"
 */
fun main(args: Array<String>) {
    val model: Type = Class.forName("ai.taldetia.server.generated.model.${args[0]}")
    val adapter = Serializer.moshi.adapter<Any>(model)
    val decoded = try {
        adapter.fromJson(File(args[1]).readText())
    } catch (e: JsonDataException) {
        System.err.println(e.message)
        exitProcess(1)
    }
    println(decoded)
    println(adapter.toJson(decoded))
}
