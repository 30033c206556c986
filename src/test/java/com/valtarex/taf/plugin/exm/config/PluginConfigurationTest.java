/*
 * Checks that the plugin's upgrade handler returns null and makes one remonitor call on the assets
 * service with the filter .*EXM.*.
 */
package com.valtarex.taf.plugin.exm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valtarex.mtp.core.generic.Host;

import org.junit.Test;

public class PluginConfigurationTest {
    @Test
    public void handlerAsksAssetsToRemonitorExm() {
        StringBuilder calls = new StringBuilder();
        assertNull(Host.run(name -> (action, params) -> {
            // If the params have no filter, get gives null and asText throws.
            calls.append(name + " " + action + " " + params.get("filter").asText());
            return null;
        }));
        assertEquals("assets remonitor .*EXM.*", calls.toString());
    }
}
