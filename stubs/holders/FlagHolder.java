// Stand-in for a library holder of one boolean flag that StateSetter's default kind sets (R8 merged
// that library lambda into StateSetter; nothing in the app builds the default kind).
package holders;

public class FlagHolder {
    public boolean value;
}
