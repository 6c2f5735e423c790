/*
 * Row-major float tensor operations that can be chained into a byte-level text model: byte
 * embedding, valid convolution, bias, ReLU, sliding max-pool, flattening, concatenation, a dense
 * layer and softmax. Each reads dimensions through ReaderResponse and the flat values through
 * CoreButton; some return a new tensor and the rest change their argument in place.
 */
package com.peldario.merge.master.stron;

import java.nio.charset.StandardCharsets;

/**
 * The tensor operations of the text model. Tensors are row-major; shapes are [examples, ...].
 */
public final class SQLOnesignalResponse {

    /**
     * [m, n, p] to [p, n, m].
     */
    public static PermissionBaseResponse FeatureService(PermissionBaseResponse x) {
        int m = x.ReaderResponse(0), n = x.ReaderResponse(1), p = x.ReaderResponse(2);
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{p, n, m});
        float[] in = x.CoreButton(), out = y.CoreButton();
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                for (int k = 0; k < p; k++) {
                    // Each index is row-major for its own shape. E.g. x [2, 3, 4]: in[6] (i 0, j
                    // 1, k 2) goes to out[(2*3+1)*2+0] = out[14].
                    out[(k * n + j) * m + i] = in[(i * n + j) * p + k];
                }
            }
        }
        return y;
    }

    /**
     * [m, n] to [n, m].
     */
    public static PermissionBaseResponse AppsflyerResponse(PermissionBaseResponse x) {
        int m = x.ReaderResponse(0), n = x.ReaderResponse(1);
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{n, m});
        float[] in = x.CoreButton(), out = y.CoreButton();
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                // E.g. x [2, 3]: in[3] (row 1, column 0) goes to out[0*2+1] = out[1].
                out[j * m + i] = in[i * n + j];
            }
        }
        return y;
    }

    /**
     * Each text, its whitespace runs made single spaces, becomes its first length UTF-8 bytes
     * (zero padded), and each byte the row of w it indexes: [texts, length, w columns].
     */
    public static PermissionBaseResponse ClassFacebook(String[] texts, int length, PermissionBaseResponse w) {
        int width = w.ReaderResponse(1);
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{texts.length, length, width});
        for (int i = 0; i < texts.length; i++) {
            // "hi  there" becomes "hi there" (8 bytes); with length 5 only "hi th" is used, which
            // can cut a multi-byte character. Empty text gives no bytes, so every position takes
            // row 0.
            byte[] bytes = String.join(" ", texts[i].trim().split("\\s+")).getBytes(StandardCharsets.UTF_8);
            for (int j = 0; j < length; j++) {
                // Masking gives rows 0 to 255, so w needs at least 256 rows; padding and a zero
                // byte both take row 0.
                int row = j < bytes.length ? bytes[j] & 0xff : 0;
                System.arraycopy(w.CoreButton(), row * width, y.CoreButton(), (i * length + j) * width, width);
            }
        }
        return y;
    }

    /**
     * x [n, l, c] convolved with w [k, c, o] gives [n, l - k + 1, o].
     */
    public static PermissionBaseResponse ActivityResponse(PermissionBaseResponse x, PermissionBaseResponse w) {
        int n = x.ReaderResponse(0), l = x.ReaderResponse(1), c = x.ReaderResponse(2);
        // Valid convolution with stride 1 and no padding: l 128 and k 3 give 126 output rows.
        int k = w.ReaderResponse(0), o = w.ReaderResponse(2), rows = l - k + 1;
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{n, rows, o});
        float[] in = x.CoreButton(), weights = w.CoreButton(), out = y.CoreButton();
        for (int e = 0; e < n; e++) {
            for (int r = 0; r < rows; r++) {
                for (int f = 0; f < o; f++) {
                    float sum = 0;
                    for (int m = 0; m < k; m++) {
                        for (int ch = 0; ch < c; ch++) {
                            // Output row r sums input rows r to r + k - 1 over all channels; the
                            // weight index is w's [m, ch, f] in row-major order.
                            sum += in[(e * l + r + m) * c + ch] * weights[(m * c + ch) * o + f];
                        }
                    }
                    out[(e * rows + r) * o + f] = sum;
                }
            }
        }
        return y;
    }

    /**
     * Adds b to every last-axis row of x, in place.
     */
    public static void CoreButton(PermissionBaseResponse x, PermissionBaseResponse b) {
        float[] values = x.CoreButton(), bias = b.CoreButton();
        for (int i = 0; i < values.length; i++) {
            // The modulo repeats the bias every bias.length values, which lines up with rows only
            // when the last axis equals bias.length; e.g. x [2, 3] and b [3]: values[4] gets
            // bias[1].
            values[i] += bias[i % bias.length];
        }
    }

    /**
     * ReLU in place: negatives become 0, and Math.max keeps NaN as NaN.
     */
    public static void ServiceWriter(PermissionBaseResponse x) {
        float[] values = x.CoreButton();
        for (int i = 0; i < values.length; i++) {
            values[i] = Math.max(values[i], 0f);
        }
    }

    /**
     * The maximum over each window of pool rows: [n, l, c] gives [n, l - pool + 1, c].
     */
    public static PermissionBaseResponse FacebookCore(PermissionBaseResponse x, int pool) {
        // Windows overlap and move one row at a time, so l 126 and pool 2 give 125 rows, not 63.
        int n = x.ReaderResponse(0), l = x.ReaderResponse(1), c = x.ReaderResponse(2), rows = l - pool + 1;
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{n, rows, c});
        float[] in = x.CoreButton(), out = y.CoreButton();
        for (int e = 0; e < n; e++) {
            for (int r = 0; r < rows; r++) {
                for (int ch = 0; ch < c; ch++) {
                    float max = Float.NEGATIVE_INFINITY;
                    for (int m = 0; m < pool; m++) {
                        max = Math.max(max, in[(e * l + r + m) * c + ch]);
                    }
                    out[(e * rows + r) * c + ch] = max;
                }
            }
        }
        return y;
    }

    /**
     * Joins the axes from start on into one, in place.
     */
    public static void SystemRequest(PermissionBaseResponse x, int start) {
        int rank = x.ActivityResponse();
        if (start >= rank) {
            return;
        }
        // E.g. [4, 5, 6] with start 1 gives [4, 30] and start 0 gives [120]; the values are not
        // moved here, as row-major order stays the same.
        int[] shape = new int[start + 1];
        shape[start] = 1;
        for (int i = 0; i < rank; i++) {
            if (i < start) {
                shape[i] = x.ReaderResponse(i);
            } else {
                shape[start] *= x.ReaderResponse(i);
            }
        }
        x.FeatureRequest(shape);
    }

    /**
     * Joins [n, m_i] tensors side by side into [n, sum of m_i].
     */
    public static PermissionBaseResponse ReaderResponse(PermissionBaseResponse[] tensors) {
        // n comes from the first tensor, so an empty array throws and every tensor must share that
        // n.
        int n = tensors[0].ReaderResponse(0), width = 0;
        for (PermissionBaseResponse t : tensors) {
            width += t.ReaderResponse(1);
        }
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{n, width});
        for (int e = 0, at = 0; e < n; e++) {
            for (PermissionBaseResponse t : tensors) {
                int m = t.ReaderResponse(1);
                // Each output row is the tensors' rows laid end to end: [2, 3] and [2, 5] give [2,
                // 8], row 1 being row 1 of the first, then row 1 of the second.
                System.arraycopy(t.CoreButton(), e * m, y.CoreButton(), at, m);
                at += m;
            }
        }
        return y;
    }

    /**
     * x [n, i] times w [i, o], plus b [o].
     */
    public static PermissionBaseResponse FeatureRequest(PermissionBaseResponse x, PermissionBaseResponse w,
                                                        PermissionBaseResponse b) {
        // o comes from b and w is read as [in, o] row-major; each sum starts from the bias.
        int n = x.ReaderResponse(0), in = x.ReaderResponse(1), o = b.ReaderResponse(0);
        PermissionBaseResponse y = new PermissionBaseResponse(new int[]{n, o});
        float[] xs = x.CoreButton(), ws = w.CoreButton(), bs = b.CoreButton(), out = y.CoreButton();
        for (int e = 0; e < n; e++) {
            for (int j = 0; j < o; j++) {
                float sum = bs[j];
                for (int i = 0; i < in; i++) {
                    sum += xs[e * in + i] * ws[i * o + j];
                }
                out[e * o + j] = sum;
            }
        }
        return y;
    }

    /**
     * Softmax of each row of [n, m], in place.
     */
    public static void RoomOnesignal(PermissionBaseResponse x) {
        int n = x.ReaderResponse(0), m = x.ReaderResponse(1);
        float[] values = x.CoreButton();
        for (int e = 0; e < n; e++) {
            // Subtracting the row max keeps exp from overflowing and makes the largest term 1, so
            // sum is at least 1. E.g. [1, 2, 3] becomes about [0.090, 0.245, 0.665].
            float max = Float.NEGATIVE_INFINITY, sum = 0;
            for (int j = e * m; j < (e + 1) * m; j++) {
                max = Math.max(max, values[j]);
            }
            for (int j = e * m; j < (e + 1) * m; j++) {
                values[j] = (float) Math.exp(values[j] - max);
                sum += values[j];
            }
            for (int j = e * m; j < (e + 1) * m; j++) {
                values[j] /= sum;
            }
        }
    }
}
