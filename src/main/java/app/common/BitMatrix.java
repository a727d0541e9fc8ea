/*
 * Two-dimensional grid of bits stored row after row in one int array, with rowSize words per row
 * and x picking a bit within a row. get reads one cell. clone, equals and hashCode use all four
 * fields. toString draws each row as one line, "X " for a set cell and two spaces for a clear one.
 */
package app.common;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {
    public int[] bits;
    public int height;
    public int rowSize;
    public int width;

    public final boolean get(int x, int y) {
        // Cell (x, y) is bit x&31 of word rowSize*y + x/32; with rowSize 2, cell (40, 3) is bit 8
        // of word 7.
        return ((this.bits[(this.rowSize * y) + (x / 32)] >>> (x & 31)) & 1) != 0;
    }

    @Override
    public final Object clone() {
        int currentWidth = this.width;
        int currentHeight = this.height;
        int currentRowSize = this.rowSize;
        int[] bitsCopy = (int[]) this.bits.clone();
        BitMatrix bitMatrix = new BitMatrix();
        bitMatrix.width = currentWidth;
        bitMatrix.height = currentHeight;
        bitMatrix.rowSize = currentRowSize;
        bitMatrix.bits = bitsCopy;
        return bitMatrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitMatrix)) {
            return false;
        }
        BitMatrix bitMatrix = (BitMatrix) obj;
        return this.width == bitMatrix.width && this.height == bitMatrix.height && this.rowSize == bitMatrix.rowSize && Arrays.equals(this.bits, bitMatrix.bits);
    }

    @Override
    public final int hashCode() {
        int currentWidth = this.width;
        // Adds the array hash to a 31-based mix of width (folded in twice), height and rowSize, so
        // equal matrices hash alike.
        return Arrays.hashCode(this.bits) + (((((((currentWidth * 31) + currentWidth) * 31) + this.height) * 31) + this.rowSize) * 31);
    }

    @Override
    public final String toString() {
        int rows = this.height;
        int columns = this.width;
        // Sized from rows times columns plus one newline per row, though each cell appends two
        // characters.
        StringBuilder sb = new StringBuilder(rows * (columns + 1));
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < columns; x++) {
                sb.append(get(x, y) ? "X " : "  ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }


}
