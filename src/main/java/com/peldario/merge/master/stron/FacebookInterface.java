/*
 * Turns Set-Cookie header values into immutable cookies. parse takes the name and value from the
 * first semicolon part, reads the known attributes from the rest, checks Domain against the URL
 * host and derives a default path; CoreButton applies parse to each Set-Cookie header with the
 * current time.
 */
package com.peldario.merge.master.stron;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * An HTTP cookie as a Set-Cookie header gives it for a URL.
 */
public final class FacebookInterface {
    public static final CoreButton RoomOnesignal = new CoreButton();

    public final String name;
    public final String value;
    /**
     * When it expires, in milliseconds since the epoch; Long.MAX_VALUE for a session cookie.
     */
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    /**
     * True when no Domain attribute was given, so the cookie goes back to its host only.
     */
    public final boolean hostOnly;

    public FacebookInterface(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    /**
     * Parses one Set-Cookie value, or returns null when it has no name, or a Domain that url's host
     * is not in.
     */
    public static FacebookInterface parse(long now, InterfaceResponseFeature url, String setCookie) {
        // The -1 limit keeps trailing empty parts; a first part with no '=' or with a blank name
        // is rejected, so "=x" and "flag" both give null.
        String[] parts = setCookie.split(";", -1);
        int equals = parts[0].indexOf('=');
        if (equals < 0 || parts[0].substring(0, equals).trim().isEmpty()) {
            return null;
        }
        long expiresAt = Long.MAX_VALUE;
        long maxAge = -1L;
        String domain = null;
        String path = null;
        boolean secure = false;
        boolean httpOnly = false;
        for (int i = 1; i < parts.length; i++) {
            int at = parts[i].indexOf('=');
            // Attribute names are lower-cased with the US locale, so "Max-Age" and "max-age" match
            // alike; values keep their case except Domain.
            String attribute = (at < 0 ? parts[i] : parts[i].substring(0, at)).trim().toLowerCase(Locale.US);
            String attributeValue = at < 0 ? "" : parts[i].substring(at + 1).trim();
            try {
                if (attribute.equals("expires")) {
                    expiresAt = ZonedDateTime.parse(attributeValue, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
                } else if (attribute.equals("max-age")) {
                    maxAge = Math.max(0L, Long.parseLong(attributeValue));
                } else if (attribute.equals("domain") && !attributeValue.isEmpty()) {
                    // A leading dot is dropped, so "Domain=.Example.com" is stored as
                    // "example.com".
                    domain = (attributeValue.startsWith(".") ? attributeValue.substring(1) : attributeValue).toLowerCase(Locale.US);
                } else if (attribute.equals("path")) {
                    path = attributeValue;
                }
            } catch (RuntimeException e) {
                // An attribute that doesn't parse is ignored.
            }
            // Secure and HttpOnly are set by name alone, even when given with a value.
            secure |= attribute.equals("secure");
            httpOnly |= attribute.equals("httponly");
        }
        // Max-Age wins over Expires whatever their order; negative values become 0, so the cookie
        // expires at now.
        if (maxAge != -1L) {
            // The overflow check caps the expiry at Long.MAX_VALUE; now=1000 and Max-Age=60 gives
            // 61000.
            expiresAt = maxAge > (Long.MAX_VALUE - now) / 1000 ? Long.MAX_VALUE : now + maxAge * 1000;
        }
        boolean hostOnly = domain == null;
        if (hostOnly) {
            domain = url.host;
        } else if (!url.host.equals(domain) && !(url.host.endsWith("." + domain) && !url.host.matches("[0-9.]+|.*:.*"))) {
            return null;
        }
        // Without a path starting with '/', the default is the URL path up to its last slash:
        // /a/b/c gives /a/b, and /a gives /.
        if (path == null || !path.startsWith("/")) {
            int lastSlash = url.encodedPath.lastIndexOf('/');
            path = lastSlash > 0 ? url.encodedPath.substring(0, lastSlash) : "/";
        }
        return new FacebookInterface(parts[0].substring(0, equals).trim(), parts[0].substring(equals + 1).trim(), expiresAt, domain, path, secure, httpOnly, hostOnly);
    }

    public static final class CoreButton {

        /**
         * The cookies of every Set-Cookie header; values that don't parse are skipped.
         */
        public List<FacebookInterface> ClassFacebook(InterfaceResponseFeature url, BaseResponseInterface headers) {
            List<FacebookInterface> cookies = new ArrayList<>();
            for (int i = 0; i < headers.size(); i++) {
                if ("Set-Cookie".equalsIgnoreCase(headers.ReaderResponse(i))) {
                    FacebookInterface cookie = parse(System.currentTimeMillis(), url, headers.FeatureRequest(i));
                    if (cookie != null) {
                        cookies.add(cookie);
                    }
                }
            }
            // The list cannot be modified, and it is empty when no header parses.
            return Collections.unmodifiableList(cookies);
        }
    }
}
