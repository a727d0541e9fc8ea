/*
 * Growable sequence of bits packed into int words, filled from the least significant bit of each
 * word upward. Bits can be appended singly or as up to 32 low bits of an int, most significant
 * first. Both append paths call ensureCapacity before writing, so bits always has room for size
 * bits. clone, equals, hashCode and toString all read the same two fields, bits and size.
 */
package app.common;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    /**
     * Zero-length start array shared by new instances, so the first append always allocates a real
     * array.
     */
    public static final int[] EMPTY = new int[0];
    public int[] bits;
    public int size;

    public BitArray() {
        this.size = 0;
        this.bits = EMPTY;
    }

    public final void appendBit(boolean bit) {
        ensureCapacity(this.size + 1);
        if (bit) {
            int[] array = this.bits;
            int index = this.size;
            int word = index / 32;
            // Bit index maps to word index/32 and position index&31; index 37 sets bit 5 of word
            // 1.
            array[word] = (1 << (index & 31)) | array[word];
        }
        this.size++;
    }

    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int nextSize = this.size;
        ensureCapacity(nextSize + numBits);
        // Copies from bit numBits-1 down to 0, so appendBits(0b101, 3) appends true, false, true
        // and appendBits(x, 0) appends nothing.
        for (int bit = numBits - 1; bit >= 0; bit--) {
            if (((1 << bit) & value) != 0) {
                int[] array = this.bits;
                int word = nextSize / 32;
                array[word] = (1 << (nextSize & 31)) | array[word];
            }
            nextSize++;
        }
        this.size = nextSize;
    }

    public final void ensureCapacity(int newSize) {
        if (newSize > this.bits.length * 32) {
            // Grows to about a third more than requested, rounded up to whole words: newSize 33
            // gives ceil(44) = 44, then (44+31)/32 = 2 words; existing words are copied over.
            int[] grown = new int[((int) Math.ceil(newSize / 0.75f) + 31) / 32];
            int[] array = this.bits;
            System.arraycopy(array, 0, grown, 0, array.length);
            this.bits = grown;
        }
    }

    @Override
    public final Object clone() {
        int[] bitsCopy = (int[]) this.bits.clone();
        int currentSize = this.size;
        BitArray bitArray = new BitArray(0);
        bitArray.bits = bitsCopy;
        bitArray.size = currentSize;
        return bitArray;
    }

    public final boolean get(int index) {
        return (this.bits[index / 32] & (1 << (index & 31))) != 0;
    }

    public final int getSizeInBytes() {
        // Rounds up to whole bytes, so 9 bits take 2.
        return (this.size + 7) / 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitArray)) {
            return false;
        }
        BitArray bitArray = (BitArray) obj;
        // Compares whole word arrays, including spare capacity words, besides size.
        return this.size == bitArray.size && Arrays.equals(this.bits, bitArray.bits);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bits) + (this.size * 31);
    }

    @Override
    public final String toString() {
        int length = this.size;
        StringBuilder sb = new StringBuilder((length / 8) + length + 1);
        int index = 0;
        while (true) {
            int currentSize = this.size;
            if (index >= currentSize) {
                return sb.toString();
            }
            // A space opens every group of eight bits, the first included, so 10 bits print as a
            // space, eight marks, a space and two marks.
            if ((index & 7) == 0) {
                sb.append(' ');
            }
            sb.append(get(index) ? 'X' : '.');
            index++;
        }
    }

    // Leaves the fields unset; used by clone().
    public BitArray(int ignored) {
    }
}
