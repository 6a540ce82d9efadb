/*
 * JUnit 4 test checking that all four plugin Manifest classes declare an identical C2D_MESSAGE
 * permission string.
 */
package com.drasalix.romanblack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void allPluginsNameTheSamePermission() {
        // NewsPlugin's value is the expected value, so any failure reports it against the
        // differing plugin's value.
        String news = com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE;
        assertEquals(news, com.drasalix.romanblack.TablePlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(news, com.drasalix.romanblack.TwitterPlugin.Manifest.permission.C2D_MESSAGE);
        assertEquals(news, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
    }
}
