// Stand-in for LazyItemScope under another name; see v.c_2.
package v;

public interface LazyItemScope extends c_2 {
}
