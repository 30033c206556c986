/*
 * Handles a modification callback by having the "assets" domain service run its "remonitor" action
 * with a single EXM filter. The incoming parameter is not read, and the callback produces no
 * result object.
 */
package com.valtarex.taf.plugin.exm.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataUpgrader implements OnExecuteModification {
    private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);

    @Autowired
    private DomainServiceFactory domainServiceFactory;

    /**
     * Read as a regular expression, this matches any text containing uppercase EXM, such as
     * PROD_EXM_1 but not prod_exm_1.
     */
    private static final String PROD_MAPPING_FILTER = ".*EXM.*";

    @Override
    public ObjectNode onExecuteModification(JsonNode parameter) {
        // Ask the asset service to re-monitor every asset matching the EXM filter
        final DomainService assetService = domainServiceFactory.get("assets");
        // The payload carries only the filter key.
        final ObjectNode params = JsonNodeFactory.instance.objectNode();
        params.put("filter", PROD_MAPPING_FILTER);
        // The action's return value is discarded, and any exception propagates to the caller.
        assetService.executeAction("remonitor", params);
        // Callers always receive null.
        return null;
    }
}
