package model.mapper

internal data class App2(
        val id: String,
        val status: String,
        val name: String,
) {
        /**
         * Labels the output App instead of the class name App2.
         */
        override fun toString(): String {
                return "App(id=$id, status=$status, name=$name)"
        }
}
