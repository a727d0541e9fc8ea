// Stand-in for Coil's disk LRU cache under the name cache.DiskCache: a folder of entry files kept
// under maxSize bytes, with a journal that lists the entries.
package cache;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.BufferedSink;
import okio.Okio;

public final class DiskCache {
    public final File directory;
    public final long maxSize;
    public boolean opened;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public int redundantOpCount;
    public BufferedSink journalWriter;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File[] entries() {
        File[] files = directory.listFiles(f -> f.isFile() && !f.getName().equals("journal"));
        return files == null ? new File[0] : files;
    }

    // Deletes the least recently written entries until the rest fit in maxSize.
    public void trimToSize() throws IOException {
        File[] files = entries();
        // Sorts entries by file modification time, whereas Coil evicts in the access order it
        // tracks for entries.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            if (!files[i].delete()) {
                throw new IOException("cannot delete " + files[i]);
            }
            redundantOpCount++;
        }
    }

    // Writes a fresh journal naming each entry once.
    public void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        // Writes the journal in place with no header, unlike Coil, which writes a headed temporary
        // journal and then renames it.
        journalWriter = Okio.buffer(Okio.sink(new File(directory, "journal")));
        for (File f : entries()) {
            journalWriter.writeUtf8("CLEAN " + f.getName() + " " + f.length() + "\n");
        }
        journalWriter.flush();
        redundantOpCount = 0;
    }
}
