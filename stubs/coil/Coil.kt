// Stand-ins for the Coil image-loader types (package coil) that the image-engine helpers merged into
// AppRepositoryJob.kt name. No image loader is made in this build; only the shapes are declared.
package coil

abstract class ComponentRegistry

abstract class EventListener
