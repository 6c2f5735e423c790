/*
 * Loads a map of named float tensors from one file: the JSON header sizes each tensor from its
 * shape, and the floats after the header fill the tensors one after another in sorted-name order.
 */
package com.peldario.merge.master.stron;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseWriterSystem {

    /**
     * Reads a weights file: a little-endian int32 length, that many bytes of JSON naming each
     * tensor's shape, then the tensors' little-endian float32 values in the order of their sorted
     * names. Null when the file is short or unreadable.
     */
    public static Map<String, PermissionBaseResponse> ActivityResponse(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            if (bytes.length < 4) {
                return null;
            }
            int headerLength = buffer.getInt(0);
            // Comparing bytes.length - 4 with the length avoids overflowing 4 + headerLength, and
            // a negative length is rejected.
            if (headerLength < 0 || bytes.length - 4 < headerLength) {
                return null;
            }
            JSONObject header = new JSONObject(new String(bytes, 4, headerLength, StandardCharsets.UTF_8));
            JSONArray names = header.names();
            // An empty header object has no names, so the loop is skipped and an empty map is
            // returned.
            String[] sorted = new String[names == null ? 0 : names.length()];
            for (int i = 0; i < sorted.length; i++) {
                sorted[i] = names.getString(i);
            }
            Arrays.sort(sorted);
            int offset = 4 + headerLength;
            Map<String, PermissionBaseResponse> weights = new HashMap<>();
            for (String name : sorted) {
                JSONArray shapeArray = header.getJSONArray(name);
                int[] shape = new int[shapeArray.length()];
                for (int i = 0; i < shape.length; i++) {
                    shape[i] = shapeArray.getInt(i);
                }
                PermissionBaseResponse tensor = new PermissionBaseResponse(shape);
                float[] values = tensor.CoreButton();
                // The long sum keeps a huge shape from overflowing int. E.g. a 20-byte header and
                // a first tensor [2, 3] use bytes 24 to 47, the next tensor starts at 48, and
                // bytes after the last tensor are ignored.
                if ((long) offset + 4L * values.length > bytes.length) {
                    return null;
                }
                buffer.position(offset);
                // The float view takes the buffer's little-endian order and starts at its current
                // position.
                buffer.asFloatBuffer().get(values);
                offset += 4 * values.length;
                weights.put(name, tensor);
            }
            return weights;
        } catch (Exception e) {
            return null;
        }
    }
}
