// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.annotation.Parser (read by rxhttp-compiler, which is not
// run here; RxHttpKt.kt holds its output).
package rxhttp.wrapper.annotation

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
annotation class Parser(val name: String, val wrappers: Array<KClass<*>> = [])
