// Stand-in for Navigation's navArgument(name) { ... }: the block fills the argument's builder.
package androidx.navigation

fun navArgument(name: String, builder: (NavArgumentBuilder) -> Any?): NavArgumentBuilder {
    val argument = NavArgumentBuilder(name)
    builder(argument)
    return argument
}
