/*
 * Parses header values into lists of FacebookService entries, each a name plus a parameter map.
 * CoreButton(responses, name) copies each matching value into a ServiceInterface buffer and passes
 * it to ActivityResponse. ActivityResponse reads bare tokens with ClassFacebook, skips blanks and
 * commas with FacebookCore, and reads quoted values with FeatureRequest. All of these helpers
 * consume the same buffer, so their call order decides what each one sees. SystemRequest hands a
 * parsed list to a RoomReader, and ReaderResponse(BuildButtonButton) returns a yes/no answer from
 * a response's code and headers.
 */
package com.peldario.merge.master.stron;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SQLSystemFacebook {

    /**
     * Byte sets passed to ImplementationPermission: CoreButton gives the stop bytes inside a
     * quoted value, and ReaderResponse gives the bytes that end a bare token.
     */
    public static final ActivityInterface CoreButton = ActivityInterface.FacebookCore.ActivityResponse(ResponseBundle.CoreButton(4979950284051728758L));
    public static final ActivityInterface ReaderResponse = ActivityInterface.FacebookCore.ActivityResponse(ResponseBundle.CoreButton(4979950271166826870L));

    public static final void SystemRequest(RoomReader reader, InterfaceResponseFeature feature, BaseResponseInterface responses) {
        Intrinsics.checkNotNullParameter(reader, ResponseBundle.CoreButton(4979950567519570294L));
        Intrinsics.checkNotNullParameter(feature, ResponseBundle.CoreButton(4979950537454799222L));
        Intrinsics.checkNotNullParameter(responses, ResponseBundle.CoreButton(4979950520274930038L));
        // The RoomReader.ReaderResponse instance is skipped without parsing, and an empty parse
        // result never reaches the reader.
        if (reader == RoomReader.ReaderResponse) return;

        List<FacebookInterface> list = FacebookInterface.RoomOnesignal.ClassFacebook(feature, responses);
        if (list.isEmpty()) return;

        reader.ReaderResponse(feature, list);
    }

    public static final List<FacebookService> CoreButton(BaseResponseInterface responses, String name) {
        Intrinsics.checkNotNullParameter(responses, ResponseBundle.CoreButton(4979951070030743926L));
        Intrinsics.checkNotNullParameter(name, ResponseBundle.CoreButton(4979951039965972854L));
        List<FacebookService> result = new ArrayList<>();
        int size = responses.size();
        // If a later value throws, entries already added stay in result; the EOFException goes to
        // RoomOnesignal and the loop moves on to the next index.
        for (int index = 0; index < size; index++) {
            if (CoreInterfaceImplementation.AppsflyerClass(name, responses.ReaderResponse(index), true)) {
                ServiceInterface buffer = new ServiceInterface().BaseCore(responses.FeatureRequest(index));
                try {
                    // ActivityResponse can throw EOFException without declaring it.
                    if (false) {
                        throw (EOFException) null;
                    }
                    ActivityResponse(buffer, result);
                } catch (final EOFException e) {
                    ButtonActivityOnesignal.CoreButton_4.FacebookCore().RoomOnesignal(ResponseBundle.CoreButton(4979950992721332598L), 5, e);
                }
            }
        }

        return result;
    }

    /**
     * Appends entries until the input runs out, or returns at the first malformed sequence, which
     * drops the entry in progress but keeps the earlier ones. After a single-value entry the outer
     * loop resets name; after key/value pairs the inner loop reuses the leftover token as the next
     * name.
     */
    public static final void ActivityResponse(ServiceInterface buffer, List<FacebookService> result) {
        while (true) {
            String name = null;
            while (true) {
                // With no pending name, one is read; null means only blanks and commas were left,
                // so parsing ends.
                if (name == null) {
                    FacebookCore(buffer);
                    name = ClassFacebook(buffer);
                    if (name == null) {
                        return;
                    }
                }
                // A comma right after the name rules out the single-value branch; if the next
                // token then has a zero '=' count, the name is added with an empty map and that
                // token becomes the next name.
                boolean leadingComma = FacebookCore(buffer);
                String feature = ClassFacebook(buffer);
                if (feature == null) {
                    // If no token was read but bytes remain, the next byte is a stop byte that
                    // cannot start a token, so parsing stops.
                    if (!buffer.OnesignalAppsflyer()) {
                        return;
                    }
                    // Name without any parameters at the end of the input.
                    Map<String, String> emptyParameters = ResponseClassScreen.FeatureRequest();
                    result.add(new FacebookService(name, emptyParameters));
                    return;
                }
                int empties = ActivityRequestCore.BaseFacebook(buffer, (byte) '=');
                boolean trailingComma = FacebookCore(buffer);

                // Example: a name followed by one token with no comma before it, then a comma or
                // end of input, becomes a single entry whose value is the token plus the
                // SystemWriter suffix built from the '=' count.
                if (!leadingComma && (trailingComma || buffer.OnesignalAppsflyer())) {
                    // Single value without a key.
                    String suffix = CoreInterfaceImplementation.SystemWriter(ResponseBundle.CoreButton(4979950881052182902L), empties);
                    String value = Intrinsics.stringPlus(feature, suffix);
                    Map<String, String> single = Collections.singletonMap(null, value);
                    Intrinsics.checkNotNullExpressionValue(single, ResponseBundle.CoreButton(4979950872462248310L));
                    result.add(new FacebookService(name, single));
                    break;
                }

                // Key/value pairs separated by commas.
                Map<String, String> parameters = new LinkedHashMap<>();
                // Adds the '=' count found after the blanks just skipped to the count found before
                // them.
                int equalsCount = empties + ActivityRequestCore.BaseFacebook(buffer, (byte) '=');
                // Each pass reads one pair. A count of 0 ends the pairs. A count of 2 or more
                // stops the whole parse, and so does a missing value, a repeated key, or a value
                // followed by anything other than a comma or end of input.
                while (true) {
                    if (feature == null) {
                        feature = ClassFacebook(buffer);
                        // A comma straight after a token means that token has no value, so it
                        // becomes the next name.
                        if (FacebookCore(buffer)) {
                            break; // Start a new feature.
                        }
                        equalsCount = ActivityRequestCore.BaseFacebook(buffer, (byte) '=');
                    }
                    if (equalsCount == 0) {
                        break; // Start a new feature.
                    }
                    if (equalsCount > 1) {
                        return;
                    }
                    if (FacebookCore(buffer)) {
                        return;
                    }
                    String value;
                    if (BaseResponse(buffer, (byte) '"')) {
                        value = FeatureRequest(buffer);
                    } else {
                        value = ClassFacebook(buffer);
                    }
                    if (value == null) {
                        return;
                    }
                    // Duplicate key.
                    if (parameters.put(feature, value) != null) {
                        return;
                    }
                    if (!FacebookCore(buffer) && !buffer.OnesignalAppsflyer()) {
                        return;
                    }
                    feature = null;
                }
                result.add(new FacebookService(name, parameters));
                // The token that ended the pairs becomes the next name; if no token was read, this
                // is null and the next pass reads a fresh name.
                name = feature;
            }
        }
    }

    /**
     * Returns true if the next byte equals the given one, without consuming it.
     */
    public static final boolean BaseResponse(ServiceInterface buffer, byte expected) {
        // End of input is checked first, so the peek at offset 0 never runs on an empty buffer.
        return !buffer.OnesignalAppsflyer() && buffer.SystemWriter(0L) == expected;
    }

    /**
     * Reads bytes up to the next delimiter, or to the end of the input. Returns null if nothing was read.
     */
    public static final String ClassFacebook(ServiceInterface buffer) {
        // -1 means no stop byte was found, so the rest of the input is one token. The stop byte is
        // left in the buffer. A length of 0 gives null, which happens on an empty buffer or when
        // the first byte is a stop byte.
        long length = buffer.ImplementationPermission(ReaderResponse);
        if (length == -1) {
            length = buffer.size();
        }
        return length != 0L ? buffer.AndroidOnesignal(length) : null;
    }

    /**
     * Skips spaces, tabs and commas. Returns true if a comma was skipped.
     */
    public static final boolean FacebookCore(ServiceInterface buffer) {
        boolean commaFound;
        // Each space (32), tab (9) or comma (44) is consumed; the first other byte ends the loop
        // and stays in the buffer.
        for (commaFound = false; !buffer.OnesignalAppsflyer(); buffer.readByte()) {
            byte c = buffer.SystemWriter(0);
            if (c == 44) {
                commaFound = true;
            } else if (!(c == 32 || c == 9)) {
                break;
            }
        }
        return commaFound;
    }

    /**
     * Returns a quoted string value, consuming the closing `"`.
     */
    public static final String FeatureRequest(ServiceInterface buffer) {
        // Callers check for the opening quote with BaseResponse first; without it, this throws
        // IllegalArgumentException.
        boolean mustBeTrue = buffer.readByte() == (byte) '\"';
        if (!mustBeTrue) {
            String message = ResponseBundle.CoreButton(4979950653418916214L);
            throw new IllegalArgumentException(message.toString());
        }
        ServiceInterface value = new ServiceInterface();
        while (true) {
            // Example: with ab" left and the quote as the first stop byte, index is 2, ab moves
            // into value, the quote is consumed and "ab" is returned.
            long index = buffer.ImplementationPermission(CoreButton);
            if (index == -1) {
                return null; // No closing quote.
            }
            if (buffer.SystemWriter(index) == 34) {
                value.InterfaceSQL(buffer, index);
                buffer.readByte(); // consume the closing quote.
                return value.ButtonActivity();
            }

            // A stop byte in last place leaves nothing to copy and no closing quote, so the result
            // is null.
            if (buffer.size() == index + 1L) {
                return null; // Nothing follows the delimiter.
            }

            // Any stop byte other than the quote is dropped, and the byte after it is copied as
            // is.
            value.InterfaceSQL(buffer, index);
            // skip the delimiter and copy the byte after it.
            buffer.readByte();
            value.InterfaceSQL(buffer, 1L);
        }
    }

    public static final boolean ReaderResponse(BuildButtonButton response) {
        Intrinsics.checkNotNullParameter(response, (ResponseBundle.CoreButton(4979950485915191670L)));
        // If ActivityAppsflyer().FacebookCore() equals the fixed string, the result is false
        // regardless of the code.
        if (Intrinsics.areEqual(response.ActivityAppsflyer().FacebookCore(), ResponseBundle.CoreButton(4979950455850420598L))) {
            return false;
        }

        int code = response.SQLClass();
        // Example: code 200 gives true at once. Codes 204, 304 and any 1xx give true only if
        // AppsflyerScreen is not -1 or the ReaderSQL header value matches the fixed string.
        if ((code >= 100 && code < 200) || code == 204 || code == 304) {
            return ActivityRequestCore.AppsflyerScreen(response) != -1
                    || CoreInterfaceImplementation.AppsflyerClass(ResponseBundle.CoreButton(4979950434375584118L), BuildButtonButton.ReaderSQL(response, ResponseBundle.CoreButton(4979950400015845750L), null, 2, null), true);
        }

        return true;
    }
}
