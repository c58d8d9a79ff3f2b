/*
 * Tests MoreListModel by parsing a two-item JSON array with Gson, which fills only fields marked
 * @Expose, and checking all six getters of each item. A second test sends one parsed item through
 * Java object serialization and expects the same values back.
 */
package com.garlero.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.GsonBuilder;
import java.io.*;
import org.junit.Test;

public class MoreListModelTest {

    private static final String JSON = "[{\"title_name\":\"Help\",\"title_tag\":\"help\",\"url\":\"u1\","
            + "\"cat_type\":\"1\",\"order_no\":\"10\",\"url_action\":\"open\"},{\"title_name\":\"About\","
            + "\"title_tag\":\"about\",\"url\":\"u2\",\"cat_type\":\"2\",\"order_no\":\"2\",\"url_action\":\"web\"}]";

    private static MoreListModel[] read() {
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                .fromJson(JSON, MoreListModel[].class);
    }

    private static void check(MoreListModel item, String values) {
        // Joining the getters with spaces turns a whole item into one string, so one assertion
        // covers every field; a null getter shows up as "null".
        assertEquals(values, String.join(" ", item.getTitleName(), item.getTitleTag(), item.getUrl(),
                item.getCatType(), item.getOrderNo(), item.getUrlAction()));
    }

    @Test
    public void readsItemsFromJson() {
        MoreListModel[] items = read();
        assertEquals(2, items.length);
        check(items[0], "Help help u1 1 10 open");
        check(items[1], "About about u2 2 2 web");
    }

    @Test
    public void passesItemThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException unless MoreListModel is Serializable,
            // which fails the test.
            out.writeObject(read()[1]);
        }
        // The try block has already closed the stream, so all written bytes are flushed before
        // they are read back.
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        check((MoreListModel) back, "About about u2 2 2 web");
    }
}
