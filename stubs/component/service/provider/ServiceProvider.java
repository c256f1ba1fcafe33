package component.service.provider;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;

/**
 * Stand-in for the in-house component module that hands out every implementation registered for
 * a service interface. Implementations are registered in
 * META-INF/services/&lt;interface name&gt; (java.util.ServiceLoader); one that cannot be loaded is
 * skipped.
 */
public class ServiceProvider {

    public static <T> Set<T> get(Class<T> service) {
        Set<T> result = new LinkedHashSet<>();
        Iterator<T> it = ServiceLoader.load(service, ServiceProvider.class.getClassLoader()).iterator();
        while (true) {
            try {
                if (!it.hasNext()) {
                    break;
                }
                result.add(it.next());
            } catch (ServiceConfigurationError e) {
                // a registered class that is not in the build
            }
        }
        return result;
    }
}
