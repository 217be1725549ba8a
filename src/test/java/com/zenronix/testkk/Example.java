/*
 * Runs one Dubbo application that both exports an in-process IOneService and references it by a
 * direct URL, prints the result of one lookup, then stops the application.
 */
package com.zenronix.testkk;

import com.zenronix.testkk.demo.api.IOneService;
import com.zenronix.testkk.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;

import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

// Exports IOneService as its TempServiceInfo says and calls it through Dubbo.
public class Example {
    public static void main(String[] args) {
        // This is null if IOneService lacks the annotation, and the run would then fail at
        // info.version().
        var info = IOneService.class.getAnnotation(TempServiceInfo.class);
        var service = new ServiceConfig<IOneService>();
        service.setInterface(IOneService.class);
        // A lambda fits here because IOneService has a single abstract method; it copies the
        // requested id into a new ExampleBo.
        service.setRef(id -> {
            var bo = new ExampleBo();
            bo.setId(id);
            return bo;
        });
        service.setVersion(info.version());
        service.setGroup(info.group());
        var reference = new ReferenceConfig<IOneService>();
        reference.setInterface(IOneService.class);
        // These must equal the exported service's version and group, or the reference finds no
        // matching provider.
        reference.setVersion(info.version());
        reference.setGroup(info.group());
        reference.setUrl("dubbo://127.0.0.1:20880");
        var bootstrap = DubboBootstrap.getInstance().application("testkk")
                .service(service).reference(reference).start();
        // Needs at least one argument that parses as an integer; otherwise args[0] or
        // Integer.valueOf throws before any remote call.
        System.out.println(reference.get().getExampleBoById(Integer.valueOf(args[0])));
        bootstrap.stop();
    }
}
