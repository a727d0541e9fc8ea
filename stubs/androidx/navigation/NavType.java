// Stand-in for Navigation's NavType: puts an argument into the entry's Bundle as its type says.
package androidx.navigation;

public final class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    void put(android.os.Bundle bundle, String key, Object value) {
        if (name.equals("integer")) {
            // Integer.parseInt reads decimal only, while Navigation's IntType also reads 0x hex.
            bundle.putInt(key, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt((String) value));
        } else {
            bundle.putString(key, value == null ? null : value.toString());
        }
    }
}
