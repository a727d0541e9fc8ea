// Stand-in for Coil's fetch result (coil.fetch.SourceResult), as the merged decode helper names it.
package coil.fetch

abstract class SourceResult
