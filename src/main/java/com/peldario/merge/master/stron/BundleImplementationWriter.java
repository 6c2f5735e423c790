/*
 * Keeps pooled, reusable argument buffers sized by capacity. SQLService takes the smallest pooled
 * buffer whose capacity covers the request, or makes a new one, and stores a string and an
 * argument count in it. The setter methods record a type code and a value per 1-based slot,
 * FeatureRequest replays the recorded slots to another BundleBaseImplementation, and release
 * returns the buffer to the shared pool, which is locked on itself.
 */
package com.peldario.merge.master.stron;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class BundleImplementationWriter implements BundleServiceSystem, BundleBaseImplementation {

    /**
     * Shared pool keyed by capacity; SQLService and release hold its monitor. It holds one buffer
     * per key, so releasing a second buffer of the same capacity replaces the first.
     */
    public static final TreeMap<Integer, BundleImplementationWriter> FeatureService = new TreeMap<>();
    public final byte[][] BaseResponse;
    /**
     * Capacity fixed at construction; also this buffer's pool key.
     */
    public final int RoomOnesignal;
    public final double[] SystemRequest;
    public final long[] ClassFacebook;
    /**
     * Number of slots replayed; set by FeatureSystem and must not exceed the capacity.
     */
    public int AppsflyerResponse;
    public final String[] FacebookCore;
    public volatile String FeatureRequest;
    /**
     * Per-slot type code: 0 unset, 1 set with no value, 2 long, 3 double, 4 string, 5 byte array.
     */
    public final int[] ServiceWriter;

    // Once the pool grows past 15 entries, drops the largest ones until 10 remain.
    public static void SQLClass() {
        TreeMap<Integer, BundleImplementationWriter> treeMap = FeatureService;
        if (treeMap.size() > 15) {
            // Number to remove; for example, 18 entries give 8 removals, keeping the 10 smallest
            // capacities.
            int size = treeMap.size() - 10;
            Iterator<Integer> it = treeMap.descendingKeySet().iterator();
            while (true) {
                int i = size - 1;
                if (size <= 0) {
                    return;
                }
                it.next();
                it.remove();
                size = i;
            }
        }
    }

    public static BundleImplementationWriter SQLService(String str, int i) {
        TreeMap<Integer, BundleImplementationWriter> treeMap = FeatureService;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest capacity not below i; with pool keys 4 and 8, a
            // request for 5 takes the buffer keyed 8 and removes it from the pool.
            Map.Entry<Integer, BundleImplementationWriter> ceilingEntry = treeMap.ceilingEntry(i);
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                BundleImplementationWriter value = ceilingEntry.getValue();
                value.FeatureSystem(str, i);
                return value;
            }
        }
        // No pooled buffer fits, so a new one sized exactly to i is created outside the lock.
        BundleImplementationWriter writer = new BundleImplementationWriter(i);
        writer.FeatureSystem(str, i);
        return writer;
    }

    public void ImplementationBuild(int i) {
        // Slots are 1-based; an index above the capacity throws ArrayIndexOutOfBoundsException.
        this.ServiceWriter[i] = 1;
    }

    public void FeatureWriter(int i, long value) {
        this.ServiceWriter[i] = 2;
        this.ClassFacebook[i] = value;
    }

    public void RequestAndroid(int i, double d) {
        this.ServiceWriter[i] = 3;
        this.SystemRequest[i] = d;
    }

    public void RoomOnesignal(int i, String str) {
        this.ServiceWriter[i] = 4;
        this.FacebookCore[i] = str;
    }

    public void ServiceCore(int i, byte[] bArr) {
        this.ServiceWriter[i] = 5;
        this.BaseResponse[i] = bArr;
    }

    public BundleImplementationWriter(int i) {
        this.RoomOnesignal = i;
        // Arrays get one extra element so slots 1 through i are addressable; capacity 3 gives
        // length 4, and replay never reads index 0.
        int i2 = i + 1;
        this.ServiceWriter = new int[i2];
        this.ClassFacebook = new long[i2];
        this.SystemRequest = new double[i2];
        this.FacebookCore = new String[i2];
        this.BaseResponse = new byte[i2][];
    }

    public String ActivityResponse() {
        return this.FeatureRequest;
    }

    public void close() {
    }

    public void FeatureRequest(BundleBaseImplementation implementation) {
        // Only slots 1 through the argument count are sent, and slots still holding code 0 are
        // skipped.
        for (int i = 1; i <= this.AppsflyerResponse; i++) {
            int i2 = this.ServiceWriter[i];
            if (i2 == 1) {
                implementation.ImplementationBuild(i);
            } else if (i2 == 2) {
                implementation.FeatureWriter(i, this.ClassFacebook[i]);
            } else if (i2 == 3) {
                implementation.RequestAndroid(i, this.SystemRequest[i]);
            } else if (i2 == 4) {
                implementation.RoomOnesignal(i, this.FacebookCore[i]);
            } else if (i2 == 5) {
                implementation.ServiceCore(i, this.BaseResponse[i]);
            }
        }
    }

    public void release() {
        TreeMap<Integer, BundleImplementationWriter> treeMap = FeatureService;
        synchronized (treeMap) {
            // Puts itself back under its capacity, then trims the pool while still holding the
            // lock, because SQLClass takes no lock of its own.
            treeMap.put(Integer.valueOf(this.RoomOnesignal), this);
            SQLClass();
        }
    }

    public void FeatureSystem(String str, int i) {
        // The count drives the replay loop in FeatureRequest, so it must stay within the capacity
        // given to the constructor.
        this.FeatureRequest = str;
        this.AppsflyerResponse = i;
    }
}
