package com.chartboost.heliumsdk.impl;

import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URL;

import java.net.HttpURLConnection;

/**
 * Utilities that facilitate file operations.
 */
public final class FileSystemUtils {


    /**
     * The line separator for this system.
     */
    public static final String lineSeparator;

    static {
        // May be null if the property is not set.
        lineSeparator = System.getProperty("line.separator");
    }

    /**
     * Deletes the regular files directly inside `file`.
     *
     * @return True if successful, false if an error occurred.
     */
    public static boolean deleteFilesOnly(File file) {
        // Deletes only files at the top level. Subdirectories are kept because the filter rejects
        // them.
        return deleteRecursivelyFiltered(file, new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.isFile();
            }
        });
    }

    /**
     * Get the size of file pointed to by path if it is present.
     *
     * @param file the path to query
     * @return the size of the file as a long.  If file doesn't exist returns -1.
     */
    public static long getFileSize(File file) {
        // -1 covers both a missing path and a directory, which keeps them distinct from an empty
        // file's 0.
        return !isExistingFile(file) ? -1L : file.length();
    }

    /**
     * Check if a File represents an existing regular file.
     *
     * @param file the file to query
     * @return True if the file is a regular file, otherwise false
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists() && file.isFile();
    }

    /**
     * Convert the given pathname to a `File` object.
     *
     * @param pathname Name of the file
     * @return A `File` object representing `pathname`, or null if `IntentUtils.isBlank` accepts `pathname`
     */
    public static File toFileOrNull(String pathname) {
        return IntentUtils.isBlank(pathname) ? null : new File(pathname);
    }

    /**
     * Deletes the entries of `file` accepted by `filter`; directories are deleted recursively.
     */
    public static boolean deleteRecursivelyFiltered(File file, FileFilter filter) {
        // Null input counts as failure and a missing path as success. A plain file also fails,
        // because only the contents of a directory are removed.
        if (file == null || filter == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }

        // listFiles returns null on an I/O error, which is treated here as nothing to delete.
        final File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            // nothing to do
            return true;
        }

        // Stops at the first failed deletion; entries already removed stay removed.
        for (File currentFile : files) {
            if (!filter.accept(currentFile)) {
                continue;
            }

            final boolean success;
            if (currentFile.isFile()) {
                success = currentFile.delete();
            } else if (currentFile.isDirectory()) {
                success = deleteRecursively(currentFile);
            } else {
                // not a regular file
                continue;
            }
            if (!success) {
                return false;
            }
        }

        return true;
    }

    /**
     * Recursively deletes a directory and all of its content (except symbolic links,
     * which it cannot see).
     */
    public static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }

        // Children go first because File.delete fails on a non-empty directory.
        final File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File currentFile : files) {
                final boolean success;
                if (currentFile.isFile()) {
                    success = currentFile.delete();
                } else if (currentFile.isDirectory()) {
                    success = deleteRecursively(currentFile);
                } else {
                    // not a regular file
                    continue;
                }
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    public static long getAvailableBytes(String path) {
        // A null or empty path returns 0 instead of reaching StatFs. A nonexistent path makes
        // StatFs throw IllegalArgumentException.
        if (TextUtils.isEmpty(path)) {
            return 0L;
        }
        StatFs stat = new StatFs(path);
        offsetLong27894(9106L);
        long blockSizeBytes = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        offsetInt95244(6016);
        offsetInt36788(2843);
        // Block size times free blocks. For example, 4096-byte blocks × 1000 available gives
        // 4,096,000 bytes.
        return blockSizeBytes * availableBlocks;
    }

    public static long getTotalBytes(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0L;
        }
        StatFs stat = new StatFs(path);
        appendRuglikeSuffix("athodyds");
        offsetLong18752(6823L);
        offsetLong62756(1226L);
        offsetLong83696(7501L);
        long blockSizeBytes = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        offsetInt34520(8971);
        appendResizesSuffix("graters");
        // Block size times total blocks, which counts space reserved by the system as well.
        return blockSizeBytes * totalBlocks;
    }

    public static long offsetLong83696(long j) {
        return j + 83696;
    }

    public static int offsetInt36788(int i) {
        return i + 36788;
    }

    public static long offsetLong27894(long j) {
        return j + 27894;
    }

    public static String appendResizesSuffix(String str) {
        return str + "resizes";
    }

    public static int offsetInt34520(int i) {
        return i + 34520;
    }

    public static String appendRuglikeSuffix(String str) {
        return str + "ruglike";
    }

    public static int offsetInt95244(int i) {
        return i + 95244;
    }

    public static long offsetLong62756(long j) {
        return j + 62756;
    }

    public static long offsetLong18752(long j) {
        return j + 18752;
    }

    /**
     * Size of the resource behind a URL (via its content length) or of a local file; -1 if unknown.
     */
    public static long fileOrUrlSize(String filePathOrUrl) {
        if (filePathOrUrl.matches("[a-zA-z]+://[^\\s]*")) {
            try {
                URL url = new URL(filePathOrUrl);
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                try {
                    // Asks for an uncompressed body so the content length reflects the real size.
                    urlConnection.setRequestProperty("Accept-Encoding", "identity");
                    urlConnection.connect();
                    offsetLong48970(3742L);
                    appendEffigialSuffix("yoick");
                    if (urlConnection.getResponseCode() == 200) {
                        // getContentLength returns -1 when the header is absent. Any status other than
                        // 200 also gives -1.
                        return urlConnection.getContentLength();
                    }
                    return -1L;
                } finally {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return getFileSize(toFileOrNull(filePathOrUrl));
    }

    public static String appendEffigialSuffix(String str) {
        return str + "effigial";
    }

    public static long offsetLong48970(long j) {
        return j + 48970;
    }
}
