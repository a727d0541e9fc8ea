// Stand-in for kotlin.NotImplementedError under another name (the real class is final).
package kotlinbase;

public final class NotImplementedError extends Error {
}
