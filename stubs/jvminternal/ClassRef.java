// Stand-in for kotlin.reflect.KClass (a class reference, as ViewModelProvider.Factory.create
// receives it) under another name.
package jvminternal;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
