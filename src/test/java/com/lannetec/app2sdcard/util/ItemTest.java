/*
 * Checks that sorting Items orders them by name regardless of case, and that comparing an Item
 * whose name is null throws IllegalArgumentException.
 */
package com.lannetec.app2sdcard.util;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ItemTest {
    static Item item(String name) {
        return new Item(null, name, null, null, null, null);
    }

    @Test
    public void sortsByNameIgnoringCaseAndRejectsNullName() {
        // A case-sensitive order would put Cherry first, so its middle place shows case is
        // ignored.
        List<Item> items = new ArrayList<>(List.of(item("banana"), item("Cherry"), item("apple")));
        Collections.sort(items);
        assertEquals("apple", items.get(0).getName());
        assertEquals("banana", items.get(1).getName());
        assertEquals("Cherry", items.get(2).getName());
        assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(item("apple")));
    }
}
