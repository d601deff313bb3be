/*
 * Tests read a new Cps2GameList's games, checking its size and the first two entries field by
 * field, then the parent-clone rules across the whole list. The second test first maps each entry
 * by zip name, failing on a repeat, and then looks up each clone's parent in that map to check
 * that it is listed, has no parent itself and shares the clone's last value.
 */
package fr.jalnovik.cps2emu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import fr.jalnovik.emufrontend.GameEntry;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;

public class Cps2GameListTest {

    @Test
    public void readsBackAParentlessSetAndAClone() {
        ArrayList games = new Cps2GameList().games;
        // Adding or removing a set in the list changes this count.
        assertEquals(192, games.size());

        GameEntry parent = (GameEntry) games.get(0);
        assertEquals("1944: The Loop Master (US 000620)", parent.title);
        assertEquals("1944.zip", parent.zipName);
        assertNull(parent.parentZipName);
        assertEquals(1, parent.valueBeforeYear);
        assertEquals("2000", parent.year);
        assertEquals(2, parent.lastValue);

        // Index 1 is the clone of index 0: same year and last value, but its own value before
        // year, 3 against 1.
        GameEntry clone = (GameEntry) games.get(1);
        assertEquals("1944: The Loop Master (Japan 000620)", clone.title);
        assertEquals("1944j.zip", clone.zipName);
        assertEquals("1944.zip", clone.parentZipName);
        assertEquals(3, clone.valueBeforeYear);
        assertEquals("2000", clone.year);
        assertEquals(2, clone.lastValue);
    }

    // The list's comments: each zip named as a parent is its own parentless entry, so families
    // are one level deep, and a parent and its clones share the last value.
    @Test
    public void everyParentIsListedWithoutAParentAndSharesItsLastValue() {
        ArrayList games = new Cps2GameList().games;
        HashMap byZip = new HashMap();
        for (int i = 0; i < games.size(); i++) {
            GameEntry game = (GameEntry) games.get(i);
            // HashMap.put returns the earlier value for the key, so a non-null result means a zip
            // name is listed twice.
            assertNull("listed twice: " + game.zipName, byZip.put(game.zipName, game));
        }
        for (int i = 0; i < games.size(); i++) {
            GameEntry game = (GameEntry) games.get(i);
            if (game.parentZipName == null) {
                continue;
            }
            // The lookup depends on the map filled by the first loop, so the loops must run in
            // this order.
            GameEntry parent = (GameEntry) byZip.get(game.parentZipName);
            assertNotNull("parent not listed: " + game.parentZipName, parent);
            assertNull("parent has a parent: " + parent.zipName, parent.parentZipName);
            assertEquals("last value of " + game.zipName, parent.lastValue, game.lastValue);
        }
    }
}
