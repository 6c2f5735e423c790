/*
 * Checks that BundleFeatureService reads a parameter from JSON, made of a name, a value and a path
 * array of component objects. A missing name, a component without class_name, or a path element
 * that is not an object ends the parse with JSONException.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleFeatureServiceTest {
    /**
     * k turns a numeric id into a JSON key string through ResponseBundle.CoreButton.
     */
    static String k(long id) {
        return ResponseBundle.CoreButton(id);
    }

    /**
     * Builds a parameter whose name is "name" and whose value is "value", with the given path; the
     * key for ActivityResponse is left out.
     */
    static JSONObject parameter(Object path) throws JSONException {
        return new JSONObject().put(k(4979083804464531830L), "name").put(k(4979083611191003510L), "value")
                .put(k(4979082945471072630L), path);
    }

    @Test
    public void parsesTheParameterAndItsPath() throws JSONException {
        JSONObject button = new JSONObject().put("class_name", "Button").put("index", 2).put("text", "OK");
        BundleFeatureService parameter = new BundleFeatureService(parameter(new JSONArray().put(button)));

        assertEquals("name", parameter.CoreButton());
        assertEquals("value", parameter.FeatureRequest());
        // The JSON gives no such field, so ActivityResponse returns this other keyed string.
        assertEquals(k(4979083366377867638L), parameter.ActivityResponse());
        InterfaceScreenRoom component = parameter.ReaderResponse().get(0);
        assertEquals("Button", component.className);
        assertEquals(2, component.index);
        // The component JSON has no id, so the id field is -1.
        assertEquals(-1, component.id);
        assertEquals("OK", component.text);
    }

    @Test
    public void missingNameOrClassNameOrNonObjectElementAbortsTheParse() throws JSONException {
        // An empty object lacks the name key.
        assertThrows(JSONException.class, () -> new BundleFeatureService(new JSONObject()));
        assertThrows(JSONException.class, () -> new BundleFeatureService(parameter(new JSONArray().put(new JSONObject()))));
        // A number where a component object is expected also aborts the parse.
        assertThrows(JSONException.class, () -> new BundleFeatureService(parameter(new JSONArray().put(3))));
    }
}
