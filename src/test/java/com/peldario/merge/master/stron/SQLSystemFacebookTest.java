/*
 * Checks two parts of SQLSystemFacebook. One parses Set-Cookie headers into cookies saved through
 * a RoomReader jar for the request URL. The other decides from the status and Content-Length
 * whether a response promises a body. A list-backed jar records what gets saved.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SQLSystemFacebookTest {
    private final List<FacebookInterface> saved = new ArrayList<>();
    private final RoomReader jar = new RoomReader() {
        public List<FacebookInterface> CoreButton(InterfaceResponseFeature url) {
            return saved;
        }

        public void ReaderResponse(InterfaceResponseFeature url, List<FacebookInterface> cookies) {
            saved.addAll(cookies);
        }
    };
    private final InterfaceResponseFeature url = new InterfaceResponseFeature("https://www.example.com/shop/cart");

    private static String text(FacebookInterface c) {
        // Flattens a cookie to name=value, domain and path, then its flags; "expires" appears only
        // when expiresAt is not Long.MAX_VALUE.
        return c.name + "=" + c.value + " " + c.domain + c.path + (c.secure ? " secure" : "") + (c.httpOnly ? " httponly" : "")
                + (c.hostOnly ? " host" : "") + (c.expiresAt == Long.MAX_VALUE ? "" : " expires");
    }

    @Test
    public void cookiesFromResponseHeadersAreSavedThroughTheJar() {
        SQLSystemFacebook.SystemRequest(jar, url, new BaseResponseInterface("Content-Type", "text/html",
                "Set-Cookie", "id=a3f; Path=/; Secure; HttpOnly",
                "set-cookie", "lang = en ; Domain=.example.com; Max-Age=60",
                "Set-Cookie", "no-equals-sign",
                "Set-Cookie", "x=1; Domain=other.org"));
        // Header names match regardless of case. The header with no equals sign and the one for a
        // domain other than the URL's host are dropped, leaving two of four.
        assertEquals(2, saved.size());
        assertEquals("id=a3f www.example.com/ secure httponly host", text(saved.get(0)));
        // Spaces around name and value are trimmed and the leading dot of .example.com is dropped.
        // The path defaults to /shop from /shop/cart, and Max-Age makes the cookie expire.
        assertEquals("lang=en example.com/shop expires", text(saved.get(1)));
    }

    @Test
    public void noCookiesJarOrNoCookiesSaveNothing() {
        // The RoomReader.ReaderResponse jar stores nothing, and a cookie with an empty name is
        // skipped.
        SQLSystemFacebook.SystemRequest(RoomReader.ReaderResponse, url, new BaseResponseInterface("Set-Cookie", "a=b"));
        SQLSystemFacebook.SystemRequest(jar, url, new BaseResponseInterface("Set-Cookie", "=b"));
        assertTrue(saved.isEmpty());
        assertTrue(RoomReader.ReaderResponse.CoreButton(url).isEmpty());
    }

    @Test
    public void bodyIsPromisedUnlessNoContentOrNotModifiedWithoutLength() {
        BuildButtonButton.Request get = new BuildButtonButton.Request("GET");
        assertTrue(SQLSystemFacebook.ReaderResponse(new BuildButtonButton(get, 200, new BaseResponseInterface())));
        assertFalse(SQLSystemFacebook.ReaderResponse(new BuildButtonButton(get, 204, new BaseResponseInterface())));
        // A 304 whose Content-Length is not a number counts as having no body.
        assertFalse(SQLSystemFacebook.ReaderResponse(new BuildButtonButton(get, 304, new BaseResponseInterface("Content-Length", "x"))));
        // A numeric Content-Length promises a body even for status 100.
        assertTrue(SQLSystemFacebook.ReaderResponse(new BuildButtonButton(get, 100, new BaseResponseInterface("content-length", "5"))));
    }
}
