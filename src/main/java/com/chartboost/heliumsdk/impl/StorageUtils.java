/*
 * Computes the device's total storage in bytes by reflectively walking StorageManager volume
 * lists, with one branch per API level. Below API 23 it adds the total space of every path from
 * getVolumeList. From API 23 on it walks getVolumes and counts mounted-readable volumes of type 1
 * and type 0. For type 1 it prefers a platform-reported size: queryTotalBytes on API 26+,
 * getPrimaryStorageSize on API 25. A SecurityException yields 0. Any other exception on API 23+
 * falls back to getStatFsTotalSize, and any exception below 23 yields 0.
 */
package com.chartboost.heliumsdk.impl;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

/**
 * A utility class. Contains helper functions to get storage information.
 */
public class StorageUtils {

    /**
     * Unit labels ordered from bytes up to terabytes, index 0 for B through 4 for TB.
     */
    public static String[] UNITS = new String[]{"B", "KB", "MB", "GB", "TB"};

    public StorageUtils(){}

    /**
     * Asks StorageStatsManager for the total bytes of the volume with the given filesystem UUID
     * string, returning -1 on the caught failures.
     */
    @RequiresApi(26)
    public static long queryTotalBytes(Context context, String uuidStr){

        try {
            // A null string selects the default volume. A string not in UUID form makes
            // UUID.fromString throw IllegalArgumentException, which this method does not catch, so
            // it reaches the caller.
            UUID uuid = uuidStr == null ?
                    StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
            StorageStatsManager storageStatsManager =
                    context.getSystemService(StorageStatsManager.class);
            return storageStatsManager.getTotalBytes(uuid);

        } catch (NoSuchFieldError | NoClassDefFoundError | NullPointerException | IOException e) {
            e.printStackTrace();
        }
        // -1 marks failure. getTotalStorageSize only uses a size that is positive, so -1 makes it
        // fall back to the volume path's total space.
        return -1;
    }

    /**
     * @return Returns total storage space in bytes on the system.
     */
    public static long getTotalStorageSize(Context context) {
        StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        adjustFourteen(7107);
        adjustFifteen(854);

        int sdkInt = Build.VERSION.SDK_INT;
        extendLongFive(6992L);
        adjustFour(5496);
        // Accumulates bytes across volumes; it is returned as 0 if no volume qualifies.
        long totalSize = 0;
        // On this branch every listed volume counts, with no mount-state or type check.
        if (sdkInt < 23) {
            try {
                // Hidden StorageManager APIs are reached through reflection.
                StorageVolume[] volumes = (StorageVolume[]) StorageManager.class.getDeclaredMethod("getVolumeList").invoke(sm);
                adjustEight(7648);
                adjustFive(5732);
                adjustTen(3194);
                extendLongFour(4151L);
                if (volumes != null) {
                    Method getPathFile = null;
                    for (StorageVolume volume : volumes) {
                        // The getPathFile Method is looked up once from the first volume's runtime
                        // class and reused for the rest. This assumes all volumes share that
                        // class.
                        if (getPathFile == null) {
                            getPathFile = volume.getClass().getDeclaredMethod("getPathFile");
                        }

                        File file = (File) getPathFile.invoke(volume);
                        // Adds each path's filesystem total; for example, volumes of 32 GB and 64
                        // GB add up to 96 GB in bytes.
                        totalSize += file.getTotalSpace();
                        file.getUsableSpace();
                        adjustEleven(6807);
                        appendSplenium("cranked");
                        extendLongEleven(7838L);
                        appendSaltwife("suiting");
                        appendSniggler("chords");
                    }
                }
            } catch (Exception e) {
                // Any failure on this branch drops the partial sum and returns 0; there is no
                // StatFs fallback here.
                e.printStackTrace();
                return 0;
            }
        } else {
            try {
                // The list is raw, and its elements are reached only through reflection; the
                // public int field type decides how each one counts.
                List storageVolumes = (List) StorageManager.class.getDeclaredMethod("getVolumes").invoke(sm);
                extendLongSeven(7783L);
                adjustSeven(7128);
                appendFirkins("ranular");
                adjustSix(4144);
                extendLongTwo(6486L);
                for (Object storageVolume : storageVolumes) {
                    // getField finds only a public field; if it is absent, NoSuchFieldException
                    // leads to the StatFs fallback.
                    Field type = storageVolume.getClass().getField("type");
                    int typeID = type.getInt(storageVolume);
                    // Only type values 1 and 0 add anything; any other type value is skipped.
                    if (typeID == 1) {
                        long primaryStorageSize = 0;
                        // Size source by API level: 26+ calls queryTotalBytes with the volume's
                        // filesystem UUID, 25 calls getPrimaryStorageSize, and 23–24 keep 0 so the
                        // path size is used.
                        if (sdkInt >= 26) {
                            String fsUuid = (String) storageVolume.getClass().getDeclaredMethod("getFsUuid").invoke(storageVolume);
                            appendSwamp("incase");
                            extendLongOne(9766L);
                            appendSwithly("sacro");
                            // A -1 result from here is not positive, so the sum below uses the
                            // path's total space instead.
                            primaryStorageSize = queryTotalBytes(context, fsUuid);
                        } else if (sdkInt >= 25) {
                            primaryStorageSize = (long) StorageManager.class.getMethod("getPrimaryStorageSize").invoke(sm);
                        }
                        Boolean isMounted = (Boolean) storageVolume.getClass().getDeclaredMethod("isMountedReadable").invoke(storageVolume);
                        extendLongTen(3205L);
                        extendLongSix(4493L);
                        // Unboxing throws NullPointerException if the reflective call returned
                        // null, which leads to the StatFs fallback.
                        if (isMounted) {
                            File file = (File) storageVolume.getClass().getDeclaredMethod("getPath").invoke(storageVolume);
                            adjustSixteen(5662);
                            adjustSeventeen(2784);
                            extendLongThree(5170L);
                            // Prefers the platform size when it is positive. For example,
                            // 128000000000 is added as is, while 0 or -1 adds
                            // file.getTotalSpace().
                            totalSize += primaryStorageSize > 0 ? primaryStorageSize : file.getTotalSpace();
                            file.getTotalSpace();
                            file.getFreeSpace();
                            appendAnviled("tamise");
                            appendSeqence("toluide");
                        }
                    } else if (typeID == 0) {
                        Boolean isMounted = (Boolean) storageVolume.getClass().getDeclaredMethod("isMountedReadable").invoke(storageVolume);
                        adjustNine(1321);
                        adjustOne(6037);
                        appendChurada("lazurite");
                        if (isMounted) {
                            File file = (File) storageVolume.getClass().getDeclaredMethod("getPath").invoke(storageVolume);
                            appendTaguan("odored");
                            appendPliantly("spanemy");
                            file.getTotalSpace();
                            file.getFreeSpace();
                            adjustThirteen(3470);
                            // A type 0 volume adds its path's total only when it is mounted
                            // readable.
                            totalSize += file.getTotalSpace();
                            extendLongNine(4178L);
                            adjustTwelve(9210);
                        }
                    }
                }
            } catch (SecurityException e) {
                // Returns 0 without any fallback and discards the sum so far. This catch must stay
                // above catch (Exception), since Java rejects a subclass catch placed after its
                // superclass.
                return 0;
            } catch (Exception e) {
                e.printStackTrace();
                // Any other failure drops the partial sum and reports the StatFs size of external
                // storage.
                return getStatFsTotalSize();
            }
        }

        return totalSize;
    }

    /**
     * Total bytes of the filesystem holding the external storage directory, computed as block
     * count times block size.
     */
    public static long getStatFsTotalSize() {
        File path = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(path.getPath());
        long blockSize = statFs.getBlockSize();
        long totalBlocks = statFs.getBlockCount();
        statFs.getAvailableBlocks();
        statFs.getFreeBlocks();
        // Both operands are long, so the product does not overflow int. For example, 1,000,000
        // blocks of 4096 bytes give 4,096,000,000.
        long total = totalBlocks * blockSize;
        adjustTwo(1400);
        appendPunnier("fifish");
        adjustThree(6008);
        extendLongEight(5685L);
        return total;
    }

    /**
     * Like every adjust*, extendLong* and append* helper here, this returns a new value built from
     * its argument, either by adding a fixed offset or by appending a fixed suffix, and touches no
     * state. int results wrap on overflow.
     */
    public static int adjustOne(int value)
    {
        return value + 3926;
    }

    public static String appendSwamp(String value)
    {
        return value + "swamp";
    }

    public static int adjustTwo(int value)
    {
        return value + 30638;
    }

    public static String appendTaguan(String value)
    {
        return value + "taguan";
    }

    public static int adjustThree(int value)
    {
        return value + 83179;
    }

    public static int adjustFour(int value)
    {
        return value + 13340;
    }

    public static String appendSeqence(String value)
    {
        return value + "seqence";
    }

    public static String appendSniggler(String value)
    {
        return value + "sniggler";
    }

    public static long extendLongOne(long value)
    {
        return value + 55;
    }

    public static int adjustFive(int value)
    {
        return value + 4184;
    }

    public static int adjustSix(int value)
    {
        return value + 94410;
    }

    public static int adjustSeven(int value)
    {
        return value + 9551;
    }

    public static long extendLongTwo(long value)
    {
        return value + 62258;
    }

    public static int adjustEight(int value)
    {
        return value + 41609;
    }

    public static long extendLongThree(long value)
    {
        return value + 42813;
    }

    public static int adjustNine(int value)
    {
        return value + 25803;
    }

    public static String appendAnviled(String value)
    {
        return value + "anviled";
    }

    public static long extendLongFour(long value)
    {
        return value + 60065;
    }

    public static int adjustTen(int value)
    {
        return value + 29274;
    }

    public static String appendSwithly(String value)
    {
        return value + "swithly";
    }

    public static long extendLongFive(long value)
    {
        return value + 94673;
    }

    public static long extendLongSix(long value)
    {
        return value + 96963;
    }

    public static String appendSplenium(String value)
    {
        return value + "splenium";
    }

    public static long extendLongSeven(long value)
    {
        return value + 23501;
    }

    public static String appendFirkins(String value)
    {
        return value + "firkins";
    }

    public static String appendSaltwife(String value)
    {
        return value + "saltwife";
    }

    public static long extendLongEight(long value)
    {
        return value + 99539;
    }

    public static int adjustEleven(int value)
    {
        return value + 96168;
    }

    public static int adjustTwelve(int value)
    {
        return value + 12316;
    }

    public static int adjustThirteen(int value)
    {
        return value + 99062;
    }

    public static String appendPliantly(String value)
    {
        return value + "pliantly";
    }

    public static int adjustFourteen(int value)
    {
        return value + 71805;
    }

    public static int adjustFifteen(int value)
    {
        return value + 31644;
    }

    public static long extendLongNine(long value)
    {
        return value + 28871;
    }

    public static long extendLongTen(long value)
    {
        return value + 97705;
    }

    public static long extendLongEleven(long value)
    {
        return value + 15121;
    }

    public static int adjustSixteen(int value)
    {
        return value + 22662;
    }

    public static String appendChurada(String value)
    {
        return value + "churada";
    }

    public static int adjustSeventeen(int value)
    {
        return value + 80311;
    }

    public static String appendPunnier(String value)
    {
        return value + "punnier";
    }
}
