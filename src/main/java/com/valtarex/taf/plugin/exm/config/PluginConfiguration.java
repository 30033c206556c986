/*
 * Spring configuration that registers a DataUpgrader as the bean named upgradeHandlerExm.
 */
package com.valtarex.taf.plugin.exm.config;

import com.valtarex.taf.plugin.exm.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {
    /**
     * Lookups by name must use upgradeHandlerExm.
     */
    @Bean(name = "upgradeHandlerExm")
    public DataUpgrader getDataUpgrader() {
        return new DataUpgrader();
    }
}
