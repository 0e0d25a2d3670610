// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.parse.Parser, TypeParser and SimpleParser.
package rxhttp.wrapper.parse

import okhttp3.Response
import rxhttp.wrapper.utils.convert
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}

abstract class TypeParser<T> : Parser<T> {
    @JvmField
    protected val types: Array<Type>

    /** For a subclass that names its type: `object : SomeParser<Foo>() {}`. */
    protected constructor() {
        types = arrayOf((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])
    }

    constructor(vararg types: Type) {
        this.types = arrayOf(*types)
    }
}

/** The whole body as the given type. */
open class SimpleParser<T>(type: Type) : TypeParser<T>(type) {
    override fun onParse(response: Response): T = convert(response, types[0])
}
