/*
 * Builds a small ButtonBundlePermission model from an in-memory weight map and checks its scores,
 * then loads the same kind of map from a file. The model is made of an embedding, convolutions,
 * dense layers and task-specific final layers. In the file, a little-endian int gives the length
 * of a JSON header that maps each tensor name to its shape, and each tensor's little-endian floats
 * follow. The tests also show that a missing weight makes the constructor throw, while the file
 * loader returns null for a missing weight or a file too short to hold a header.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The final task weights are read under other hidden keys than they are stored under. */
@RunWith(RobolectricTestRunner.class)
public class ButtonBundlePermissionTest {
    /**
     * The task name that prefixes the keys of the final-layer weights.
     */
    static final String TASK = ButtonAndroidButton.CoreButton.FeatureRequest.ReaderResponse();

    /**
     * k turns a numeric id into a weight name through ResponseBundle.CoreButton.
     */
    static String k(long id) {
        return ResponseBundle.CoreButton(id);
    }

    /**
     * Creates a tensor of the given shape and copies the values into the start of its data array.
     */
    static PermissionBaseResponse t(int[] shape, float... values) {
        PermissionBaseResponse tensor = new PermissionBaseResponse(shape);
        System.arraycopy(values, 0, tensor.CoreButton(), 0, values.length);
        return tensor;
    }

    /** Embedding row 'a' = [1, 0]; the first convolution sums channel 0; fc1 adds the dense input. */
    static Map<String, PermissionBaseResponse> weights() {
        Map<String, PermissionBaseResponse> w = new TreeMap<>();
        PermissionBaseResponse embedding = t(new int[]{256, 2});
        // With 2 values per row, row 'a' (97) begins at index 97 * 2 = 194, so this sets its first
        // element to 1.
        embedding.CoreButton()['a' * 2] = 1;
        w.put(k(4979561039755626870L), embedding);
        // This first convolution tensor has shape 2 x 2 x 2, with only its first two values set to
        // 1.
        w.put(k(4979560876546869622L), t(new int[]{2, 2, 2}, 1, 1));
        w.put(k(4979560704748177782L), t(new int[]{2, 2, 2}));
        w.put(k(4979560532949485942L), t(new int[]{2, 2, 2}));
        // Three bias vectors of length 2, all left at zero.
        for (long id : new long[]{4979560361150794102L, 4979560197942036854L, 4979560034733279606L}) {
            w.put(k(id), t(new int[]{2}));
        }
        // A 1 x 7 weight row with 1 in its first and last places.
        w.put(k(4979559871524522358L), t(new int[]{1, 7}, 1, 0, 0, 0, 0, 0, 1));
        w.put(k(4979559716905699702L), t(new int[]{1, 1}, 1));
        w.put(k(4979559562286877046L), t(new int[]{1}));
        w.put(k(4979559416257988982L), t(new int[]{1}));
        // The final weights are stored under TASK plus this key, with the values [1, -1].
        w.put(Intrinsics.stringPlus(TASK, k(4979559270229100918L)), t(new int[]{2, 1}, 1, -1));
        return w;
    }

    @Test
    public void modelBuildsFromAMapAndPredicts() {
        ButtonBundlePermission model = new ButtonBundlePermission(weights());
        PermissionBaseResponse dense = t(new int[]{3, 1}, 0, 0, 0.5f);
        String[] texts = {" a ", "b", "b"};
        // The model looks up its final weights under other keys, so with only this map it returns
        // null.
        assertNull(model.ReaderResponse(dense, texts, TASK));

        // Copies the stored final weights to the key read at prediction and adds a zero bias of
        // length 2, so the next call returns scores.
        model.FeatureService.put(Intrinsics.stringPlus(TASK, k(4979559137085114742L)),
                model.FeatureService.get(Intrinsics.stringPlus(TASK, k(4979559270229100918L))));
        model.FeatureService.put(Intrinsics.stringPlus(TASK, k(4979559102725376374L)), t(new int[]{2}));
        PermissionBaseResponse scores = model.ReaderResponse(dense, texts, TASK);

        // The expected pairs equal a two-way softmax of [h, -h]. With h = 1 for " a ", which
        // contains 'a', the first value is 1/(1+e^-2) ≈ 0.881. With h = 0 for the first "b" it is
        // 0.5. With h = 0.5 for the second "b", which carries the dense input 0.5, it is
        // 1/(1+e^-1) ≈ 0.731.
        float e1 = (float) (1 / (1 + Math.exp(-2))), e2 = (float) (1 / (1 + Math.exp(-1)));
        assertArrayEquals(new float[]{e1, 1 - e1, 0.5f, 0.5f, e2, 1 - e2}, scores.CoreButton(), 1e-6f);
    }

    @Test
    public void fileLoadsRenamingListedNamesAndMissingNodeOrShortFileGiveNothing() throws Exception {
        Map<String, PermissionBaseResponse> w = weights();
        // An extra tensor stored under one name; the read below finds it under a different name.
        w.put(k(4979559076955572598L), t(new int[]{1, 2}, 3, 4));
        File file = file(w);
        // The model built from the file has one entry in FeatureService.
        assertEquals(1, ButtonBundlePermission.CoreClass.CoreButton(file).FeatureService.size());
        Map<String, PermissionBaseResponse> read = ButtonBundlePermission.CoreClass.ReaderResponse(file);
        assertArrayEquals(new float[]{3, 4}, read.get(k(4979559003941128566L)).CoreButton(), 0f);

        w.remove(k(4979559416257988982L));
        // Without one required weight the constructor throws, while the file loader below returns
        // null for the same map.
        assertThrows(IllegalStateException.class, () -> new ButtonBundlePermission(w));
        assertNull(ButtonBundlePermission.CoreClass.CoreButton(file(w)));
        // Two bytes cannot hold the 4-byte header length, so loading gives null.
        Files.write(file.toPath(), new byte[]{1, 0});
        assertNull(ButtonBundlePermission.CoreClass.CoreButton(file));
    }

    /**
     * Writes a little-endian int giving the length of the JSON header, then the header bytes, then
     * every tensor's floats in little-endian order.
     */
    static File file(Map<String, PermissionBaseResponse> w) throws Exception {
        JSONObject header = new JSONObject();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // Copying into a TreeMap writes the tensors' data in sorted name order.
        for (Map.Entry<String, PermissionBaseResponse> e : new TreeMap<>(w).entrySet()) {
            float[] v = e.getValue().CoreButton();
            header.put(e.getKey(), new JSONArray(e.getValue().dimensions));
            // 4 bytes per float.
            ByteBuffer b = ByteBuffer.allocate(4 * v.length).order(ByteOrder.LITTLE_ENDIAN);
            b.asFloatBuffer().put(v);
            data.write(b.array());
        }
        byte[] json = header.toString().getBytes("UTF-8");
        File file = File.createTempFile("model", ".bin");
        Files.write(file.toPath(), ByteBuffer.allocate(4 + json.length + data.size()).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(json.length).put(json).put(data.toByteArray()).array());
        return file;
    }
}
