// Stand-in for the host platform.
package com.valtarex.mtp.core.generic;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.exm.config.PluginConfiguration;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host {
    public static ObjectNode run(DomainServiceFactory services) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(DomainServiceFactory.class, () -> services);
        context.register(PluginConfiguration.class);
        context.refresh();
        return context.getBean("upgradeHandlerExm", OnExecuteModification.class).onExecuteModification(null);
    }

    public static void main(String[] assets) {
        System.out.println(run(name -> (action, params) -> {
            for (String asset : assets) {
                if (asset.matches(params.get("filter").asText())) {
                    System.out.println(action + " " + asset);
                }
            }
            return null;
        }));
    }
}
