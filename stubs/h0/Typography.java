// Stand-in for material3 Typography under the name h0.Typography; extends h0.d4_2.
package h0;

public class Typography extends d4_2 {
    protected Typography() {
    }
}
